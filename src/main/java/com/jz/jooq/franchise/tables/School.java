/*
 * Maps the school table for jOOQ. SCHOOL is the shared instance whose fields, in declaration
 * order, line up with the positions in SchoolRecord and its positional constructor. Column
 * comments are passed as the last createField argument, so jOOQ keeps them as field comments.
 * getRecordType fixes the record class built for fetched rows. getPrimaryKey gives UpdatableRecord
 * the key from Keys that store, refresh and delete filter on; RulesTest shows that a second new
 * record with an existing ID is refused on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class School extends TableImpl<SchoolRecord> {

    private static final long serialVersionUID = 2117263245;

    public static final School SCHOOL = new School();

    /**
     * The only column declared NOT NULL; Example and RulesTest store schools after setting only ID
     * and NAME, and jOOQ inserts only the changed fields, so the other columns get the database
     * defaults.
     */
    public final TableField<SchoolRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
    public final TableField<SchoolRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(64), this, "");
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolRecord, Double> LAT = createField("lat", SQLDataType.DOUBLE, this, "");
    public final TableField<SchoolRecord, Double> LNG = createField("lng", SQLDataType.DOUBLE, this, "");
    public final TableField<SchoolRecord, Integer> CODE = createField("code", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, String> COUNTY = createField("county", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, String> COMPANY = createField("company", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, String> STAMP = createField("stamp", SQLDataType.VARCHAR.length(255), this, "公司印章");
    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", SQLDataType.VARCHAR.length(255), this, "电子合同商户号");
    /**
     * The codes listed in the comment are stored as a plain nullable Integer; this declaration
     * does not restrict the value to that list.
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "校区状态， 0未生效、1待招生、2招生中、3停止招生、4暂停开课、5启动开课、6永久停课、7软件停用");
    /**
     * Every time column here is a BIGINT mapped to Long with no conversion, so the unit is
     * whatever callers write.
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "创建时间");
    public final TableField<SchoolRecord, Long> PREPARE_START_TIME = createField("prepare_start_time", SQLDataType.BIGINT, this, "");
    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", SQLDataType.BIGINT, this, "");
    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", SQLDataType.BIGINT, this, "");
    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", SQLDataType.BIGINT, this, "");
    /**
     * Flag columns such as SITE_FINISH, WEBSITE_SHOW and ENCRYPTION_STATUS are nullable Integer
     * rather than boolean, so NULL is a third state next to 0 and 1.
     */
    public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", SQLDataType.INTEGER, this, "1：是，0：否");
    public final TableField<SchoolRecord, Integer> LAST_CONTRACT = createField("last_contract", SQLDataType.INTEGER, this, "最新合同");
    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", SQLDataType.BIGINT, this, "合同到期时间");
    /**
     * Scale 4 holds a rate with four fractional digits: a value written as 0.15 reads back as
     * 0.1500, which BigDecimal.equals treats as different, so the tests write rates with four
     * decimals.
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", SQLDataType.DECIMAL.precision(10, 4), this, "成交超额分润比例");
    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", SQLDataType.VARCHAR.length(255), this, "校长id");
    public final TableField<SchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", SQLDataType.INTEGER, this, "专员沟通id");
    public final TableField<SchoolRecord, String> LAST_COMMUNICATE_OPERATOR = createField("last_communicate_operator", SQLDataType.VARCHAR.length(255), this, "");
    public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", SQLDataType.BIGINT, this, "最近沟通时间");
    public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", SQLDataType.BIGINT, this, "下次沟通时间");
    public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", SQLDataType.BIGINT, this, "运营最近沟通时间");
    public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", SQLDataType.BIGINT, this, "运营下次沟通时间");
    public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", SQLDataType.BIGINT, this, "运营经理最近沟通时间");
    public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", SQLDataType.VARCHAR.length(64), this, "京东商家");
    public final TableField<SchoolRecord, String> SS_MCH_ID = createField("ss_mch_id", SQLDataType.VARCHAR.length(64), this, "HOMS商家");
    public final TableField<SchoolRecord, String> DAKA_SN = createField("daka_sn", SQLDataType.VARCHAR.length(255), this, "打卡设备编号");
    public final TableField<SchoolRecord, Integer> CLASS_TYPE = createField("class_type", SQLDataType.INTEGER, this, "校区类型 1：班主任制 2：分段时期");
    public final TableField<SchoolRecord, String> GRADE_LEVEL = createField("grade_level", SQLDataType.VARCHAR.length(255), this, "校区年级等级");
    public final TableField<SchoolRecord, Integer> WEBSITE_SHOW = createField("website_show", SQLDataType.INTEGER, this, "官网展示，1：是，0：否");
    /**
     * Same precision and scale as QY_RATE; the type accepts a negative value such as -0.2500, and
     * this declaration does not enforce the range given in the comment.
     */
    public final TableField<SchoolRecord, BigDecimal> EXTRA_RATE = createField("extra_rate", SQLDataType.DECIMAL.precision(10, 4), this, "招生季额度浮点（取值范围：-1~1，null：为根据签约额度匹配）");
    /**
     * CLOB column, so a comma-joined list of image names such as a.png,b.png is kept as one string
     * of any length.
     */
    public final TableField<SchoolRecord, String> PICS = createField("pics", SQLDataType.CLOB, this, "校区图片");
    public final TableField<SchoolRecord, Integer> PLAN_STATUS = createField("plan_status", SQLDataType.INTEGER, this, "系统：排班状态 0：手动 1：组排");
    public final TableField<SchoolRecord, Integer> ENCRYPTION_STATUS = createField("encryption_status", SQLDataType.INTEGER, this, "课综测评报告是否加密（1：加密，0：不加密）");
    /**
     * Last declared column and so the highest field index; a new column needs the same position in
     * SchoolRecord, which RulesTest checks.
     */
    public final TableField<SchoolRecord, String> QYJ_COMPANY = createField("qyj_company", SQLDataType.VARCHAR.length(255), this, "企业金保险公司名");

    /**
     * Unqualified table name, resolved in the connection's current database.
     */
    public School() {
        super("school");
    }

    /**
     * jOOQ builds this class for selectFrom(SCHOOL) results and for newRecord(SCHOOL).
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        return SchoolRecord.class;
    }

    /**
     * Lets store choose between INSERT and UPDATE, and lets delete and refresh find the row.
     */
    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_PRIMARY;
    }
}
