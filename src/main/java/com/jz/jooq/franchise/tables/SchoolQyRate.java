/*
 * Maps the school_qy_rate table to jOOQ. For a school, each row carries a start_month, an optional
 * end_month, a decimal qy_rate and a priority, and the key in Keys combines school_id, start_month
 * and priority.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class SchoolQyRate extends TableImpl<SchoolQyRateRecord> {

    private static final long serialVersionUID = 280704554;

    public static final SchoolQyRate SCHOOL_QY_RATE = new SchoolQyRate();

    public final TableField<SchoolQyRateRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
    /**
     * Months are stored as VARCHAR(255) strings, so comparing start_month or end_month in a query
     * compares text, not dates.
     */
    public final TableField<SchoolQyRateRecord, String> START_MONTH = createField("start_month", SQLDataType.VARCHAR.length(255).nullable(false), this, "");
    public final TableField<SchoolQyRateRecord, String> END_MONTH = createField("end_month", SQLDataType.VARCHAR.length(255), this, "");
    /**
     * DECIMAL(10,4) allows ten digits with four after the point, so the largest magnitude is
     * 999999.9999. BigDecimal keeps those four places exactly.
     */
    public final TableField<SchoolQyRateRecord, BigDecimal> QY_RATE = createField("qy_rate", SQLDataType.DECIMAL.precision(10, 4), this, "");
    public final TableField<SchoolQyRateRecord, Integer> PRIORITY = createField("priority", SQLDataType.INTEGER.nullable(false), this, "");

    public SchoolQyRate() {
        super("school_qy_rate");
    }

    @Override
    public Class<SchoolQyRateRecord> getRecordType() {
        return SchoolQyRateRecord.class;
    }

    @Override
    public UniqueKey<SchoolQyRateRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_RATE_PRIMARY;
    }
}
