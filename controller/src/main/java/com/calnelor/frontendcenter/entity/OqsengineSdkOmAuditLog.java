/*
 * Plain record of id, operator and operation; Lombok generates accessors, field-wise equals and
 * hashCode, toString and both constructors.
 */
package com.calnelor.frontendcenter.entity;

import lombok.*;

/**
 * <p>
 * oqsengine_sdk_om_audit_log 实体
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String operator;
    private String operation;
}
