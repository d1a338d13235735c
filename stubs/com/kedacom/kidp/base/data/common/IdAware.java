// Stand-in for a framework that no registry serves.
package com.kedacom.kidp.base.data.common;

/**
 * Marks an object that carries an id of type ID.
 */
public interface IdAware<ID> {
}
