// Stand-in: no registry serves this framework.
package com.kedacom.kidp.base.data.common.query;

import javax.persistence.criteria.Predicate;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.data.jpa.domain.Specification;

/**
 * A query object whose own fields, where set, must equal the attributes of T of the same name.
 */
public interface AnnotatedSpecificationQuerySupport<T> {

    default Specification<T> toSpecification() {
        BeanWrapper bean = new BeanWrapperImpl(this);
        return (root, query, builder) -> builder.and(Arrays.stream(getClass().getDeclaredFields())
                .map(Field::getName)
                .filter(name -> bean.getPropertyValue(name) != null)
                .map(name -> builder.equal(root.get(name), bean.getPropertyValue(name)))
                .toArray(Predicate[]::new));
    }
}
