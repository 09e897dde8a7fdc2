/*
 * MyBatis-Plus mapper for user_habits rows: inherited BaseMapper CRUD plus one provider-built
 * select.
 */
package com.calnelor.frontendcenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.frontendcenter.entity.UserHabits;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * user_habits Mapper 接口
 * </p>
 *
 */

public interface UserHabitsMapper extends BaseMapper<UserHabits> {
  
    /**
     * MybatisSQLTemplate.querys generates the SQL from params, and rows are returned as untyped
     * maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
