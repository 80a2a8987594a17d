/*
 * Maps one ActivityFqTeacher row with three columns into a jOOQ updatable record that also
 * implements Record3, so it can serve as a typed three-value row. The named setters and getters
 * work by position, 0 to 2. The Record3 value methods delegate to them, so both views read and
 * write the same stored values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTeacher;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityFqTeacherRecord extends UpdatableRecordImpl<ActivityFqTeacherRecord> implements Record3<String, String, Long> {

	private static final long serialVersionUID = -1692679581;

	public void setTeacherId(String value) {
		setValue(0, value);
	}

	public String getTeacherId() {
		return (String) getValue(0);
	}

	public void setRemark(String value) {
		setValue(1, value);
	}

	public String getRemark() {
		return (String) getValue(1);
	}

	public void setCreateTime(Long value) {
		setValue(2, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Raw cast to Record1<String>, which assumes a single String primary-key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Long> fieldsRow() {
		// Casts the inherited row to Row3 so callers get the three column types without casts of
		// their own.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Long> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * field1 to field3 must follow the same order as positions 0 to 2 and value1 to value3.
	 * Reordering only one side makes typed row access pair a value with the wrong column.
	 */
	public Field<String> field1() {
		return ActivityFqTeacher.ACTIVITY_FQ_TEACHER.TEACHER_ID;
	}

	public Field<String> field2() {
		return ActivityFqTeacher.ACTIVITY_FQ_TEACHER.REMARK;
	}

	public Field<Long> field3() {
		return ActivityFqTeacher.ACTIVITY_FQ_TEACHER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getTeacherId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTeacherRecord value1(String value) {
		// Returns this so values can chain the three setters. Each one updates the same slot the
		// named setter uses.
		setTeacherId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTeacherRecord value2(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTeacherRecord value3(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqTeacherRecord values(String value1, String value2, Long value3) {
		// Sets the values in order 1, 2, 3. For example, values(t, r, 5L) stores t at 0, r at 1
		// and 5 at 2.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqTeacherRecord
	 */
	public ActivityFqTeacherRecord() {
		super(ActivityFqTeacher.ACTIVITY_FQ_TEACHER);
	}

	/**
	 * Create a detached, initialised ActivityFqTeacherRecord
	 */
	public ActivityFqTeacherRecord(String teacherId, String remark, Long createTime) {
		super(ActivityFqTeacher.ACTIVITY_FQ_TEACHER);

		// Uses the same positions as the named setters, so a record built here reads its arguments
		// back through getTeacherId, getRemark and getCreateTime.
		setValue(0, teacherId);
		setValue(1, remark);
		setValue(2, createTime);
	}
}
