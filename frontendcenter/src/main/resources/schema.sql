CREATE TABLE user_habits (id BIGINT PRIMARY KEY, user_id BIGINT, habit VARCHAR);
CREATE TABLE flow_instance_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, message VARCHAR);
CREATE TABLE flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, replay_result VARCHAR);
CREATE TABLE oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operator VARCHAR, operation VARCHAR);
CREATE TABLE ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting VARCHAR);
