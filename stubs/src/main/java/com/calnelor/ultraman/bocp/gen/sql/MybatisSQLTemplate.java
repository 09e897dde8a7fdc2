// Stand-in for the calnelor runtime library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {
    private static final Map<String, String> OPERATORS = Map.of("eq", " = %s", "ne", " <> %s", "gt", " > %s",
            "ge", " >= %s", "lt", " < %s", "le", " <= %s", "like", " LIKE CONCAT('%%', %s, '%%')");

    // The conditions are ANDed; every value stays a bound parameter.
    public String querys(Map<String, Object> params) {
        String sql = "SELECT * FROM " + params.get("tableName");
        List<ConditionQueryRequest.Condition> conditions =
                ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            String column = String.valueOf(conditions.get(i).getColumn());
            String operator = OPERATORS.get(String.valueOf(conditions.get(i).getOperator()));
            if (operator == null || !column.matches("[A-Za-z_]\\w*")) {
                throw new IllegalArgumentException("Refused condition on " + column);
            }
            sql += (i == 0 ? " WHERE " : " AND ") + column
                    + String.format(operator, "#{request.conditions[" + i + "].value}");
        }
        return sql;
    }
}
