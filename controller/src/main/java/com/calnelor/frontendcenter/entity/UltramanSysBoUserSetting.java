/*
 * Plain record of id, userId and setting; Lombok generates accessors, field-wise equals and
 * hashCode, toString and both constructors.
 */
package com.calnelor.frontendcenter.entity;

import lombok.*;

/**
 * <p>
 * ultraman_sys_bo_user_setting 实体
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UltramanSysBoUserSetting {
    private Long id;
    private Long userId;
    private String setting;
}
