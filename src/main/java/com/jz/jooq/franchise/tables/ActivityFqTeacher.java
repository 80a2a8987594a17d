/*
 * Describes the activity_fq_teacher table for jOOQ queries: one row per teacher_id, which is the
 * primary key, with an optional remark and a BIGINT create_time.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTeacherRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ActivityFqTeacher extends TableImpl<ActivityFqTeacherRecord> {

	private static final long serialVersionUID = 1765111950;

	/**
	 * Shared instance for queries. The key in Keys is built from this instance's TEACHER_ID, and
	 * getPrimaryKey returns that same key from any instance.
	 */
	public static final ActivityFqTeacher ACTIVITY_FQ_TEACHER = new ActivityFqTeacher();

	public final TableField<ActivityFqTeacherRecord, String> TEACHER_ID = createField("teacher_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<ActivityFqTeacherRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqTeacherRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	public ActivityFqTeacher() {
		super("activity_fq_teacher");
	}

	@Override
	public Class<ActivityFqTeacherRecord> getRecordType() {
		return ActivityFqTeacherRecord.class;
	}

	@Override
	public UniqueKey<ActivityFqTeacherRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_FQ_TEACHER_PRIMARY;
	}
}
