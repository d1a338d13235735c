/*
 * Service contract for Test, adding nothing to BaseService's operations.
 */
package com.mycompany.myapp.kiaf.service;

import com.kedacom.kidp.base.data.common.service.BaseService;
import com.mycompany.myapp.kiaf.entity.Test;

public interface TestService extends BaseService<Test> {
}
