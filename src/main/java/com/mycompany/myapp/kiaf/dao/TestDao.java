/*
 * Declares the data access interface for Test entities, adding nothing to BaseJpaRepository.
 */
package com.mycompany.myapp.kiaf.dao;

import com.kedacom.kidp.base.data.common.repository.BaseJpaRepository;
import com.mycompany.myapp.kiaf.entity.Test;

public interface TestDao extends BaseJpaRepository<Test>{
}
