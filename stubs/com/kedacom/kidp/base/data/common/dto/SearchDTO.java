// Stand-in for a framework that no registry serves.
package com.kedacom.kidp.base.data.common.dto;

/**
 * Base of search objects.
 */
public class SearchDTO {
}
