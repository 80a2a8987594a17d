/*
 * Describes the activity_fq_info table to jOOQ, so queries and records can refer to its columns
 * with Java types. Callers pass the shared ACTIVITY_FQ_INFO instance to selectFrom, newRecord and
 * deleteFrom. Each TableField registers itself on that instance in declaration order, and that
 * order becomes the field index used by ActivityFqInfoRecord and its positional constructor.
 * getRecordType tells jOOQ which record class to build for fetched rows. getPrimaryKey hands the
 * key from Keys to UpdatableRecord, whose store, refresh and delete build their WHERE clauses from
 * it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

	private static final long serialVersionUID = 1070621231;

	/**
	 * The shared instance that the tests reach through ACTIVITY_FQ_INFO and whose fields they use
	 * in key conditions.
	 */
	public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

	/**
	 * The only column declared NOT NULL; every other column here is nullable, so reads of them can
	 * return null and boxed Integer, Long or Double values must be checked before unboxing.
	 */
	public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
	public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(64), this, "");
	public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64), this, "");
	public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> BANNER_PIC = createField("banner_pic", SQLDataType.VARCHAR.length(255), this, "");
	/**
	 * Precision 10 with scale 2 keeps two fractional digits and at most eight integer digits, e.g.
	 * 1999.50 as written by JobsTest.
	 */
	public final TableField<ActivityFqInfoRecord, BigDecimal> MIN_PRICE = createField("min_price", SQLDataType.DECIMAL.precision(10, 2), this, "");
	public final TableField<ActivityFqInfoRecord, BigDecimal> MAX_PRICE = createField("max_price", SQLDataType.DECIMAL.precision(10, 2), this, "");
	/**
	 * Times are plain BIGINT values mapped to Long with no date conversion, so whatever unit
	 * callers use is stored as is; the tests write offsets from one base value, e.g. end = start +
	 * 86400000.
	 */
	public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "");
	public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "");
	public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", SQLDataType.VARCHAR.length(255), this, "");
	/**
	 * DOUBLE columns mapped to Double; JobsTest compares the read-back values exactly, e.g.
	 * 39.9593 and 116.2981.
	 */
	public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", SQLDataType.DOUBLE, this, "");
	public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", SQLDataType.DOUBLE, this, "");
	public final TableField<ActivityFqInfoRecord, String> ADDRESS_PIC = createField("address_pic", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", SQLDataType.INTEGER, this, "");
	/**
	 * CLOB columns carry a String with no 255 limit and the text is stored unparsed, so
	 * FORM_SETTING keeps whatever JSON-like text the caller writes; JobsTest writes a
	 * 4000-character INTRO to exercise the large type.
	 */
	public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", SQLDataType.CLOB, this, "");
	public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", SQLDataType.CLOB, this, "");
	public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> CONTACT_PIC = createField("contact_pic", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> CONTACT_WECHAT = createField("contact_wechat", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");
	public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> SUBJECT_ID = createField("subject_id", SQLDataType.VARCHAR.length(64), this, "");
	public final TableField<ActivityFqInfoRecord, String> INTRO_POSTER = createField("intro_poster", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_DAYS = createField("intro_coupon_days", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, String> INTRO_COUPON_SUBJECTS = createField("intro_coupon_subjects", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> PUBLISHER = createField("publisher", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, Integer> SHOW_RECOM = createField("show_recom", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, Integer> CARD_ABLE = createField("card_able", SQLDataType.INTEGER, this, "");
	public final TableField<ActivityFqInfoRecord, String> TAGS = createField("tags", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> MARK = createField("mark", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> REMARK_TIP = createField("remark_tip", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> FINISH_PIC = createField("finish_pic", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> FINISH_REMARK = createField("finish_remark", SQLDataType.VARCHAR.length(255), this, "");
	public final TableField<ActivityFqInfoRecord, String> SHARE_POSTER = createField("share_poster", SQLDataType.VARCHAR.length(255), this, "");
	/**
	 * Last declared column, so it has the highest field index; a column added below it must also
	 * be appended to ActivityFqInfoRecord at the same position, which RulesTest checks by setter
	 * and index.
	 */
	public final TableField<ActivityFqInfoRecord, Integer> FIN_TYPE = createField("fin_type", SQLDataType.INTEGER, this, "");

	/**
	 * Passes only the table name with no schema, so rendered SQL names the table unqualified and
	 * it resolves in the connection's current database.
	 */
	public ActivityFqInfo() {
		super("activity_fq_info");
	}

	/**
	 * jOOQ instantiates this class for each fetched row and for newRecord, so the record class
	 * must match this table's field list.
	 */
	@Override
	public Class<ActivityFqInfoRecord> getRecordType() {
		return ActivityFqInfoRecord.class;
	}

	/**
	 * Supplies the key UpdatableRecord uses: store() on a record that was neither fetched nor
	 * stored issues an INSERT, on any other record an UPDATE filtered by these key columns, and
	 * delete and refresh filter on them too.
	 */
	@Override
	public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
	}
}
