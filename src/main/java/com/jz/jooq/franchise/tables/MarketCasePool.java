/*
 * Maps the market_case_pool table to jOOQ. Each row is keyed by a string id and holds contact
 * details, validity, level and status codes, channel ids, the current adviser, and counters and
 * timestamps of follow-up contact. Only id is declared nullable(false), so every other column may
 * be null. The texts passed as the last argument of createField become the fields' comments in
 * jOOQ metadata.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Extends jOOQ's TableImpl, which supplies the query support; this class adds only the column
 * fields, the record type and the primary key.
 */
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

    private static final long serialVersionUID = 768111333;

    /**
     * Shared instance that Keys reads when it builds KEY_MARKET_CASE_POOL_PRIMARY from this
     * instance's ID field.
     */
    public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

    /**
     * VARCHAR(64) primary key, so ids are Strings here, unlike the Integer id of
     * market_case_audition.
     */
    public final TableField<MarketCasePoolRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(64).nullable(false), this, "主键");
    public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64), this, "校区id");
    public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(255), this, "联系手机");
    public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", SQLDataType.VARCHAR.length(255), this, "微信");
    public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", SQLDataType.VARCHAR.length(255), this, "qq");
    public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", SQLDataType.VARCHAR.length(255), this, "家长姓名");
    public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", SQLDataType.VARCHAR.length(255), this, "孩子信息");
    public final TableField<MarketCasePoolRecord, String> CHILD_PY = createField("child_py", SQLDataType.VARCHAR.length(255), this, "孩子姓名简拼");
    public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", SQLDataType.VARCHAR.length(255), this, "与孩子关系");
    public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", SQLDataType.VARCHAR.length(255), this, "家庭街道地址");
    public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", SQLDataType.VARCHAR.length(255), this, "外表格id：孩子家庭所在城市区，直接文本取就好");
    public final TableField<MarketCasePoolRecord, String> OTHER_CONTACT = createField("other_contact", SQLDataType.VARCHAR.length(255), this, "其它联系方式");
    /**
     * valid, status and hidden are INTEGER codes held as Integer. Because these columns allow
     * null, compare them with equals, or check for null before unboxing.
     */
    public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", SQLDataType.INTEGER, this, "是否合法：1：合法，2：不合法");
    public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", SQLDataType.VARCHAR.length(255), this, "等级");
    public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态：2：跟进中，3：已试听，5，已过保，6，已报名");
    public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(64), this, "一级渠道id");
    /**
     * Every time column in this table is a BIGINT surfaced as Long, so ordering and range filters
     * on them compare plain numbers.
     */
    public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "创建时间");
    public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(255), this, "如果非系统创建，则记录创建者id");
    public final TableField<MarketCasePoolRecord, Long> LAST_CREATED = createField("last_created", SQLDataType.BIGINT, this, "表示最新一次变成有效线索的创建时间");
    /**
     * adviser is free text of up to 255 characters, not a 64-character id column like school_id or
     * channel_id.
     */
    public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", SQLDataType.VARCHAR.length(255), this, "表示需要跟进中和已邀约中的最后一次邀约人或者当前跟进人");
    public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", SQLDataType.BIGINT, this, "表示adviser的操作，可能是领取跟进，也可能是邀约");
    public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", SQLDataType.BIGINT, this, "最后次跟进沟通");
    public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", SQLDataType.BIGINT, this, "下次跟进沟通");
    /**
     * communicate_num, invite_num, visit_num and create_num are nullable Integer counters. A row
     * may read null before any increment, and in SQL an update such as adding 1 to a null value
     * yields null.
     */
    public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", SQLDataType.INTEGER, this, "沟通次数");
    public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", SQLDataType.INTEGER, this, "邀约次数");
    public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", SQLDataType.INTEGER, this, "到店次数");
    public final TableField<MarketCasePoolRecord, Integer> CREATE_NUM = createField("create_num", SQLDataType.INTEGER, this, "创建次数");
    /**
     * puid and app_puid are two separate 64-character user id columns, so one row can carry both
     * ids at once.
     */
    public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(64), this, "用户id,端id");
    public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", SQLDataType.VARCHAR.length(64), this, "合同渠道id");
    public final TableField<MarketCasePoolRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", SQLDataType.INTEGER, this, "试听签单次数");
    public final TableField<MarketCasePoolRecord, String> APP_PUID = createField("app_puid", SQLDataType.VARCHAR.length(64), this, "app端用户id");
    /**
     * current_channel_id and current_channel_time sit beside channel_id and contract_channel_id,
     * so one row can hold three different channel ids at the same time.
     */
    public final TableField<MarketCasePoolRecord, String> CURRENT_CHANNEL_ID = createField("current_channel_id", SQLDataType.VARCHAR.length(64), this, "当前二级渠道id");
    public final TableField<MarketCasePoolRecord, Long> CURRENT_CHANNEL_TIME = createField("current_channel_time", SQLDataType.BIGINT, this, "变成二级渠道的时间");
    public final TableField<MarketCasePoolRecord, Integer> HIDDEN = createField("hidden", SQLDataType.INTEGER, this, "是否隐藏");
    public final TableField<MarketCasePoolRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "备注");
    public final TableField<MarketCasePoolRecord, Long> FIRST_COMMUNICATE_TIME = createField("first_communicate_time", SQLDataType.BIGINT, this, "第一次沟通");

    public MarketCasePool() {
        super("market_case_pool");
    }

    @Override
    public Class<MarketCasePoolRecord> getRecordType() {
        return MarketCasePoolRecord.class;
    }

    /**
     * Returns the single-column key on id, so jOOQ identifies a row of this table by that string
     * alone.
     */
    @Override
    public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
    }
}
