/*
 * MyBatis-Plus mapper for ultraman_sys_bo_user_setting rows: BaseMapper gives CRUD, and querys
 * adds a select generated at runtime.
 */
package com.calnelor.frontendcenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.frontendcenter.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * ultraman_sys_bo_user_setting Mapper 接口
 * </p>
 *
 */

public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
  
    /**
     * MybatisSQLTemplate.querys turns the params map into SQL, and results come back as one
     * untyped Map per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
