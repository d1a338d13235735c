// Stand-in: no registry serves this framework.
package com.kedacom.kidp.base.data.common.service.impl;

import java.util.List;

import com.kedacom.kidp.base.data.common.query.AnnotatedSpecificationQuerySupport;
import com.kedacom.kidp.base.data.common.repository.BaseJpaRepository;
import com.kedacom.kidp.base.data.common.service.BaseService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * BaseService on the repository of T.
 */
public abstract class BaseServiceImpl<T> implements BaseService<T> {

    @Autowired
    private BaseJpaRepository<T> repository;

    @Override
    public T save(T entity) {
        return repository.save(entity);
    }

    @Override
    public List<T> findAll(AnnotatedSpecificationQuerySupport<T> query) {
        return repository.findAll(query.toSpecification());
    }
}
