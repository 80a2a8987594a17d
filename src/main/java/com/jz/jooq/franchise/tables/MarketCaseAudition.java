/*
 * Maps the market_case_audition table to jOOQ. Each row has an integer id as its primary key, plus
 * school, case and lesson ids, start and end times, a created time, a status and a communicate_id.
 * Every column except id is nullable, so any of those values may come back as null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 案例体验课表
 */
public class MarketCaseAudition extends TableImpl<MarketCaseAuditionRecord> {

	private static final long serialVersionUID = 108536302;

	public static final MarketCaseAudition MARKET_CASE_AUDITION = new MarketCaseAudition();

	/**
	 * The only non-null column. Unlike the VARCHAR id of market_case_pool, this key is an INTEGER,
	 * so lookups by it take an Integer.
	 */
	public final TableField<MarketCaseAuditionRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");
	public final TableField<MarketCaseAuditionRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64), this, "");
	public final TableField<MarketCaseAuditionRecord, String> CASE_ID = createField("case_id", SQLDataType.VARCHAR.length(64), this, "");
	public final TableField<MarketCaseAuditionRecord, String> LESSON_ID = createField("lesson_id", SQLDataType.VARCHAR.length(64), this, "");
	public final TableField<MarketCaseAuditionRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "");
	public final TableField<MarketCaseAuditionRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "");
	public final TableField<MarketCaseAuditionRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "");
	/**
	 * status and communicate_id map to Integer rather than int, so a missing value is null and
	 * unboxing it throws.
	 */
	public final TableField<MarketCaseAuditionRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");
	public final TableField<MarketCaseAuditionRecord, Integer> COMMUNICATE_ID = createField("communicate_id", SQLDataType.INTEGER, this, "");

	public MarketCaseAudition() {
		super("market_case_audition");
	}

	@Override
	public Class<MarketCaseAuditionRecord> getRecordType() {
		return MarketCaseAuditionRecord.class;
	}

	@Override
	public UniqueKey<MarketCaseAuditionRecord> getPrimaryKey() {
		return Keys.KEY_MARKET_CASE_AUDITION_PRIMARY;
	}
}
