/*
 * Serves the five FeignApi interfaces: each nested @RestController implements one of them and
 * forwards every call to the matching MyBatis-Plus service, wrapping the service's answer in R.ok.
 * The outer class only groups them and is not itself a bean. Because R.ok always carries the
 * success code, a caller learns of a missing row or a write that affected nothing only from the
 * data: null from getById, or false from save, updateById or removeById. Exceptions thrown by a
 * service are not caught here and leave the controller as they are.
 */
package com.calnelor.frontendcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontendcenter.entity.*;
import com.calnelor.frontendcenter.service.*;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 各 *FeignApi 的服务端
 * </p>
 *
 */
public class FeignApiControllers {

    @RestController
    public static class UserHabitsFeignController implements UserHabitsFeignApi {

        /**
         * Filled by type; if several beans implemented the interface, the field name would be used
         * to choose among them.
         */
        @Autowired
        private IUserHabitsService userHabitsServiceImpl;

        /**
         * getById reads a single row by primary key through the service's mapper.
         */
        public R getById(Long id) {
            return R.ok(userHabitsServiceImpl.getById(id));
        }

        /**
         * save inserts through the mapper and yields true only when at least one row was affected;
         * a duplicate key comes out as an exception, not as false.
         */
        public R save(UserHabits entity) {
            return R.ok(userHabitsServiceImpl.save(entity));
        }

        /**
         * updateById matches the row on the entity's id. Under the default MyBatis-Plus field
         * strategy, null fields are left out of the SET clause, so they keep their stored values.
         */
        public R updateById(UserHabits entity) {
            return R.ok(userHabitsServiceImpl.updateById(entity));
        }

        public R removeById(Long id) {
            return R.ok(userHabitsServiceImpl.removeById(id));
        }
    }

    @RestController
    public static class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

        @Autowired
        private IFlowInstanceLogService flowInstanceLogServiceImpl;

        public R getById(Long id) {
            return R.ok(flowInstanceLogServiceImpl.getById(id));
        }

        public R save(FlowInstanceLog entity) {
            return R.ok(flowInstanceLogServiceImpl.save(entity));
        }

        public R updateById(FlowInstanceLog entity) {
            return R.ok(flowInstanceLogServiceImpl.updateById(entity));
        }

        public R removeById(Long id) {
            return R.ok(flowInstanceLogServiceImpl.removeById(id));
        }
    }

    @RestController
    public static class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

        @Autowired
        private IFlowReplayLogService flowReplayLogServiceImpl;

        public R getById(Long id) {
            return R.ok(flowReplayLogServiceImpl.getById(id));
        }

        public R save(FlowReplayLog entity) {
            return R.ok(flowReplayLogServiceImpl.save(entity));
        }

        public R updateById(FlowReplayLog entity) {
            return R.ok(flowReplayLogServiceImpl.updateById(entity));
        }

        public R removeById(Long id) {
            return R.ok(flowReplayLogServiceImpl.removeById(id));
        }
    }

    @RestController
    public static class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

        @Autowired
        private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

        public R getById(Long id) {
            return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
        }

        public R save(OqsengineSdkOmAuditLog entity) {
            return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(entity));
        }

        public R updateById(OqsengineSdkOmAuditLog entity) {
            return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(entity));
        }

        public R removeById(Long id) {
            return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
        }
    }

    @RestController
    public static class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

        @Autowired
        private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

        public R getById(Long id) {
            return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
        }

        public R save(UltramanSysBoUserSetting entity) {
            return R.ok(ultramanSysBoUserSettingServiceImpl.save(entity));
        }

        public R updateById(UltramanSysBoUserSetting entity) {
            return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(entity));
        }

        public R removeById(Long id) {
            return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
        }
    }
}
