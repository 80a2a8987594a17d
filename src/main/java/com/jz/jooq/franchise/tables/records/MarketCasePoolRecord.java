package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

    private static final long serialVersionUID = 170145810;

    /**
     * Setter for <code>mission3.market_case_pool.id</code>. 主键
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.id</code>. 主键
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>mission3.market_case_pool.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>mission3.market_case_pool.phone</code>. 联系手机
     */
    public void setPhone(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.phone</code>. 联系手机
     */
    public String getPhone() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>mission3.market_case_pool.wechat</code>. 微信
     */
    public void setWechat(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.wechat</code>. 微信
     */
    public String getWechat() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>mission3.market_case_pool.qq</code>. qq
     */
    public void setQq(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.qq</code>. qq
     */
    public String getQq() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>mission3.market_case_pool.parent_name</code>. 家长姓名
     */
    public void setParentName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.parent_name</code>. 家长姓名
     */
    public String getParentName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>mission3.market_case_pool.child_info</code>. 孩子信息
     */
    public void setChildInfo(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.child_info</code>. 孩子信息
     */
    public String getChildInfo() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>mission3.market_case_pool.child_py</code>. 孩子姓名简拼
     */
    public void setChildPy(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.child_py</code>. 孩子姓名简拼
     */
    public String getChildPy() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>mission3.market_case_pool.relation</code>. 与孩子关系
     */
    public void setRelation(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.relation</code>. 与孩子关系
     */
    public String getRelation() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>mission3.market_case_pool.address</code>. 家庭街道地址
     */
    public void setAddress(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.address</code>. 家庭街道地址
     */
    public String getAddress() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>mission3.market_case_pool.district</code>. 外表格id：孩子家庭所在城市区，直接文本取就好
     */
    public void setDistrict(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.district</code>. 外表格id：孩子家庭所在城市区，直接文本取就好
     */
    public String getDistrict() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>mission3.market_case_pool.other_contact</code>.
     * 其它联系方式
     */
    public void setOtherContact(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.other_contact</code>.
     * 其它联系方式
     */
    public String getOtherContact() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>mission3.market_case_pool.valid</code>. 是否合法：1：合法，2：不合法
     */
    public void setValid(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.valid</code>. 是否合法：1：合法，2：不合法
     */
    public Integer getValid() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>mission3.market_case_pool.level</code>. 等级
     */
    public void setLevel(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.level</code>. 等级
     */
    public String getLevel() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>mission3.market_case_pool.status</code>. 状态：2：跟进中，3：已试听，5，已过保，6，已报名
     */
    public void setStatus(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.status</code>. 状态：2：跟进中，3：已试听，5，已过保，6，已报名
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>mission3.market_case_pool.channel_id</code>. 一级渠道id
     */
    public void setChannelId(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.channel_id</code>. 一级渠道id
     */
    public String getChannelId() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>mission3.market_case_pool.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>mission3.market_case_pool.create_user</code>. 如果非系统创建，则记录创建者id
     */
    public void setCreateUser(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.create_user</code>. 如果非系统创建，则记录创建者id
     */
    public String getCreateUser() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>mission3.market_case_pool.last_created</code>. 表示最新一次变成有效线索的创建时间
     */
    public void setLastCreated(Long value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.last_created</code>. 表示最新一次变成有效线索的创建时间
     */
    public Long getLastCreated() {
        return (Long) getValue(18);
    }

    /**
     * Setter for <code>mission3.market_case_pool.adviser</code>. 表示需要跟进中和已邀约中的最后一次邀约人或者当前跟进人
     */
    public void setAdviser(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.adviser</code>. 表示需要跟进中和已邀约中的最后一次邀约人或者当前跟进人
     */
    public String getAdviser() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>mission3.market_case_pool.adviser_time</code>. 表示adviser的操作，可能是领取跟进，也可能是邀约
     */
    public void setAdviserTime(Long value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.adviser_time</code>. 表示adviser的操作，可能是领取跟进，也可能是邀约
     */
    public Long getAdviserTime() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>mission3.market_case_pool.last_communicate_time</code>. 最后次跟进沟通
     */
    public void setLastCommunicateTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.last_communicate_time</code>. 最后次跟进沟通
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>mission3.market_case_pool.next_communicate_time</code>. 下次跟进沟通
     */
    public void setNextCommunicateTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.next_communicate_time</code>. 下次跟进沟通
     */
    public Long getNextCommunicateTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>mission3.market_case_pool.communicate_num</code>. 沟通次数
     */
    public void setCommunicateNum(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.communicate_num</code>. 沟通次数
     */
    public Integer getCommunicateNum() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>mission3.market_case_pool.invite_num</code>. 邀约次数
     */
    public void setInviteNum(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.invite_num</code>. 邀约次数
     */
    public Integer getInviteNum() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>mission3.market_case_pool.visit_num</code>. 到店次数
     */
    public void setVisitNum(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.visit_num</code>. 到店次数
     */
    public Integer getVisitNum() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>mission3.market_case_pool.create_num</code>. 创建次数
     */
    public void setCreateNum(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.create_num</code>. 创建次数
     */
    public Integer getCreateNum() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>mission3.market_case_pool.puid</code>. 用户id,端id
     */
    public void setPuid(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.puid</code>. 用户id,端id
     */
    public String getPuid() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>mission3.market_case_pool.contract_channel_id</code>.
     * 合同渠道id
     */
    public void setContractChannelId(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.contract_channel_id</code>.
     * 合同渠道id
     */
    public String getContractChannelId() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>mission3.market_case_pool.audition_sign_num</code>.
     * 试听签单次数
     */
    public void setAuditionSignNum(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.audition_sign_num</code>.
     * 试听签单次数
     */
    public Integer getAuditionSignNum() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>mission3.market_case_pool.app_puid</code>.
     * app端用户id
     */
    public void setAppPuid(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.app_puid</code>.
     * app端用户id
     */
    public String getAppPuid() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>mission3.market_case_pool.current_channel_id</code>.
     * 当前二级渠道id
     */
    public void setCurrentChannelId(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.current_channel_id</code>.
     * 当前二级渠道id
     */
    public String getCurrentChannelId() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>mission3.market_case_pool.current_channel_time</code>.
     * 变成二级渠道的时间
     */
    public void setCurrentChannelTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.current_channel_time</code>.
     * 变成二级渠道的时间
     */
    public Long getCurrentChannelTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>mission3.market_case_pool.hidden</code>. 是否隐藏
     */
    public void setHidden(Integer value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.hidden</code>. 是否隐藏
     */
    public Integer getHidden() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>mission3.market_case_pool.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>mission3.market_case_pool.first_communicate_time</code>.
     * 第一次沟通
     */
    public void setFirstCommunicateTime(Long value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>mission3.market_case_pool.first_communicate_time</code>.
     * 第一次沟通
     */
    public Long getFirstCommunicateTime() {
        return (Long) getValue(35);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketCasePoolRecord
     */
    public MarketCasePoolRecord() {
        super(MarketCasePool.MARKET_CASE_POOL);
    }

    /**
     * Create a detached, initialised MarketCasePoolRecord
     */
    public MarketCasePoolRecord(String id, String schoolId, String phone, String wechat, String qq, String parentName, String childInfo, String childPy, String relation, String address, String district, String otherContact, Integer valid, String level, Integer status, String channelId, Long created, String createUser, Long lastCreated, String adviser, Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime, Integer communicateNum, Integer inviteNum, Integer visitNum, Integer createNum, String puid, String contractChannelId, Integer auditionSignNum, String appPuid, String currentChannelId, Long currentChannelTime, Integer hidden, String remark, Long firstCommunicateTime) {
        super(MarketCasePool.MARKET_CASE_POOL);

        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, phone);
        setValue(3, wechat);
        setValue(4, qq);
        setValue(5, parentName);
        setValue(6, childInfo);
        setValue(7, childPy);
        setValue(8, relation);
        setValue(9, address);
        setValue(10, district);
        setValue(11, otherContact);
        setValue(12, valid);
        setValue(13, level);
        setValue(14, status);
        setValue(15, channelId);
        setValue(16, created);
        setValue(17, createUser);
        setValue(18, lastCreated);
        setValue(19, adviser);
        setValue(20, adviserTime);
        setValue(21, lastCommunicateTime);
        setValue(22, nextCommunicateTime);
        setValue(23, communicateNum);
        setValue(24, inviteNum);
        setValue(25, visitNum);
        setValue(26, createNum);
        setValue(27, puid);
        setValue(28, contractChannelId);
        setValue(29, auditionSignNum);
        setValue(30, appPuid);
        setValue(31, currentChannelId);
        setValue(32, currentChannelTime);
        setValue(33, hidden);
        setValue(34, remark);
        setValue(35, firstCommunicateTime);
    }
}
