/*
 * Service contract for FlowReplayLog records: MyBatis-Plus CRUD from IService, plus a
 * map-parameter query.
 */
package com.calnelor.frontendcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendcenter.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * flow_replay_log  服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Results are untyped row maps.
     */
    List<Map> querys(Map<String, Object> params);
}
