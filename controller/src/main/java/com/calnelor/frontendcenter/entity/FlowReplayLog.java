/*
 * Plain record of id, flowInstanceId and replayResult; Lombok generates accessors, field-wise
 * equals and both constructors.
 */
package com.calnelor.frontendcenter.entity;

import lombok.*;

/**
 * <p>
 * flow_replay_log 实体
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FlowReplayLog {
    private Long id;
    private Long flowInstanceId;
    private String replayResult;
}
