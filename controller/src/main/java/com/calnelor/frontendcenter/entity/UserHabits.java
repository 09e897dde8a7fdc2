/*
 * Plain record of id, userId and habit; Lombok generates accessors, field-wise equals and both
 * constructors.
 */
package com.calnelor.frontendcenter.entity;

import lombok.*;

/**
 * <p>
 * user_habits 实体
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserHabits {
    private Long id;
    private Long userId;
    private String habit;
}
