/*
 * Starts a Spring Boot client with Feign enabled and, once the context is up, takes one record
 * through its life cycle on each of five Feign clients. The CommandLineRunner bean gets the five
 * clients by injection and calls walk once per client, passing that client's save, getById,
 * updateById and removeById as functions. walk prints the five R answers in this order: save, get,
 * update, a second get that shows the change, then delete. The added and changed objects carry the
 * same id, so the update and the second get reach the row that the save created.
 */
package com.calnelor.frontendcenter;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontendcenter.controller.*;
import com.calnelor.frontendcenter.entity.*;

import java.util.function.Function;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Through each client: add, get, update, get and delete one record, printing each answer.
 */
@SpringBootApplication
@EnableFeignClients
public class FeignExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(FeignExampleApplication.class, args);
    }

    @Bean
    public CommandLineRunner run(UserHabitsFeignApi habits, FlowInstanceLogFeignApi instanceLogs,
            FlowReplayLogFeignApi replayLogs, OqsengineSdkOmAuditLogFeignApi auditLogs,
            UltramanSysBoUserSettingFeignApi settings) {
        // The id is read once, when the bean is built, so every client in one run uses the same
        // key, and a later run gets a larger one.
        long id = System.currentTimeMillis();
        return args -> {
            walk(id, new UserHabits(id, 7L, "reading"), new UserHabits(id, 7L, "running"),
                    habits::save, habits::getById, habits::updateById, habits::removeById);
            walk(id, new FlowInstanceLog(id, 1L, "started"), new FlowInstanceLog(id, 1L, "finished"),
                    instanceLogs::save, instanceLogs::getById, instanceLogs::updateById, instanceLogs::removeById);
            walk(id, new FlowReplayLog(id, 1L, "queued"), new FlowReplayLog(id, 1L, "replayed"),
                    replayLogs::save, replayLogs::getById, replayLogs::updateById, replayLogs::removeById);
            walk(id, new OqsengineSdkOmAuditLog(id, "admin", "add"), new OqsengineSdkOmAuditLog(id, "admin", "edit"),
                    auditLogs::save, auditLogs::getById, auditLogs::updateById, auditLogs::removeById);
            walk(id, new UltramanSysBoUserSetting(id, 7L, "dark"), new UltramanSysBoUserSetting(id, 7L, "light"),
                    settings::save, settings::getById, settings::updateById, settings::removeById);
        };
    }

    private static <T> void walk(Long id, T added, T changed, Function<T, R> save, Function<Long, R> get,
            Function<T, R> update, Function<Long, R> remove) {
        // Operands of + are evaluated left to right, so the calls run in the printed order.
        // Nothing prints until all five return, and an exception from any call skips the later
        // calls and the print.
        System.out.println(save.apply(added) + "\n" + get.apply(id) + "\n" + update.apply(changed) + "\n"
                + get.apply(id) + "\n" + remove.apply(id));
    }
}
