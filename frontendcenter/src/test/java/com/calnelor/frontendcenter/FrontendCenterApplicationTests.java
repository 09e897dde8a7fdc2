/*
 * Boots the whole service on port 18080 and tests the user habits REST endpoints through MockMvc
 * and all five Feign clients over real HTTP. Simple discovery maps the service name
 * frontend-center to that same port, so Feign calls come back into this application's own
 * controllers. @Transactional rolls back what each test writes on its own thread, which is also
 * where MockMvc requests run. Feign requests are served on server threads outside that
 * transaction, so each Feign test deletes its row itself.
 */
package com.calnelor.frontendcenter;

import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.util.ReflectionTestUtils.invokeMethod;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.frontendcenter.controller.*;
import com.calnelor.frontendcenter.entity.*;
import com.calnelor.frontendcenter.service.IUserHabitsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.web.servlet.*;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * DEFINED_PORT makes the server listen on server.port, which has to match the discovery uri for
 * the Feign calls to reach it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.main.allow-bean-definition-overriding=true",
        "spring.cloud.discovery.client.simple.instances.frontend-center[0].uri=http://localhost:18080"})
@AutoConfigureMockMvc
@EnableFeignClients
@Transactional
class FrontendCenterApplicationTests {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private IUserHabitsService userHabitsServiceImpl;

    // Row with id 1, userId 9 and habit "a". JUnit builds a new test instance for each test by
    // default, so every test gets its own copy.
    private final UserHabits stored = new UserHabits(1L, 9L, "a");

    private ResultActions send(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mockMvc.perform(request.contentType("application/json").content(objectMapper.writeValueAsString(body)));
    }

    // ids are Integer, not Long, because JsonPath reads small JSON numbers as Integer, and List
    // equality would fail on 1L against 1. Passing no ids expects an empty result.
    private void assertQuery(String column, String operator, Object value, Integer... ids) throws Exception {
        Map<String, Object> condition = Map.of("column", column, "operator", operator, "value", value);
        send(post("/userhabitss/query"), Map.of("conditions", List.of(condition)))
                .andExpect(jsonPath("$.data[*].id", equalTo(List.of(ids))));
    }

    @Test
    void page() throws Exception {
        userHabitsServiceImpl.saveBatch(List.of(stored, new UserHabits(2L, 8L, "b"), new UserHabits(3L, 9L, "c")));
        // Of the three rows, userId 9 matches ids 1 and 3, so the total is 2, and page 2 of size 1
        // is expected to hold id 3.
        mockMvc.perform(get("/userhabitss?current=2&size=1&userId=9")).andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[0].id").value(3));
    }

    @Test
    void getById() throws Exception {
        userHabitsServiceImpl.save(stored);
        mockMvc.perform(get("/userhabitss/1")).andExpect(jsonPath("$.data.habit").value("a"));
    }

    @Test
    void postStores() throws Exception {
        send(post("/userhabitss"), stored);
        assertEquals(stored, userHabitsServiceImpl.getById(1L));
    }

    @Test
    void putChanges() throws Exception {
        userHabitsServiceImpl.save(stored);
        // The null id in the body is replaced by the 1 in the path, and both other fields are
        // expected to change.
        send(put("/userhabitss/1"), new UserHabits(null, 8L, "b"));
        assertEquals(new UserHabits(1L, 8L, "b"), userHabitsServiceImpl.getById(1L));
    }

    @Test
    void patchChangesOnlyTheFieldsSent() throws Exception {
        userHabitsServiceImpl.save(stored);
        // Only habit is sent, so userId must keep its stored 9, unlike in the PUT test.
        send(patch("/userhabitss/1"), Map.of("habit", "b"));
        assertEquals(new UserHabits(1L, 9L, "b"), userHabitsServiceImpl.getById(1L));
    }

    @Test
    void deleteRemoves() throws Exception {
        userHabitsServiceImpl.save(stored);
        mockMvc.perform(delete("/userhabitss/1"));
        assertNull(userHabitsServiceImpl.getById(1L));
    }

    @Test
    void queryRules() throws Exception {
        userHabitsServiceImpl.saveBatch(List.of(new UserHabits(1L, 1L, "swim"), new UserHabits(2L, 2L, "swimming"),
                new UserHabits(3L, 3L, "run")));
        // eq 2 matches only id 2, and ge 2 matches ids 2 and 3. like wraps the value in wildcards,
        // so swim matches swim and swimming but not run.
        assertQuery("user_id", "eq", 2, 2);
        assertQuery("user_id", "ge", 2, 2, 3);
        assertQuery("habit", "like", "swim", 1, 2);
        // This value must match nothing, because it is bound as a parameter and compared as
        // literal text.
        assertQuery("habit", "eq", "run' OR '1'='1");
        // A column that is not a plain identifier, and an operator outside the accepted set, must
        // each fail the request; MockMvc rethrows the unhandled server exception, which
        // assertThrows catches.
        assertThrows(Exception.class, () -> assertQuery("1=1 OR id", "eq", 1));
        assertThrows(Exception.class, () -> assertQuery("id", "in", 1));
    }

    // invokeMethod calls by name, so one helper serves five client types whose methods take
    // different entity types. The data from getById arrives as a decoded JSON map, so it is
    // converted to the entity class before the comparison.
    private void addGetUpdateDelete(Object client, Object added, Object changed) {
        assertEquals(true, data(invokeMethod(client, "save", added)));
        assertEquals(true, data(invokeMethod(client, "updateById", changed)));
        assertEquals(changed, objectMapper.convertValue(data(invokeMethod(client, "getById", 1L)), added.getClass()));
        assertEquals(true, data(invokeMethod(client, "removeById", 1L)));
        assertNull(data(invokeMethod(client, "getById", 1L)));
    }

    private Object data(R r) {
        // R.ok sets code 0 for success; any other code fails the test before the data is read.
        assertEquals(0, r.getCode());
        return r.getData();
    }

    @Test
    void userHabitsFeignApi(@Autowired UserHabitsFeignApi client) {
        addGetUpdateDelete(client, new UserHabits(1L, 7L, "a"), new UserHabits(1L, 7L, "b"));
    }

    @Test
    void flowInstanceLogFeignApi(@Autowired FlowInstanceLogFeignApi client) {
        addGetUpdateDelete(client, new FlowInstanceLog(1L, 7L, "a"), new FlowInstanceLog(1L, 7L, "b"));
    }

    @Test
    void flowReplayLogFeignApi(@Autowired FlowReplayLogFeignApi client) {
        addGetUpdateDelete(client, new FlowReplayLog(1L, 7L, "a"), new FlowReplayLog(1L, 7L, "b"));
    }

    @Test
    void oqsengineSdkOmAuditLogFeignApi(@Autowired OqsengineSdkOmAuditLogFeignApi client) {
        addGetUpdateDelete(client, new OqsengineSdkOmAuditLog(1L, "a", "b"), new OqsengineSdkOmAuditLog(1L, "a", "c"));
    }

    @Test
    void ultramanSysBoUserSettingFeignApi(@Autowired UltramanSysBoUserSettingFeignApi client) {
        addGetUpdateDelete(client, new UltramanSysBoUserSetting(1L, 7L, "a"),
                new UltramanSysBoUserSetting(1L, 7L, "b"));
    }
}
