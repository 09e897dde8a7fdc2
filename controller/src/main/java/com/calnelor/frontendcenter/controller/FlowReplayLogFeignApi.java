/*
 * Gives remote create, read, update and delete of flow replay log records on the frontend-center
 * service. OpenFeign builds the proxy, and every method returns the result wrapper R rather than
 * the entity itself.
 */
package com.calnelor.frontendcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontendcenter.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "frontend-center")
public interface FlowReplayLogFeignApi {
    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both use POST and differ only by path, so the whole entity travels as the
     * request body in each.
     */
    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog entity);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog entity);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
