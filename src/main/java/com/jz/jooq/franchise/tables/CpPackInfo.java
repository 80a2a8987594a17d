/*
 * Maps the cp_pack_info table for jOOQ through one shared CP_PACK_INFO instance, whose fields keep
 * their declaration order as their record index. Its record type and the primary key from Keys let
 * CpPackInfoRecord insert, update and delete single rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 课包卡关联
 */
public class CpPackInfo extends TableImpl<CpPackInfoRecord> {

	private static final long serialVersionUID = 876534090;

	public static final CpPackInfo CP_PACK_INFO = new CpPackInfo();

	public final TableField<CpPackInfoRecord, String> CP_PACK_ID = createField("cp_pack_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<CpPackInfoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(64), this, "");
	public final TableField<CpPackInfoRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<CpPackInfoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");
	/**
	 * Held as one CLOB string, so a list such as cp1,cp2 stays a single comma-joined value and is
	 * not split or checked here.
	 */
	public final TableField<CpPackInfoRecord, String> COURSE_PACK_IDS = createField("course_pack_ids", SQLDataType.CLOB, this, "");
	public final TableField<CpPackInfoRecord, Integer> ENABLE = createField("enable", SQLDataType.INTEGER, this, "");
	public final TableField<CpPackInfoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");
	public final TableField<CpPackInfoRecord, Integer> SCHE_TYPE = createField("sche_type", SQLDataType.INTEGER, this, "");
	/**
	 * Nullable INTEGER like SCHE_TYPE and ENABLE, so a NULL column reads back as a null Integer,
	 * not 0.
	 */
	public final TableField<CpPackInfoRecord, Integer> ARRANGE_DAYS = createField("arrange_days", SQLDataType.INTEGER, this, "");

	public CpPackInfo() {
		super("cp_pack_info");
	}

	@Override
	public Class<CpPackInfoRecord> getRecordType() {
		return CpPackInfoRecord.class;
	}

	@Override
	public UniqueKey<CpPackInfoRecord> getPrimaryKey() {
		return Keys.KEY_CP_PACK_INFO_PRIMARY;
	}
}
