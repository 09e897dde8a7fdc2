/*
 * Boots the frontend-center service. @MapperScan registers the mapper interfaces in the mapper
 * package, and the interceptor bean adds MyBatis-Plus pagination, which turns a Page argument into
 * a limited query plus a count.
 */
package com.calnelor.frontendcenter;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * frontend-center 启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.frontendcenter.mapper")
public class FrontendCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(FrontendCenterApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, MyBatis-Plus page queries ignore the page limits and
        // report no total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
