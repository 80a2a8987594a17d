/*
 * Holds one row of market_case_audition as a typed jOOQ updatable record with nine columns: id,
 * school_id, case_id, lesson_id, start_time, end_time, created, status and communicate_id. Named
 * getters and setters read and write slots 0 to 8. The Record9 methods fieldN and valueN map to
 * slot n-1 and go through those accessors, so either path reads and writes the same value. Unlike
 * the other records in this package, key() narrows to a single-value key, and fieldsRow() and
 * valuesRow() narrow to a typed Row9.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseAudition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 案例体验课表
 */
public class MarketCaseAuditionRecord extends UpdatableRecordImpl<MarketCaseAuditionRecord> implements Record9<Integer, String, String, String, Long, Long, Long, Integer, Integer> {

	/**
	 * Kept constant so that serialized records stay readable; Java serialization rejects a stream
	 * whose number differs.
	 */
	private static final long serialVersionUID = -52276095;

	/**
	 * Setter for <code>market_case_audition.id</code>.
	 */
	public void setId(Integer value) {
		// id sits in slot 0 alongside field1 and value1; a boxed Integer, so null leaves the
		// column unset for an insert.
		setValue(0, value);
	}

	/**
	 * Getter for <code>market_case_audition.id</code>.
	 */
	public Integer getId() {
		// Returns null until id is set or loaded from a row.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>market_case_audition.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>market_case_audition.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>market_case_audition.case_id</code>.
	 */
	public void setCaseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>market_case_audition.case_id</code>.
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>market_case_audition.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>market_case_audition.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>market_case_audition.start_time</code>.
	 */
	public void setStartTime(Long value) {
		// start_time and end_time are stored independently; the record itself enforces no ordering
		// between them, so any such rule lies with the callers.
		setValue(4, value);
	}

	/**
	 * Getter for <code>market_case_audition.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>market_case_audition.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>market_case_audition.end_time</code>.
	 */
	public Long getEndTime() {
		// Like the other Long getters, returns a boxed value that may be null, so unboxing needs a
		// null check.
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>market_case_audition.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>market_case_audition.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>market_case_audition.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is a plain Integer; this record attaches no meaning or range to its values.
		setValue(7, value);
	}

	/**
	 * Getter for <code>market_case_audition.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>market_case_audition.communicate_id</code>.
	 */
	public void setCommunicateId(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>market_case_audition.communicate_id</code>.
	 */
	public Integer getCommunicateId() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Casts to a one-value key, valid only while the table's primary key is a single column;
		// with a wider key the unchecked cast would surface as an error only when the key is read.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, String, String, Long, Long, Long, Integer, Integer> fieldsRow() {
		// Returns the nine column definitions as a Row9 in slot order, matching field1 to field9.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, String, String, Long, Long, Long, Integer, Integer> valuesRow() {
		// Wraps this record's current values, so it reflects setter calls made before it, unlike
		// fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns column metadata from the shared table object, not a value held by this record.
		return MarketCaseAudition.MARKET_CASE_AUDITION.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.CASE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return MarketCaseAudition.MARKET_CASE_AUDITION.COMMUNICATE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Each valueN getter calls the matching named getter, so both stay consistent if one is
		// changed.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCaseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getCommunicateId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value1(Integer value) {
		// Sets through setId and returns this, allowing chained calls such as
		// value1(id).value8(status).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value4(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord value9(Integer value) {
		setCommunicateId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketCaseAuditionRecord values(Integer value1, String value2, String value3, String value4, Long value5, Long value6, Long value7, Integer value8, Integer value9) {
		// Applies all nine values in column order through the setters; jOOQ flags each set column
		// as changed, so a later store writes all nine, including nulls and the id.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCaseAuditionRecord
	 */
	public MarketCaseAuditionRecord() {
		// A detached record has no configuration, so it must be attached before it can store,
		// refresh or delete itself.
		super(MarketCaseAudition.MARKET_CASE_AUDITION);
	}

	/**
	 * Create a detached, initialised MarketCaseAuditionRecord
	 */
	public MarketCaseAuditionRecord(Integer id, String schoolId, String caseId, String lessonId, Long startTime, Long endTime, Long created, Integer status, Integer communicateId) {
		super(MarketCaseAudition.MARKET_CASE_AUDITION);

		// Writes slots 0 to 8 by index, bypassing the setters; the constructor's parameter order
		// must match the slot order used by the accessors.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, caseId);
		setValue(3, lessonId);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, created);
		setValue(7, status);
		setValue(8, communicateId);
	}
}
