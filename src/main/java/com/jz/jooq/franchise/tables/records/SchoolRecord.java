package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of the school table, held as 48 values addressed by position 0 to 47. Each index used
 * here must match the field order of School.SCHOOL. If the two disagree, a setter writes into the
 * wrong column with no error, and the matching getter's cast throws ClassCastException when the
 * stored type differs.
 */
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

    /**
     * Records are serializable. Changing this number makes instances serialized under the old
     * number fail to deserialize.
     */
    private static final long serialVersionUID = 1104680511;

    /**
     * Setter for <code>dajiazhang.school.id</code>.
     */
    public void setId(String value) {
        // Each setter marks its column as changed, even when the value is null. A later store()
        // then writes that column, so setting a field to null clears it in the database rather
        // than leaving it untouched.
        setValue(0, value);
    }

    /**
     * Getter for <code>dajiazhang.school.id</code>.
     */
    public String getId() {
        // Every getter returns a boxed type and yields null for an unset or SQL NULL column.
        // Callers that unbox into a primitive must check for null first or they get a
        // NullPointerException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>dajiazhang.school.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>dajiazhang.school.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>dajiazhang.school.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>dajiazhang.school.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>dajiazhang.school.city_level</code>.
     */
    public void setCityLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>dajiazhang.school.city_level</code>.
     */
    public Integer getCityLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>dajiazhang.school.lat</code>.
     */
    public void setLat(Double value) {
        // Latitude and longitude sit in separate adjacent slots, 4 and 5. Passing them in swapped
        // order to the full constructor compiles, because both are Double, and silently stores
        // swapped coordinates.
        setValue(4, value);
    }

    /**
     * Getter for <code>dajiazhang.school.lat</code>.
     */
    public Double getLat() {
        return (Double) getValue(4);
    }

    /**
     * Setter for <code>dajiazhang.school.lng</code>.
     */
    public void setLng(Double value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>dajiazhang.school.lng</code>.
     */
    public Double getLng() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>dajiazhang.school.code</code>.
     */
    public void setCode(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>dajiazhang.school.code</code>.
     */
    public Integer getCode() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>dajiazhang.school.type</code>.
     */
    public void setType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>dajiazhang.school.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>dajiazhang.school.quality_type</code>.
     */
    public void setQualityType(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>dajiazhang.school.quality_type</code>.
     */
    public Integer getQualityType() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>dajiazhang.school.phone</code>.
     */
    public void setPhone(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>dajiazhang.school.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>dajiazhang.school.region_id</code>.
     */
    public void setRegionId(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>dajiazhang.school.region_id</code>.
     */
    public Integer getRegionId() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>dajiazhang.school.prov</code>.
     */
    public void setProv(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>dajiazhang.school.prov</code>.
     */
    public String getProv() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>dajiazhang.school.city</code>.
     */
    public void setCity(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>dajiazhang.school.city</code>.
     */
    public String getCity() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>dajiazhang.school.county</code>.
     */
    public void setCounty(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>dajiazhang.school.county</code>.
     */
    public String getCounty() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>dajiazhang.school.company</code>.
     */
    public void setCompany(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>dajiazhang.school.company</code>.
     */
    public String getCompany() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>dajiazhang.school.center_name</code>.
     */
    public void setCenterName(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>dajiazhang.school.center_name</code>.
     */
    public String getCenterName() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>dajiazhang.school.center_address</code>.
     */
    public void setCenterAddress(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>dajiazhang.school.center_address</code>.
     */
    public String getCenterAddress() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>dajiazhang.school.stamp</code>. 公司印章
     */
    public void setStamp(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>dajiazhang.school.stamp</code>. 公司印章
     */
    public String getStamp() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>dajiazhang.school.merchant_code</code>. 电子合同商户号
     */
    public void setMerchantCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>dajiazhang.school.merchant_code</code>. 电子合同商户号
     */
    public String getMerchantCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>dajiazhang.school.status</code>. 校区状态，
     * 0未生效、1待招生、2招生中、3停止招生、4暂停开课、5启动开课、6永久停课、7软件停用
     */
    public void setStatus(Integer value) {
        // Nothing here limits the value to the codes listed above. Any Integer, including null, is
        // stored as given, so checks on the allowed range have to happen before this call.
        setValue(19, value);
    }

    /**
     * Getter for <code>dajiazhang.school.status</code>. 校区状态，
     * 0未生效、1待招生、2招生中、3停止招生、4暂停开课、5启动开课、6永久停课、7软件停用
     */
    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>dajiazhang.school.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>dajiazhang.school.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>dajiazhang.school.prepare_start_time</code>.
     */
    public void setPrepareStartTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>dajiazhang.school.prepare_start_time</code>.
     */
    public Long getPrepareStartTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>dajiazhang.school.prepare_end_time</code>.
     */
    public void setPrepareEndTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>dajiazhang.school.prepare_end_time</code>.
     */
    public Long getPrepareEndTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>dajiazhang.school.open_time</code>.
     */
    public void setOpenTime(Long value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>dajiazhang.school.open_time</code>.
     */
    public Long getOpenTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for <code>dajiazhang.school.join_time</code>.
     */
    public void setJoinTime(Long value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>dajiazhang.school.join_time</code>.
     */
    public Long getJoinTime() {
        return (Long) getValue(24);
    }

    /**
     * Setter for <code>dajiazhang.school.site_finish</code>. 1：是，0：否
     */
    public void setSiteFinish(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>dajiazhang.school.site_finish</code>. 1：是，0：否
     */
    public Integer getSiteFinish() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>dajiazhang.school.last_contract</code>. 最新合同
     */
    public void setLastContract(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>dajiazhang.school.last_contract</code>. 最新合同
     */
    public Integer getLastContract() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>dajiazhang.school.contract_end_time</code>. 合同到期时间
     */
    public void setContractEndTime(Long value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>dajiazhang.school.contract_end_time</code>. 合同到期时间
     */
    public Long getContractEndTime() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>dajiazhang.school.qy_rate</code>. 成交超额分润比例
     */
    public void setQyRate(BigDecimal value) {
        // BigDecimal keeps the stored decimal exactly. Converting through double on the way in or
        // out can change the value by a rounding step.
        setValue(28, value);
    }

    /**
     * Getter for <code>dajiazhang.school.qy_rate</code>. 成交超额分润比例
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(28);
    }

    /**
     * Setter for <code>dajiazhang.school.investor</code>. 校长id
     */
    public void setInvestor(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>dajiazhang.school.investor</code>. 校长id
     */
    public String getInvestor() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>dajiazhang.school.last_communicate_id</code>. 专员沟通id
     */
    public void setLastCommunicateId(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>dajiazhang.school.last_communicate_id</code>. 专员沟通id
     */
    public Integer getLastCommunicateId() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>dajiazhang.school.last_communicate_operator</code>.
     */
    public void setLastCommunicateOperator(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>dajiazhang.school.last_communicate_operator</code>.
     */
    public String getLastCommunicateOperator() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>dajiazhang.school.last_communicate_time</code>. 最近沟通时间
     */
    public void setLastCommunicateTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>dajiazhang.school.last_communicate_time</code>. 最近沟通时间
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>dajiazhang.school.next_communicate_time</code>. 下次沟通时间
     */
    public void setNextCommunicateTime(Long value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>dajiazhang.school.next_communicate_time</code>. 下次沟通时间
     */
    public Long getNextCommunicateTime() {
        return (Long) getValue(33);
    }

    /**
     * Setter for <code>dajiazhang.school.foa_last_communicate_time</code>. 运营最近沟通时间
     */
    public void setFoaLastCommunicateTime(Long value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>dajiazhang.school.foa_last_communicate_time</code>. 运营最近沟通时间
     */
    public Long getFoaLastCommunicateTime() {
        return (Long) getValue(34);
    }

    /**
     * Setter for <code>dajiazhang.school.foa_next_communicate_time</code>.
     * 运营下次沟通时间
     */
    public void setFoaNextCommunicateTime(Long value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>dajiazhang.school.foa_next_communicate_time</code>.
     * 运营下次沟通时间
     */
    public Long getFoaNextCommunicateTime() {
        return (Long) getValue(35);
    }

    /**
     * Setter for <code>dajiazhang.school.fm_last_communicate_time</code>.
     * 运营经理最近沟通时间
     */
    public void setFmLastCommunicateTime(Long value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>dajiazhang.school.fm_last_communicate_time</code>.
     * 运营经理最近沟通时间
     */
    public Long getFmLastCommunicateTime() {
        return (Long) getValue(36);
    }

    /**
     * Setter for <code>dajiazhang.school.jd_id</code>. 京东商家
     */
    public void setJdId(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>dajiazhang.school.jd_id</code>. 京东商家
     */
    public String getJdId() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>dajiazhang.school.ss_mch_id</code>. HOMS商家
     */
    public void setSsMchId(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>dajiazhang.school.ss_mch_id</code>. HOMS商家
     */
    public String getSsMchId() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>dajiazhang.school.daka_sn</code>. 打卡设备编号
     */
    public void setDakaSn(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>dajiazhang.school.daka_sn</code>. 打卡设备编号
     */
    public String getDakaSn() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>dajiazhang.school.class_type</code>. 校区类型 1：班主任制
     * 2：分段时期
     */
    public void setClassType(Integer value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>dajiazhang.school.class_type</code>. 校区类型 1：班主任制
     * 2：分段时期
     */
    public Integer getClassType() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>dajiazhang.school.grade_level</code>. 校区年级等级
     */
    public void setGradeLevel(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>dajiazhang.school.grade_level</code>. 校区年级等级
     */
    public String getGradeLevel() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>dajiazhang.school.website_show</code>.
     * 官网展示，1：是，0：否
     */
    public void setWebsiteShow(Integer value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>dajiazhang.school.website_show</code>.
     * 官网展示，1：是，0：否
     */
    public Integer getWebsiteShow() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>dajiazhang.school.extra_rate</code>.
     * 招生季额度浮点（取值范围：-1~1，null：为根据签约额度匹配）
     */
    public void setExtraRate(BigDecimal value) {
        // The setter does not enforce the -1 to 1 range from the column note. Null has its own
        // meaning there, distinct from zero, so callers should not replace a missing value with
        // BigDecimal.ZERO.
        setValue(43, value);
    }

    /**
     * Getter for <code>dajiazhang.school.extra_rate</code>.
     * 招生季额度浮点（取值范围：-1~1，null：为根据签约额度匹配）
     */
    public BigDecimal getExtraRate() {
        return (BigDecimal) getValue(43);
    }

    /**
     * Setter for <code>dajiazhang.school.pics</code>. 校区图片
     */
    public void setPics(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>dajiazhang.school.pics</code>. 校区图片
     */
    public String getPics() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>dajiazhang.school.plan_status</code>. 系统：排班状态 0：手动
     * 1：组排
     */
    public void setPlanStatus(Integer value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>dajiazhang.school.plan_status</code>. 系统：排班状态 0：手动
     * 1：组排
     */
    public Integer getPlanStatus() {
        return (Integer) getValue(45);
    }

    /**
     * Setter for <code>dajiazhang.school.encryption_status</code>.
     * 课综测评报告是否加密（1：加密，0：不加密）
     */
    public void setEncryptionStatus(Integer value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>dajiazhang.school.encryption_status</code>. 课综测评报告是否加密
     * （1：加密，0：不加密）
     */
    public Integer getEncryptionStatus() {
        return (Integer) getValue(46);
    }

    /**
     * Setter for <code>dajiazhang.school.qyj_company</code>. 企业金保险公司名
     */
    public void setQyjCompany(String value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>dajiazhang.school.qyj_company</code>. 企业金保险公司名
     */
    public String getQyjCompany() {
        return (String) getValue(47);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast is unchecked. It holds only while the table's primary key is a single
        // String column. If the key has another shape, the failure shows up where a caller reads
        // the key's value, not here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolRecord
     */
    public SchoolRecord() {
        // The record is detached: it has no configuration. store(), update(), delete() and
        // refresh() need it attached to a configuration first, while getters and setters work
        // without one.
        super(School.SCHOOL);
    }

    /**
     * Create a detached, initialised SchoolRecord
     */
    public SchoolRecord(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareStartTime, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Integer lastContract, Long contractEndTime, BigDecimal qyRate, String investor, Integer lastCommunicateId, String lastCommunicateOperator, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime, String jdId, String ssMchId, String dakaSn, Integer classType, String gradeLevel, Integer websiteShow, BigDecimal extraRate, String pics, Integer planStatus, Integer encryptionStatus, String qyjCompany) {
        // Parameters are taken in column order, 0 to 47. Many neighbours share a type, such as the
        // String runs from prov to centerAddress and the Long time fields, so two swapped
        // arguments still compile and land in each other's columns.
        super(School.SCHOOL);

        // Every column is set here, including nulls. Every field therefore starts out marked as
        // changed, and a store() on a record built this way writes all 48 columns, not just the
        // non-null ones.
        setValue(0, id);
        setValue(1, name);
        setValue(2, brandId);
        setValue(3, cityLevel);
        setValue(4, lat);
        setValue(5, lng);
        setValue(6, code);
        setValue(7, type);
        setValue(8, qualityType);
        setValue(9, phone);
        setValue(10, regionId);
        setValue(11, prov);
        setValue(12, city);
        setValue(13, county);
        setValue(14, company);
        setValue(15, centerName);
        setValue(16, centerAddress);
        setValue(17, stamp);
        setValue(18, merchantCode);
        setValue(19, status);
        setValue(20, created);
        setValue(21, prepareStartTime);
        setValue(22, prepareEndTime);
        setValue(23, openTime);
        setValue(24, joinTime);
        setValue(25, siteFinish);
        setValue(26, lastContract);
        setValue(27, contractEndTime);
        setValue(28, qyRate);
        setValue(29, investor);
        setValue(30, lastCommunicateId);
        setValue(31, lastCommunicateOperator);
        setValue(32, lastCommunicateTime);
        setValue(33, nextCommunicateTime);
        setValue(34, foaLastCommunicateTime);
        setValue(35, foaNextCommunicateTime);
        setValue(36, fmLastCommunicateTime);
        setValue(37, jdId);
        setValue(38, ssMchId);
        setValue(39, dakaSn);
        setValue(40, classType);
        setValue(41, gradeLevel);
        setValue(42, websiteShow);
        setValue(43, extraRate);
        setValue(44, pics);
        setValue(45, planStatus);
        setValue(46, encryptionStatus);
        // This must stay the last index, 47. A column added to the table needs a new setValue with
        // the next index here, plus a matching accessor pair above. Otherwise it stays null and
        // unchanged in records built through this constructor.
        setValue(47, qyjCompany);
    }
}
