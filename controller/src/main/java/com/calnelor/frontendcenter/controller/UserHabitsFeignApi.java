/*
 * Reaches user habit records on the frontend-center service through OpenFeign, mapping each Java
 * call to one GET, POST or DELETE request and wrapping the reply in R.
 */
package com.calnelor.frontendcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontendcenter.entity.UserHabits;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "frontend-center")
public interface UserHabitsFeignApi {
    /**
     * getById(3L) sends GET /userHabits/get/3. A non-success status is raised by Feign's default
     * error decoder as a FeignException rather than returned as an R.
     */
    @GetMapping("/userHabits/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/userHabits/add")
    R save(@RequestBody UserHabits entity);

    @PostMapping("/userHabits/update")
    R updateById(@RequestBody UserHabits entity);

    @DeleteMapping("/userHabits/del/{id}")
    R removeById(@PathVariable Long id);
}
