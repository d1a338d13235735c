/*
 * Carries a Test's id and testcol between layers. Its Lombok-made equals and hashCode compare just
 * these two fields, and a null field compares equal only to null.
 */
package com.mycompany.myapp.kiaf.vo;

import com.kedacom.kidp.base.data.common.IdAware;
import com.kedacom.kidp.base.data.common.query.AnnotatedSpecificationQuerySupport;
import com.mycompany.myapp.kiaf.entity.Test;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Test VO
 */
@EqualsAndHashCode
@ToString
@Data
public class TestVO implements IdAware<Long>, AnnotatedSpecificationQuerySupport<Test> {
    private Long id;

    private String testcol;
}
