/*
 * Maps one row of the cp_pack_info table to a typed jOOQ record whose nine columns sit at
 * positions 0 to 8 in this order: cp_pack_id, brand_id, prov, name, course_pack_ids, enable,
 * create_time, sche_type, arrange_days. The named getters and setters read and write those slots
 * through getValue and setValue. The Record9 methods value1 to value9 and field1 to field9 map to
 * the same slots and to the matching CpPackInfo.CP_PACK_INFO columns, so slot n always pairs with
 * value n+1 and field n+1. Both constructors bind the record to that table, and the nine-argument
 * one fills every slot. Because it extends UpdatableRecordImpl, the record can be stored or
 * refreshed by its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CpPackInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课包卡关联
 */
public class CpPackInfoRecord extends UpdatableRecordImpl<CpPackInfoRecord> implements Record9<String, String, String, String, String, Integer, Long, Integer, Integer> {

	/**
	 * Fixed serialization id; changing it stops previously serialized instances from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = -940362360;

	/**
	 * Setter for <code>cp_pack_info.cp_pack_id</code>.
	 */
	public void setCpPackId(String value) {
		// Index 0 must match the first table column and field1; setValue also records the field as
		// changed, so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>cp_pack_info.cp_pack_id</code>.
	 */
	public String getCpPackId() {
		// The cast relies on slot 0 holding a String, which matches the Field<String> type that
		// field1 declares for this position.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>cp_pack_info.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>cp_pack_info.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>cp_pack_info.prov</code>.
	 */
	public void setProv(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>cp_pack_info.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>cp_pack_info.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>cp_pack_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>cp_pack_info.course_pack_ids</code>.
	 */
	public void setCoursePackIds(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>cp_pack_info.course_pack_ids</code>.
	 */
	public String getCoursePackIds() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>cp_pack_info.enable</code>.
	 */
	public void setEnable(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>cp_pack_info.enable</code>.
	 */
	public Integer getEnable() {
		// Returns null when the column is unset or SQL NULL, so unboxing the result straight into
		// an int throws NullPointerException.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>cp_pack_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>cp_pack_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>cp_pack_info.sche_type</code>.
	 */
	public void setScheType(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>cp_pack_info.sche_type</code>.
	 */
	public Integer getScheType() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>cp_pack_info.arrange_days</code>.
	 */
	public void setArrangeDays(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>cp_pack_info.arrange_days</code>.
	 */
	public Integer getArrangeDays() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key record to Record1<String>, which is only valid
		// while the CpPackInfo table declares a primary key of exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, String, String, Integer, Long, Integer, Integer> fieldsRow() {
		// The Row9 cast is sound only while the table's columns keep these nine types in this
		// exact order.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, String, String, Integer, Long, Integer, Integer> valuesRow() {
		// Same shape as fieldsRow, but it carries this record's current values instead of the
		// column definitions.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field9 return the static column objects of CpPackInfo.CP_PACK_INFO, so
		// position n here must stay aligned with setValue index n-1 in the setters above.
		return CpPackInfo.CP_PACK_INFO.CP_PACK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return CpPackInfo.CP_PACK_INFO.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return CpPackInfo.CP_PACK_INFO.PROV;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return CpPackInfo.CP_PACK_INFO.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return CpPackInfo.CP_PACK_INFO.COURSE_PACK_IDS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return CpPackInfo.CP_PACK_INFO.ENABLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return CpPackInfo.CP_PACK_INFO.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return CpPackInfo.CP_PACK_INFO.SCHE_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return CpPackInfo.CP_PACK_INFO.ARRANGE_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value9 read through the named getters instead of getValue, so they share one
		// index mapping and change together with it.
		return getCpPackId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getProv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCoursePackIds();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getEnable();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getScheType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getArrangeDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value1(String value) {
		// Each indexed setter returns this so calls chain, for example
		// record.value1(id).value4(name) sets cp_pack_id and name in one expression.
		setCpPackId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value3(String value) {
		setProv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value4(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value5(String value) {
		setCoursePackIds(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value6(Integer value) {
		setEnable(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value8(Integer value) {
		setScheType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord value9(Integer value) {
		setArrangeDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CpPackInfoRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Long value7, Integer value8, Integer value9) {
		// Assigns all nine slots in column order through the indexed setters; a null argument
		// writes null into that slot instead of keeping the old value.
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
	 * Create a detached CpPackInfoRecord
	 */
	public CpPackInfoRecord() {
		// The record is bound to CP_PACK_INFO but to no connection, so store, update or refresh
		// need it attached first, for example through a DSLContext.
		super(CpPackInfo.CP_PACK_INFO);
	}

	/**
	 * Create a detached, initialised CpPackInfoRecord
	 */
	public CpPackInfoRecord(String cpPackId, String brandId, String prov, String name, String coursePackIds, Integer enable, Long createTime, Integer scheType, Integer arrangeDays) {
		super(CpPackInfo.CP_PACK_INFO);

		// Writes slots by index rather than through the named setters, so indices 0 to 8 must stay
		// in the same order as the parameters and as field1 to field9.
		setValue(0, cpPackId);
		setValue(1, brandId);
		setValue(2, prov);
		setValue(3, name);
		setValue(4, coursePackIds);
		setValue(5, enable);
		setValue(6, createTime);
		setValue(7, scheType);
		setValue(8, arrangeDays);
	}
}
