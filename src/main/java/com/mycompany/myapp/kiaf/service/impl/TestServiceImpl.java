package com.mycompany.myapp.kiaf.service.impl;

import com.kedacom.kidp.base.data.common.service.impl.BaseServiceImpl;
import com.mycompany.myapp.kiaf.entity.Test;
import com.mycompany.myapp.kiaf.service.TestService;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Test Service 实现类
 */
@Service
@Transactional
public class TestServiceImpl extends BaseServiceImpl<Test> implements TestService {
}
