/*
 * Carries search input for Test: the paging or search fields inherited from SearchDTO plus an id
 * and testcol filter, typed to Test as the query target. callSuper = false means equals and
 * hashCode compare only id and testcol.
 */
package com.mycompany.myapp.kiaf.vo;

import com.kedacom.kidp.base.data.common.IdAware;
import com.kedacom.kidp.base.data.common.dto.SearchDTO;
import com.kedacom.kidp.base.data.common.query.AnnotatedSpecificationQuerySupport;
import com.mycompany.myapp.kiaf.entity.Test;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Test 查询VO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class TestSearchVO extends SearchDTO implements IdAware<Long>, AnnotatedSpecificationQuerySupport<Test> {
    /**
     * Lombok's getId and setId come from this field.
     */
    private Long id;

    private String testcol;
}
