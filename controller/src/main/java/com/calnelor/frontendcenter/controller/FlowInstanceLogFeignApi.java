/*
 * Calls the service registered as frontend-center over HTTP to read, create, update and delete
 * flow instance log records keyed by a Long id. Spring Cloud OpenFeign generates the
 * implementation from these annotated methods.
 */
package com.calnelor.frontendcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontendcenter.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "frontend-center")
public interface FlowInstanceLogFeignApi {
    /**
     * The id fills the {id} segment, so getById(7L) requests /flowInstanceLog/get/7. The raw R
     * leaves the payload type unchecked, so callers cast its data themselves.
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog entity);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);
}
