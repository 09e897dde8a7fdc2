/*
 * Service contract for UltramanSysBoUserSetting records: MyBatis-Plus CRUD through IService, plus
 * one map-parameter query.
 */
package com.calnelor.frontendcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendcenter.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * ultraman_sys_bo_user_setting  服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Results are raw row maps.
     */
    List<Map> querys(Map<String, Object> params);
}
