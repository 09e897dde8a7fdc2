/*
 * Service contract for FlowInstanceLog records: IService gives MyBatis-Plus CRUD, and querys adds
 * a map-driven lookup.
 */
package com.calnelor.frontendcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendcenter.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * flow_instance_log  服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Rows come back as raw maps.
     */
    List<Map> querys(Map<String, Object> params);
}
