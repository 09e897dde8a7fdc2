// Stand-in for the calnelor runtime library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        private String operator; // eq, ne, gt, ge, lt, le, like
        private Object value;
    }
}
