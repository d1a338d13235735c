// Stand-in: no registry serves this framework.
package com.kedacom.kidp.base.data.common;

/**
 * Marks an object that carries an id of type ID.
 */
public interface IdAware<ID> {
}
