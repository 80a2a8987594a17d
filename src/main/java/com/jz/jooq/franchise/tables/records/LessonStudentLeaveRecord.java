/*
 * Holds one row of lesson_student_leave as a typed jOOQ updatable record with seven columns:
 * school_id, lesson_id, suid, reason, operator, create_time and make_up_lesson_id. Named getters
 * and setters read and write the record's value slots by fixed position 0 to 6. The Record7
 * methods (fieldN, valueN, values) route through those same accessors, so slot n-1, fieldN and
 * valueN refer to the same column. key(), fieldsRow() and valuesRow() narrow the generic results
 * of UpdatableRecordImpl to the concrete tuple types.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentLeave;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 请假表
 */
public class LessonStudentLeaveRecord extends UpdatableRecordImpl<LessonStudentLeaveRecord> implements Record7<String, String, String, String, String, Long, String> {

	/**
	 * Java serialization compares this number when reading a record back, so keeping it fixed
	 * keeps previously serialized instances readable.
	 */
	private static final long serialVersionUID = -114316545;

	/**
	 * Setter for <code>lesson_student_leave.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 must stay in step with field1 and value1; shifting an index here without
		// matching the table's field order would put the value in another column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>lesson_student_leave.school_id</code>.
	 */
	public String getSchoolId() {
		// Returns null when the column was never set on this record or was read as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>lesson_student_leave.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>lesson_student_leave.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>lesson_student_leave.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>lesson_student_leave.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>lesson_student_leave.reason</code>.
	 */
	public void setReason(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>lesson_student_leave.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>lesson_student_leave.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>lesson_student_leave.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>lesson_student_leave.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time is a boxed Long, so null is accepted; callers unboxing it into a long must
		// check for null first.
		setValue(5, value);
	}

	/**
	 * Getter for <code>lesson_student_leave.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>lesson_student_leave.make_up_lesson_id</code>.
	 */
	public void setMakeUpLessonId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>lesson_student_leave.make_up_lesson_id</code>.
	 */
	public String getMakeUpLessonId() {
		return (String) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast turns the superclass key into a three-value record, so the table's primary
		// key must span exactly three columns; the cast is unchecked, so a key of another width
		// would only fail when a caller reads a value from it.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, Long, String> fieldsRow() {
		// Returns the table's columns, not values, as a typed Row7 in the same order as field1 to
		// field7.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, Long, String> valuesRow() {
		// Unlike fieldsRow, this wraps the record's current values, so it reflects any setter
		// calls made before it.
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns column metadata from the shared table object, independent of what this record
		// currently holds.
		return LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return LessonStudentLeave.LESSON_STUDENT_LEAVE.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return LessonStudentLeave.LESSON_STUDENT_LEAVE.OPERATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return LessonStudentLeave.LESSON_STUDENT_LEAVE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return LessonStudentLeave.LESSON_STUDENT_LEAVE.MAKE_UP_LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to a named getter, so a change to a getter changes both
		// ways of reading the column.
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
	public String value7() {
		return getMakeUpLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeaveRecord value1(String value) {
		// Returns this so calls can be chained, for example new
		// LessonStudentLeaveRecord().value1(school).value2(lesson).
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeaveRecord value2(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeaveRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeaveRecord value4(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeaveRecord value5(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeaveRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeaveRecord value7(String value) {
		setMakeUpLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentLeaveRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, String value7) {
		// Applies the seven values in column order through the setters; jOOQ marks every set
		// column as changed, so a following store writes all seven, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonStudentLeaveRecord
	 */
	public LessonStudentLeaveRecord() {
		// A detached record has no configuration, so store, refresh or delete need it attached to
		// one first.
		super(LessonStudentLeave.LESSON_STUDENT_LEAVE);
	}

	/**
	 * Create a detached, initialised LessonStudentLeaveRecord
	 */
	public LessonStudentLeaveRecord(String schoolId, String lessonId, String suid, String reason, String operator, Long createTime, String makeUpLessonId) {
		super(LessonStudentLeave.LESSON_STUDENT_LEAVE);

		// Writes by index instead of through the setters, so the parameter order must match
		// positions 0 to 6 used by the accessors.
		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, suid);
		setValue(3, reason);
		setValue(4, operator);
		setValue(5, createTime);
		setValue(6, makeUpLessonId);
	}
}
