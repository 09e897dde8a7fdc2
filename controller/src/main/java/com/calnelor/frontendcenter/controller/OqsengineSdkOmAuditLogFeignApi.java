/*
 * Gives callers HTTP access to audit log records held by the frontend-center service, with one
 * method per endpoint under /oqsengineSdkOmAuditLog. OpenFeign implements the interface at
 * runtime.
 */
package com.calnelor.frontendcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontendcenter.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "frontend-center")
public interface OqsengineSdkOmAuditLogFeignApi {
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog entity);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    /**
     * Deletion goes out as an HTTP DELETE with the id in the path and no body, and the outcome
     * comes back only inside R. A non-success status is raised by Feign's default error decoder as
     * a FeignException.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
