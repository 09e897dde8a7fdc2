/*
 * Service contract for OqsengineSdkOmAuditLog records: IService supplies CRUD, and querys adds a
 * lookup driven by a map.
 */
package com.calnelor.frontendcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendcenter.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * oqsengine_sdk_om_audit_log  服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Each row comes back as a map.
     */
    List<Map> querys(Map<String, Object> params);
}
