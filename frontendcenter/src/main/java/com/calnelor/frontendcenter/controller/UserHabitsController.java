/*
 * Exposes REST endpoints under /userhabitss for user_habits records, each handler delegating to
 * the injected IUserHabitsService and wrapping its return value with XfR.ok. Listing, lookup,
 * create, full update, partial update and delete map onto the service's MyBatis-Plus CRUD methods.
 * The /query endpoint packages a condition request with the table name and hands it to the
 * service's querys method.
 */
package com.calnelor.frontendcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.frontendcenter.entity.UserHabits;
import com.calnelor.frontendcenter.service.IUserHabitsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * user_habits 前端控制器
 * </p>
 *
 */
@RestController
public class UserHabitsController {

    @Autowired
    private IUserHabitsService userHabitsServiceImpl;

    @GetMapping("/userhabitss")
    public XfR getUserHabitss(XfPage page, UserHabits userHabits) {
        // Wrappers.query uses the bound UserHabits as the condition, so its non-null fields become
        // equality filters and an empty query string filters nothing.
        return XfR.ok(userHabitsServiceImpl.page(page, Wrappers.query(userHabits)));
    }

    @GetMapping("/userhabitss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(userHabitsServiceImpl.getById(id));
    }

    @PostMapping("/userhabitss")
    public XfR save(@RequestBody UserHabits userHabits) {
        return XfR.ok(userHabitsServiceImpl.save(userHabits));
    }

    @PutMapping("/userhabitss/{id}")
    public XfR putUpdate(@RequestBody UserHabits userHabits, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so updateById always targets the record
        // named in the URL.
        userHabits.setId(id);
        return XfR.ok(userHabitsServiceImpl.updateById(userHabits));
    }

     @PatchMapping("/userhabitss/{id}")
     public XfR patchUpdate(@RequestBody UserHabits userHabits, @PathVariable Long id) {
        UserHabits upuserHabits = userHabitsServiceImpl.getById(id);
        if(upuserHabits != null){
            // Copies the body's properties onto the stored record, and the returned object is what
            // gets saved.
            upuserHabits = ObjectCopyUtils.copyProperties(userHabits,upuserHabits,true);
        }
        // A missing id short-circuits to false without calling updateById.
        return XfR.ok(upuserHabits != null && userHabitsServiceImpl.updateById(upuserHabits));
     }

    @DeleteMapping("/userhabitss/{id}")
    public XfR removeById(@PathVariable Long id) {
          return XfR.ok(userHabitsServiceImpl.removeById(id));
    }

   @PostMapping("/userhabitss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name and the condition travel together in one map under the keys tableName and
        // request, the shape the querys call receives.
        params.put("tableName", "user_habits");
        params.put("request", condition);
        return XfR.ok(userHabitsServiceImpl.querys(params));
    }

}
