/*
 * Holds one contract record as a mutable, serializable bean: 57 private boxed fields, two
 * constructors that fill all of them, and a getter/setter pair for each field. There is no logic
 * between them. A record can be built empty and filled through setters, built in one call with
 * every value in declaration order, or cloned from another instance; after that, callers read and
 * write each field on its own. No method checks a value or relates one field to another, so
 * required fields, ranges and cross-field rules such as start before end must be kept by the
 * calling code.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同表
 */
public class Contract implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Changing it makes previously serialized
     * Contract objects fail to deserialize with InvalidClassException. Adding or removing fields
     * while keeping this value still reads old streams, and fields absent from the stream come
     * back null.
     */
    private static final long serialVersionUID = 207848489;

    /**
     * Every field is a wrapper or reference type, so each starts as null and may be null at any
     * time. Unboxing a null Integer or Long into int or long throws NullPointerException. String,
     * Integer, Long and BigDecimal are all Serializable, so default serialization writes every
     * field.
     */
    private String     contractId;
    private String     schoolId;
    private String     puid;
    /**
     * 合同类型
     */
    private Integer    type;
    private String     coursePackId;
    private Integer    udType;
    /**
     * The price, fee and deposit fields mix two types: totalPrice, materialFee and deposit are
     * Integer, while finalFee, onePrice and refund are BigDecimal. Arithmetic across them needs a
     * conversion first, for example BigDecimal.valueOf(totalPrice).subtract(finalFee), and a null
     * on either side throws before any result.
     */
    private Integer    totalPrice;
    private Integer    materialFee;
    /**
     * BigDecimal.equals counts scale, so new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
     * false while compareTo returns 0. Compare finalFee, onePrice and refund with compareTo when
     * only the numeric value matters.
     */
    private BigDecimal finalFee;
    private Integer    deposit;
    /**
     * totalOfficalLesson and totalExtraLesson are separate counters; nothing here sums them or
     * checks them against days or maxLeaveNum.
     */
    private Integer    totalOfficalLesson;
    private Integer    totalExtraLesson;
    private BigDecimal onePrice;
    private Integer    maxLeaveNum;
    private Integer    days;
    /**
     * All time fields are Long, and this class fixes no unit or zone for them. Nothing keeps
     * startTime before endTime, or refundTime, refundApplyTime and refundDepositTime after payTime
     * or depositTime.
     */
    private Long       startTime;
    private Long       endTime;
    /**
     * status, like the other Integer codes here, is stored as given; no set of allowed values is
     * enforced, and null is accepted.
     */
    private Integer    status;
    /**
     * adviser, adviser2, teacher, teacher2, market and mentor are independent Strings; duplicates
     * between them are not detected.
     */
    private String     adviser;
    private String     adviser2;
    private Integer    adviser2Rat;
    private String     teacher;
    private String     teacher2;
    private String     market;
    private String     mentor;
    private Integer    idInSchool;
    private String     remark;
    private Long       created;
    private Long       depositTime;
    private Long       refundDepositTime;
    /**
     * 付款时间
     */
    private Long       payTime;
    /**
     * refund sits beside refundTime, refundReason, refundVoucher, refundApplyTime and denyReason,
     * but none is set or cleared when another changes, so callers must update them together.
     */
    private BigDecimal refund;
    private Long       refundTime;
    private String     refundReason;
    private String     refundVoucher;
    private Integer    isIntroduction;
    private String     channelId;
    private String     introId;
    private Integer    investorVerify;
    private Integer    hoVerify;
    private String     relContract;
    private String     brandId;
    private Integer    parentSignStatus;
    private String     upgradeSourceId;
    /**
     * 合同版本
     */
    private Integer    ver;
    private Integer    appForbid;
    private Integer    priority;
    private Integer    scheType;
    private Integer    maxPerWeek;
    /**
     * 赠送的天数
     */
    private Integer    giftDays;
    private Integer    auditDisplay;
    /**
     * 申请退款时间
     */
    private Long       refundApplyTime;
    /**
     * 拒绝退款原因
     */
    private String     denyReason;
    private String     cpPackId;
    private Integer    qyBatch;
    /**
     * 合同可排课天数
     */
    private Integer    arrangeDays;
    private Long       arrangeEndTime;

    /**
     * Leaves all 57 fields null, which suits filling the record one setter at a time.
     */
    public Contract() {
    }

    /**
     * Copies each of the 57 references from value, so the new object shares the same String,
     * Integer, Long and BigDecimal instances. Those types are immutable, so a later setter on
     * either object leaves the other unchanged. A null value throws NullPointerException at the
     * first field read. Any new field needs its own line here, or copies silently carry null for
     * it.
     */
    public Contract(Contract value) {
        this.contractId = value.contractId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.type = value.type;
        this.coursePackId = value.coursePackId;
        this.udType = value.udType;
        this.totalPrice = value.totalPrice;
        this.materialFee = value.materialFee;
        this.finalFee = value.finalFee;
        this.deposit = value.deposit;
        this.totalOfficalLesson = value.totalOfficalLesson;
        this.totalExtraLesson = value.totalExtraLesson;
        this.onePrice = value.onePrice;
        this.maxLeaveNum = value.maxLeaveNum;
        this.days = value.days;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.status = value.status;
        this.adviser = value.adviser;
        this.adviser2 = value.adviser2;
        this.adviser2Rat = value.adviser2Rat;
        this.teacher = value.teacher;
        this.teacher2 = value.teacher2;
        this.market = value.market;
        this.mentor = value.mentor;
        this.idInSchool = value.idInSchool;
        this.remark = value.remark;
        this.created = value.created;
        this.depositTime = value.depositTime;
        this.refundDepositTime = value.refundDepositTime;
        this.payTime = value.payTime;
        this.refund = value.refund;
        this.refundTime = value.refundTime;
        this.refundReason = value.refundReason;
        this.refundVoucher = value.refundVoucher;
        this.isIntroduction = value.isIntroduction;
        this.channelId = value.channelId;
        this.introId = value.introId;
        this.investorVerify = value.investorVerify;
        this.hoVerify = value.hoVerify;
        this.relContract = value.relContract;
        this.brandId = value.brandId;
        this.parentSignStatus = value.parentSignStatus;
        this.upgradeSourceId = value.upgradeSourceId;
        this.ver = value.ver;
        this.appForbid = value.appForbid;
        this.priority = value.priority;
        this.scheType = value.scheType;
        this.maxPerWeek = value.maxPerWeek;
        this.giftDays = value.giftDays;
        this.auditDisplay = value.auditDisplay;
        this.refundApplyTime = value.refundApplyTime;
        this.denyReason = value.denyReason;
        this.cpPackId = value.cpPackId;
        this.qyBatch = value.qyBatch;
        this.arrangeDays = value.arrangeDays;
        this.arrangeEndTime = value.arrangeEndTime;
    }

    /**
     * Takes one argument per field, in field declaration order. Many neighbours share a type
     * (adviser, adviser2, teacher and teacher2 are all String; startTime and endTime are both
     * Long), so swapped arguments compile and land in the wrong field. Nulls are accepted for
     * every parameter.
     */
    public Contract(String contractId, String schoolId, String puid, Integer type, String coursePackId,
            	Integer udType, Integer totalPrice, Integer materialFee, BigDecimal finalFee,
            	Integer deposit, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice,
            	Integer maxLeaveNum, Integer days, Long startTime, Long endTime, Integer status,
            	String adviser, String adviser2, Integer adviser2Rat, String teacher, String teacher2,
            	String market, String mentor, Integer idInSchool, String remark, Long created,
            	Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund, Long refundTime,
            	String refundReason, String refundVoucher, Integer isIntroduction, String channelId,
            	String introId, Integer investorVerify, Integer hoVerify, String relContract,
            	String brandId, Integer parentSignStatus, String upgradeSourceId, Integer ver,
            	Integer appForbid, Integer priority, Integer scheType, Integer maxPerWeek,
            	Integer giftDays, Integer auditDisplay, Long refundApplyTime, String denyReason,
            	String cpPackId, Integer qyBatch, Integer arrangeDays, Long arrangeEndTime) {
        // Assignments follow the parameter list one to one; adding a field means a new parameter,
        // which breaks every existing call of this constructor.
        this.contractId = contractId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.type = type;
        this.coursePackId = coursePackId;
        this.udType = udType;
        this.totalPrice = totalPrice;
        this.materialFee = materialFee;
        this.finalFee = finalFee;
        this.deposit = deposit;
        this.totalOfficalLesson = totalOfficalLesson;
        this.totalExtraLesson = totalExtraLesson;
        this.onePrice = onePrice;
        this.maxLeaveNum = maxLeaveNum;
        this.days = days;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.adviser = adviser;
        this.adviser2 = adviser2;
        this.adviser2Rat = adviser2Rat;
        this.teacher = teacher;
        this.teacher2 = teacher2;
        this.market = market;
        this.mentor = mentor;
        this.idInSchool = idInSchool;
        this.remark = remark;
        this.created = created;
        this.depositTime = depositTime;
        this.refundDepositTime = refundDepositTime;
        this.payTime = payTime;
        this.refund = refund;
        this.refundTime = refundTime;
        this.refundReason = refundReason;
        this.refundVoucher = refundVoucher;
        this.isIntroduction = isIntroduction;
        this.channelId = channelId;
        this.introId = introId;
        this.investorVerify = investorVerify;
        this.hoVerify = hoVerify;
        this.relContract = relContract;
        this.brandId = brandId;
        this.parentSignStatus = parentSignStatus;
        this.upgradeSourceId = upgradeSourceId;
        this.ver = ver;
        this.appForbid = appForbid;
        this.priority = priority;
        this.scheType = scheType;
        this.maxPerWeek = maxPerWeek;
        this.giftDays = giftDays;
        this.auditDisplay = auditDisplay;
        this.refundApplyTime = refundApplyTime;
        this.denyReason = denyReason;
        this.cpPackId = cpPackId;
        this.qyBatch = qyBatch;
        this.arrangeDays = arrangeDays;
        this.arrangeEndTime = arrangeEndTime;
    }

    /**
     * Each getter returns the stored reference and each setter assigns its argument as-is, with no
     * validation, trimming or null check. The class does not override equals or hashCode, so two
     * instances with identical fields are unequal and hash separately in sets and maps.
     */
    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    /**
     * 合同类型
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 合同类型
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getUdType() {
        return this.udType;
    }

    public void setUdType(Integer udType) {
        this.udType = udType;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getMaterialFee() {
        return this.materialFee;
    }

    public void setMaterialFee(Integer materialFee) {
        this.materialFee = materialFee;
    }

    public BigDecimal getFinalFee() {
        return this.finalFee;
    }

    public void setFinalFee(BigDecimal finalFee) {
        this.finalFee = finalFee;
    }

    /**
     * May return null; callers doing deposit arithmetic must check before unboxing to int.
     */
    public Integer getDeposit() {
        return this.deposit;
    }

    public void setDeposit(Integer deposit) {
        this.deposit = deposit;
    }

    public Integer getTotalOfficalLesson() {
        return this.totalOfficalLesson;
    }

    public void setTotalOfficalLesson(Integer totalOfficalLesson) {
        this.totalOfficalLesson = totalOfficalLesson;
    }

    public Integer getTotalExtraLesson() {
        return this.totalExtraLesson;
    }

    public void setTotalExtraLesson(Integer totalExtraLesson) {
        this.totalExtraLesson = totalExtraLesson;
    }

    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getMaxLeaveNum() {
        return this.maxLeaveNum;
    }

    public void setMaxLeaveNum(Integer maxLeaveNum) {
        this.maxLeaveNum = maxLeaveNum;
    }

    /**
     * days is stored on its own; it is not computed from startTime and endTime, and setting it
     * does not move either time.
     */
    public Integer getDays() {
        return this.days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the raw Integer code. Compare it with Objects.equals or a null check rather than ==,
     * because == on two Integer objects outside the small cached range compares identity.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAdviser() {
        return this.adviser;
    }

    public void setAdviser(String adviser) {
        this.adviser = adviser;
    }

    public String getAdviser2() {
        return this.adviser2;
    }

    public void setAdviser2(String adviser2) {
        this.adviser2 = adviser2;
    }

    /**
     * adviser2Rat is an Integer with no bound enforced here; any value, including a negative one,
     * is stored.
     */
    public Integer getAdviser2Rat() {
        return this.adviser2Rat;
    }

    public void setAdviser2Rat(Integer adviser2Rat) {
        this.adviser2Rat = adviser2Rat;
    }

    public String getTeacher() {
        return this.teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getMarket() {
        return this.market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getMentor() {
        return this.mentor;
    }

    public void setMentor(String mentor) {
        this.mentor = mentor;
    }

    public Integer getIdInSchool() {
        return this.idInSchool;
    }

    public void setIdInSchool(Integer idInSchool) {
        this.idInSchool = idInSchool;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * created has no default timestamp; it stays null unless a constructor argument or this setter
     * supplies one.
     */
    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getDepositTime() {
        return this.depositTime;
    }

    public void setDepositTime(Long depositTime) {
        this.depositTime = depositTime;
    }

    public Long getRefundDepositTime() {
        return this.refundDepositTime;
    }

    public void setRefundDepositTime(Long refundDepositTime) {
        this.refundDepositTime = refundDepositTime;
    }

    /**
     * 付款时间
     */
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * 付款时间
     */
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * Returns the shared BigDecimal reference, which is immutable, so callers cannot alter the
     * stored amount through it.
     */
    public BigDecimal getRefund() {
        return this.refund;
    }

    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    public Long getRefundTime() {
        return this.refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundVoucher() {
        return this.refundVoucher;
    }

    public void setRefundVoucher(String refundVoucher) {
        this.refundVoucher = refundVoucher;
    }

    /**
     * Despite the is prefix, this returns Integer, not boolean.
     * Objects.equals(getIsIntroduction(), x) avoids the NullPointerException that an int
     * comparison would throw when the field is null.
     */
    public Integer getIsIntroduction() {
        return this.isIntroduction;
    }

    public void setIsIntroduction(Integer isIntroduction) {
        this.isIntroduction = isIntroduction;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getIntroId() {
        return this.introId;
    }

    public void setIntroId(String introId) {
        this.introId = introId;
    }

    public Integer getInvestorVerify() {
        return this.investorVerify;
    }

    public void setInvestorVerify(Integer investorVerify) {
        this.investorVerify = investorVerify;
    }

    /**
     * investorVerify and hoVerify are separate Integer flags; setting one does not change the
     * other or status.
     */
    public Integer getHoVerify() {
        return this.hoVerify;
    }

    public void setHoVerify(Integer hoVerify) {
        this.hoVerify = hoVerify;
    }

    public String getRelContract() {
        return this.relContract;
    }

    public void setRelContract(String relContract) {
        this.relContract = relContract;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getParentSignStatus() {
        return this.parentSignStatus;
    }

    public void setParentSignStatus(Integer parentSignStatus) {
        this.parentSignStatus = parentSignStatus;
    }

    public String getUpgradeSourceId() {
        return this.upgradeSourceId;
    }

    public void setUpgradeSourceId(String upgradeSourceId) {
        this.upgradeSourceId = upgradeSourceId;
    }

    /**
     * 合同版本
     */
    public Integer getVer() {
        // ver is only stored; nothing here increments it or compares it on update.
        return this.ver;
    }

    /**
     * 合同版本
     */
    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public Integer getAppForbid() {
        return this.appForbid;
    }

    public void setAppForbid(Integer appForbid) {
        this.appForbid = appForbid;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getScheType() {
        return this.scheType;
    }

    public void setScheType(Integer scheType) {
        this.scheType = scheType;
    }

    /**
     * maxPerWeek is not checked against scheType, priority or any lesson count.
     */
    public Integer getMaxPerWeek() {
        return this.maxPerWeek;
    }

    public void setMaxPerWeek(Integer maxPerWeek) {
        this.maxPerWeek = maxPerWeek;
    }

    /**
     * 赠送的天数
     */
    public Integer getGiftDays() {
        // giftDays is not added to days or endTime by this class; any extension is up to callers.
        return this.giftDays;
    }

    /**
     * 赠送的天数
     */
    public void setGiftDays(Integer giftDays) {
        this.giftDays = giftDays;
    }

    public Integer getAuditDisplay() {
        return this.auditDisplay;
    }

    public void setAuditDisplay(Integer auditDisplay) {
        this.auditDisplay = auditDisplay;
    }

    /**
     * 申请退款时间
     */
    public Long getRefundApplyTime() {
        return this.refundApplyTime;
    }

    /**
     * 申请退款时间
     */
    public void setRefundApplyTime(Long refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    /**
     * 拒绝退款原因
     */
    public String getDenyReason() {
        return this.denyReason;
    }

    /**
     * 拒绝退款原因
     */
    public void setDenyReason(String denyReason) {
        this.denyReason = denyReason;
    }

    public String getCpPackId() {
        return this.cpPackId;
    }

    public void setCpPackId(String cpPackId) {
        this.cpPackId = cpPackId;
    }

    public Integer getQyBatch() {
        return this.qyBatch;
    }

    /**
     * qyBatch is stored as given, and null is accepted.
     */
    public void setQyBatch(Integer qyBatch) {
        this.qyBatch = qyBatch;
    }

    /**
     * 合同可排课天数
     */
    public Integer getArrangeDays() {
        return this.arrangeDays;
    }

    /**
     * 合同可排课天数
     */
    public void setArrangeDays(Integer arrangeDays) {
        this.arrangeDays = arrangeDays;
    }

    /**
     * arrangeEndTime and arrangeDays are independent fields. Neither is derived from the other or
     * from startTime, so changing one leaves the other stale until the caller updates it too.
     */
    public Long getArrangeEndTime() {
        return this.arrangeEndTime;
    }

    public void setArrangeEndTime(Long arrangeEndTime) {
        this.arrangeEndTime = arrangeEndTime;
    }
}
