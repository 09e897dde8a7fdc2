/*
 * Service contract for UserHabits records: IService CRUD plus a map-driven query.
 */
package com.calnelor.frontendcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.frontendcenter.entity.UserHabits;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * user_habits  服务类
 * </p>
 *
 */
public interface IUserHabitsService extends IService<UserHabits> {
    /**
     * UserHabitsController calls this with tableName and request keys.
     */
    List<Map> querys(Map<String, Object> params);
}
