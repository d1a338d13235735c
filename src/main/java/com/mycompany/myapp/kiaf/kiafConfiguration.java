package com.mycompany.myapp.kiaf;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * @description KIAF 组件配置类
 */
@Configuration
@ComponentScan
@EnableJpaAuditing
@EnableJpaRepositories
@EntityScan
public class kiafConfiguration {
}
