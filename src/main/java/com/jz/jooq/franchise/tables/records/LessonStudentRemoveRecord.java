/*
 * Holds one row of lesson_student_remove as a typed jOOQ updatable record with six columns:
 * school_id, lesson_id, suid, reason, operator and create_time. Each named accessor reads or
 * writes one fixed slot from 0 to 5. The Record6 methods fieldN and valueN map to slot n-1 and
 * delegate to those accessors, so both paths see the same data. key(), fieldsRow() and valuesRow()
 * only cast the UpdatableRecordImpl results to the concrete types declared here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentRemove;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 停课表
 */
public class LessonStudentRemoveRecord extends UpdatableRecordImpl<LessonStudentRemoveRecord> implements Record6<String, String, String, String, String, Long> {

	/**
	 * Fixed serialization id; changing it makes earlier serialized instances of this record
	 * unreadable.
	 */
	private static final long serialVersionUID = 2114754440;

	/**
	 * Setter for <code>lesson_student_remove.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is shared with field1 and value1; all three must move together if the column
		// order ever changes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>lesson_student_remove.school_id</code>.
	 */
	public String getSchoolId() {
		// Yields null for a column that has not been set or that came back as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>lesson_student_remove.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>lesson_student_remove.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>lesson_student_remove.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>lesson_student_remove.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>lesson_student_remove.reason</code>.
	 */
	public void setReason(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>lesson_student_remove.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>lesson_student_remove.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>lesson_student_remove.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>lesson_student_remove.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// A boxed Long, so null clears the value rather than failing.
		setValue(5, value);
	}

	/**
	 * Getter for <code>lesson_student_remove.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Casts to a three-value key, which holds only while the table's primary key has exactly
		// three columns; the unchecked cast would not fail until a value is read from a key of
		// another width.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, String, Long> fieldsRow() {
		// Exposes the column definitions as a Row6 in slot order, usable where jOOQ expects a
		// typed row of this table.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, String, Long> valuesRow() {
		// Built from the values held right now, so it changes as setters run, unlike fieldsRow.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the table's column object, which is the same whatever this record contains.
		return LessonStudentRemove.LESSON_STUDENT_REMOVE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return LessonStudentRemove.LESSON_STUDENT_REMOVE.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return LessonStudentRemove.LESSON_STUDENT_REMOVE.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return LessonStudentRemove.LESSON_STUDENT_REMOVE.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return LessonStudentRemove.LESSON_STUDENT_REMOVE.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return LessonStudentRemove.LESSON_STUDENT_REMOVE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, keeping value1 and getSchoolId equivalent.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRemoveRecord value1(String value) {
		// Sets through the named setter and returns this, so several valueN calls can be chained
		// on one record.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRemoveRecord value2(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRemoveRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRemoveRecord value4(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRemoveRecord value5(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRemoveRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRemoveRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
		// Sets all six columns in order through value1 to value6; every set column is flagged as
		// changed, so a later store includes them even when null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonStudentRemoveRecord
	 */
	public LessonStudentRemoveRecord() {
		// Without an attached configuration this record cannot store, refresh or delete itself.
		super(LessonStudentRemove.LESSON_STUDENT_REMOVE);
	}

	/**
	 * Create a detached, initialised LessonStudentRemoveRecord
	 */
	public LessonStudentRemoveRecord(String schoolId, String lessonId, String suid, String reason, String operator, Long createTime) {
		super(LessonStudentRemove.LESSON_STUDENT_REMOVE);

		// Fills slots 0 to 5 directly by index; the constructor's parameter order is what ties
		// each argument to its column.
		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, suid);
		setValue(3, reason);
		setValue(4, operator);
		setValue(5, createTime);
	}
}
