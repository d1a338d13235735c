// Stand-in: no registry serves this framework.
package com.kedacom.kidp.base.data.common.dto;

/**
 * Base of search objects.
 */
public class SearchDTO {
}
