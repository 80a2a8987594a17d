/*
 * Holds one row of the school_qy_rate table as a jOOQ updatable record with five positional
 * values: a school id, start and end month strings, a decimal rate and an integer priority. Typed
 * getters and setters read and write these values by index 0 to 4. The Record5 methods value1 to
 * value5, field1 to field5 and values map onto the same indices in the same order.
 * SchoolQyRate.SCHOOL_QY_RATE, bound at construction, supplies the fields, the primary key and the
 * row shapes.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyRate;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyRateRecord extends UpdatableRecordImpl<SchoolQyRateRecord> implements Record5<String, String, String, BigDecimal, Integer> {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 405049575;

    /**
     * Setter for <code>dajiazhang.school_qy_rate.school_id</code>.
     */

    public void setSchoolId(String value) {
        // Index 0 must match SCHOOL_ID's position in the table's field list, as field1 shows;
        // every accessor here relies on the order school_id, start_month, end_month, qy_rate,
        // priority.
        setValue(0, value);
    }

    /**
     * Getter for <code>dajiazhang.school_qy_rate.school_id</code>.
     */
    public String getSchoolId() {
        // The cast holds while slot 0 is filled through the typed setter; a value of another type
        // stored there through the generic API would fail here with a ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>dajiazhang.school_qy_rate.start_month</code>.
     */
    public void setStartMonth(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>dajiazhang.school_qy_rate.start_month</code>.
     */
    public String getStartMonth() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>dajiazhang.school_qy_rate.end_month</code>.
     */
    public void setEndMonth(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>dajiazhang.school_qy_rate.end_month</code>.
     */
    public String getEndMonth() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>dajiazhang.school_qy_rate.qy_rate</code>.
     */
    public void setQyRate(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>dajiazhang.school_qy_rate.qy_rate</code>.
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>dajiazhang.school_qy_rate.priority</code>.
     */
    public void setPriority(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>dajiazhang.school_qy_rate.priority</code>.
     */
    public Integer getPriority() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, Integer> key() {
        // The superclass builds the key from the table's primary key columns; the cast narrows it
        // to three values typed String, String, Integer, so the table's key must keep that shape.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, BigDecimal, Integer> fieldsRow() {
        // Unchecked cast to the five-column shape declared by Record5; it holds only while the
        // table keeps these five columns in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, BigDecimal, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Each fieldN returns the table column, while valueN returns this record's value at index N
     * minus one.
     */
    public Field<String> field1() {
        return SchoolQyRate.SCHOOL_QY_RATE.SCHOOL_ID;
    }

    public Field<String> field2() {
        return SchoolQyRate.SCHOOL_QY_RATE.START_MONTH;
    }

    public Field<String> field3() {
        return SchoolQyRate.SCHOOL_QY_RATE.END_MONTH;
    }

    public Field<BigDecimal> field4() {
        return SchoolQyRate.SCHOOL_QY_RATE.QY_RATE;
    }

    public Field<Integer> field5() {
        return SchoolQyRate.SCHOOL_QY_RATE.PRIORITY;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getStartMonth();
    }

    @Override
    public String value3() {
        return getEndMonth();
    }

    @Override
    public BigDecimal value4() {
        return getQyRate();
    }

    @Override
    public Integer value5() {
        return getPriority();
    }

    /**
     * Setting through the named setter marks the value as changed, and returning this allows
     * chaining.
     */
    @Override
    public SchoolQyRateRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolQyRateRecord value2(String value) {
        setStartMonth(value);
        return this;
    }

    @Override
    public SchoolQyRateRecord value3(String value) {
        setEndMonth(value);
        return this;
    }

    @Override
    public SchoolQyRateRecord value4(BigDecimal value) {
        setQyRate(value);
        return this;
    }

    @Override
    public SchoolQyRateRecord value5(Integer value) {
        setPriority(value);
        return this;
    }

    /**
     * Assigns all five values in column order, e.g. values("a", "b", "c", BigDecimal.ONE, 2)
     * leaves index 0 = "a", index 3 = ONE and index 4 = 2.
     */
    @Override
    public SchoolQyRateRecord values(String value1, String value2, String value3, BigDecimal value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolQyRateRecord
     */
    public SchoolQyRateRecord() {
        // A detached record has no configuration, so store, update or delete need it attached
        // first.
        super(SchoolQyRate.SCHOOL_QY_RATE);
    }

    /**
     * Create a detached, initialised SchoolQyRateRecord
     */
    public SchoolQyRateRecord(String schoolId, String startMonth, String endMonth, BigDecimal qyRate, Integer priority) {
        super(SchoolQyRate.SCHOOL_QY_RATE);

        // Written straight by index, so the argument order must match the table's column order.
        setValue(0, schoolId);
        setValue(1, startMonth);
        setValue(2, endMonth);
        setValue(3, qyRate);
        setValue(4, priority);
    }
}
