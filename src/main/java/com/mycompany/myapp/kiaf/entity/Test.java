/*
 * Maps the Test entity to the "test" table, adding one string column to what BaseEntity provides.
 * AuditingEntityListener lets Spring Data auditing, which kiafConfiguration turns on, fill any
 * audit fields on save.
 */
package com.mycompany.myapp.kiaf.entity;

import com.kedacom.kidp.base.data.common.entity.BaseEntity;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Table;

import lombok.Data;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Test 实体类
 */
@Entity
@Table(name = "test")
@EntityListeners(AuditingEntityListener.class)
@Data
public class Test extends BaseEntity {

    /**
     * Maps testcol as a plain column.
     */
    @Basic
    private String testcol;

}
