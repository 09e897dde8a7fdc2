/*
 * MyBatis-Plus mapper for oqsengine_sdk_om_audit_log rows: standard CRUD is inherited from
 * BaseMapper, plus one select built at runtime.
 */
package com.calnelor.frontendcenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.frontendcenter.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * oqsengine_sdk_om_audit_log Mapper 接口
 * </p>
 *
 */

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
  
    /**
     * MyBatis passes params to MybatisSQLTemplate.querys to obtain the SELECT text, and each
     * result row is a plain Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
