// Stand-in: no registry serves this framework.
package com.kedacom.kidp.base.data.common.service;

import java.util.List;

import com.kedacom.kidp.base.data.common.query.AnnotatedSpecificationQuerySupport;

/**
 * Saves and searches entities of type T.
 */
public interface BaseService<T> {

    T save(T entity);

    List<T> findAll(AnnotatedSpecificationQuerySupport<T> query);
}
