/*
 * Maps the lesson_student_leave table to jOOQ. The three non-null identifiers school_id, lesson_id
 * and suid together form the primary key taken from Keys, while reason, operator, create_time and
 * make_up_lesson_id may be null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 请假表
 */
public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

	private static final long serialVersionUID = 1382325802;

	/**
	 * Shared instance that Keys reads when it builds this table's composite key from its
	 * SCHOOL_ID, LESSON_ID and SUID fields.
	 */
	public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

	/**
	 * Fields are registered on the table in declaration order, which sets the column order of this
	 * table's records. The first three are nullable(false) and match the key columns.
	 */
	public final TableField<LessonStudentLeaveRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<LessonStudentLeaveRecord, String> LESSON_ID = createField("lesson_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<LessonStudentLeaveRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<LessonStudentLeaveRecord, String> REASON = createField("reason", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<LessonStudentLeaveRecord, String> OPERATOR = createField("operator", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<LessonStudentLeaveRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");
	public final TableField<LessonStudentLeaveRecord, String> MAKE_UP_LESSON_ID = createField("make_up_lesson_id", SQLDataType.VARCHAR.length(64), this, "");

	public LessonStudentLeave() {
		super("lesson_student_leave");
	}

	@Override
	public Class<LessonStudentLeaveRecord> getRecordType() {
		return LessonStudentLeaveRecord.class;
	}

	/**
	 * Returns the composite key, so jOOQ identifies a row of this table only by all three
	 * identifiers together.
	 */
	@Override
	public UniqueKey<LessonStudentLeaveRecord> getPrimaryKey() {
		return Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
	}
}
