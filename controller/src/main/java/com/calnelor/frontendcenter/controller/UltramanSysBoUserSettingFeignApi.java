/*
 * Proxies user setting records on the frontend-center service through four HTTP endpoints. The
 * client is bound by that service name, so the target host comes from configuration or discovery
 * rather than from this interface.
 */
package com.calnelor.frontendcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontendcenter.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "frontend-center")
public interface UltramanSysBoUserSettingFeignApi {
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The configured encoder serializes the entity as the request body, sending all of its fields
     * as they stand.
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting entity);

    /**
     * No id appears in this path, so the record to change can only be identified from fields
     * inside the body.
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting entity);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
