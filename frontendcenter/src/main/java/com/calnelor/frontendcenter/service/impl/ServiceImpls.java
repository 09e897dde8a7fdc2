/*
 * Provides the five service beans. Each nested @Service extends MyBatis-Plus ServiceImpl with one
 * mapper type and one entity type, which supplies getById, save, saveBatch, updateById and
 * removeById on top of the injected baseMapper, and each implements its service interface. The
 * only method added, querys, passes the parameter map unchanged to the mapper's querys and returns
 * its rows as maps, so no entity mapping happens on that path. The outer class only groups them
 * and is not a bean.
 */
package com.calnelor.frontendcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.frontendcenter.entity.*;
import com.calnelor.frontendcenter.mapper.*;
import com.calnelor.frontendcenter.service.*;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 各服务实现类
 * </p>
 *
 */
public class ServiceImpls {

    @Service
    public static class UserHabitsServiceImpl extends ServiceImpl<UserHabitsMapper, UserHabits> implements IUserHabitsService {

        /**
         * No checks or defaults are applied here; every key that the mapper's SQL reads must
         * already be in params.
         */
        public List<Map> querys(Map<String, Object> params) {
            return baseMapper.querys(params);
        }
    }

    @Service
    public static class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

        public List<Map> querys(Map<String, Object> params) {
            return baseMapper.querys(params);
        }
    }

    @Service
    public static class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

        public List<Map> querys(Map<String, Object> params) {
            return baseMapper.querys(params);
        }
    }

    @Service
    public static class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

        public List<Map> querys(Map<String, Object> params) {
            return baseMapper.querys(params);
        }
    }

    @Service
    public static class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

        public List<Map> querys(Map<String, Object> params) {
            return baseMapper.querys(params);
        }
    }
}
