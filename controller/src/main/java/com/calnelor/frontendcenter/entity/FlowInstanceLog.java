/*
 * Plain record of id, flowInstanceId and message; Lombok generates accessors, field-wise equals
 * and both constructors.
 */
package com.calnelor.frontendcenter.entity;

import lombok.*;

/**
 * <p>
 * flow_instance_log 实体
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FlowInstanceLog {
    private Long id;
    private Long flowInstanceId;
    private String message;
}
