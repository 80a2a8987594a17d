/*
 * Maps the lesson_student_remove table to jOOQ. It uses the same key columns as
 * lesson_student_leave (school_id, lesson_id and suid) but has no make-up lesson column. The
 * reason, operator and create_time columns are optional.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRemoveRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 停课表
 */
public class LessonStudentRemove extends TableImpl<LessonStudentRemoveRecord> {

	private static final long serialVersionUID = 899797548;

	public static final LessonStudentRemove LESSON_STUDENT_REMOVE = new LessonStudentRemove();

	/**
	 * These three non-null VARCHAR(64) identifiers are, in this order, the composite primary key
	 * declared in Keys. Declaration order here also fixes the table's field order.
	 */
	public final TableField<LessonStudentRemoveRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<LessonStudentRemoveRecord, String> LESSON_ID = createField("lesson_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<LessonStudentRemoveRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<LessonStudentRemoveRecord, String> REASON = createField("reason", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<LessonStudentRemoveRecord, String> OPERATOR = createField("operator", SQLDataType.VARCHAR.length(255), this, "");
	/**
	 * create_time is a nullable BIGINT mapped to Long, so unboxing it into a long without a null
	 * check throws.
	 */
	public final TableField<LessonStudentRemoveRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	public LessonStudentRemove() {
		super("lesson_student_remove");
	}

	@Override
	public Class<LessonStudentRemoveRecord> getRecordType() {
		return LessonStudentRemoveRecord.class;
	}

	@Override
	public UniqueKey<LessonStudentRemoveRecord> getPrimaryKey() {
		return Keys.KEY_LESSON_STUDENT_REMOVE_PRIMARY;
	}
}
