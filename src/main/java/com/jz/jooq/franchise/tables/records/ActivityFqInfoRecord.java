/*
 * Gives typed access to one row of the ActivityFqInfo table through jOOQ's updatable record
 * machinery, mapping each of 48 columns to a fixed position from 0 to 47. Every setter writes its
 * value with setValue at that position, and the matching getter reads it back with getValue and a
 * cast. The positions must therefore stay aligned with the column order of
 * ActivityFqInfo.ACTIVITY_FQ_INFO. The constructors bind the record to that table, and key()
 * exposes a single-column String primary key for the inherited store, update and delete operations
 * once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Change tracking is inherited from UpdatableRecordImpl: setValue marks a field as changed, so a
 * later store on an attached record knows which columns were touched.
 */
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

	/**
	 * Version for Java serialization of the record, which is Serializable through its jOOQ
	 * superclass.
	 */
	private static final long serialVersionUID = 899577792;

	/**
	 * Setters and getters pair by index only. A setter writing 0 and a getter reading 1 would
	 * compile and quietly return the wrong column.
	 */
	public void setActivityId(String value) {
		setValue(0, value);
	}

	/**
	 * The cast is not checked at compile time. It succeeds while position 0 is filled only by the
	 * typed setter or a fetch from the table, and it yields null for an unset or SQL NULL value.
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}

	public String getBrandId() {
		return (String) getValue(1);
	}

	public void setSchoolId(String value) {
		setValue(2, value);
	}

	public String getSchoolId() {
		return (String) getValue(2);
	}

	public void setIsHo(Integer value) {
		setValue(3, value);
	}

	public Integer getIsHo() {
		return (Integer) getValue(3);
	}

	public void setName(String value) {
		setValue(4, value);
	}

	public String getName() {
		return (String) getValue(4);
	}

	public void setTid(String value) {
		setValue(5, value);
	}

	public String getTid() {
		return (String) getValue(5);
	}

	public void setPic(String value) {
		setValue(6, value);
	}

	public String getPic() {
		return (String) getValue(6);
	}

	public void setBannerPic(String value) {
		setValue(7, value);
	}

	public String getBannerPic() {
		return (String) getValue(7);
	}

	/**
	 * Prices are BigDecimal, so amounts keep exact decimal digits. Setting 19.90 here makes
	 * getMinPrice return that same BigDecimal object, with no binary rounding as with the Double
	 * columns at 15 and 16.
	 */
	public void setMinPrice(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getMinPrice() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Nothing compares this with position 8, so a maximum below the minimum is stored as given.
	 */
	public void setMaxPrice(BigDecimal value) {
		setValue(9, value);
	}

	public BigDecimal getMaxPrice() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Long time values sit at 10 and 11. Unboxing an unset getStartTime into a long throws
	 * NullPointerException, and no check keeps start before end.
	 */
	public void setStartTime(Long value) {
		setValue(10, value);
	}

	public Long getStartTime() {
		return (Long) getValue(10);
	}

	public void setEndTime(Long value) {
		setValue(11, value);
	}

	public Long getEndTime() {
		return (Long) getValue(11);
	}

	public void setProv(String value) {
		setValue(12, value);
	}

	public String getProv() {
		return (String) getValue(12);
	}

	public void setCity(String value) {
		setValue(13, value);
	}

	public String getCity() {
		return (String) getValue(13);
	}

	public void setAddress(String value) {
		setValue(14, value);
	}

	public String getAddress() {
		return (String) getValue(14);
	}

	/**
	 * Latitude and longitude are Double, so they carry binary floating-point rounding, unlike the
	 * BigDecimal prices.
	 */
	public void setLat(Double value) {
		setValue(15, value);
	}

	public Double getLat() {
		return (Double) getValue(15);
	}

	public void setLng(Double value) {
		setValue(16, value);
	}

	public Double getLng() {
		return (Double) getValue(16);
	}

	public void setAddressPic(String value) {
		setValue(17, value);
	}

	public String getAddressPic() {
		return (String) getValue(17);
	}

	public void setShowType(Integer value) {
		setValue(18, value);
	}

	public Integer getShowType() {
		return (Integer) getValue(18);
	}

	public void setFormSetting(String value) {
		setValue(19, value);
	}

	public String getFormSetting() {
		return (String) getValue(19);
	}

	public void setIntro(String value) {
		setValue(20, value);
	}

	public String getIntro() {
		return (String) getValue(20);
	}

	public void setContactPhone(String value) {
		setValue(21, value);
	}

	public String getContactPhone() {
		return (String) getValue(21);
	}

	public void setContactPic(String value) {
		setValue(22, value);
	}

	public String getContactPic() {
		return (String) getValue(22);
	}

	public void setContactWechat(String value) {
		setValue(23, value);
	}

	public String getContactWechat() {
		return (String) getValue(23);
	}

	public void setStatus(Integer value) {
		setValue(24, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(24);
	}

	public void setRejectReason(String value) {
		setValue(25, value);
	}

	public String getRejectReason() {
		return (String) getValue(25);
	}

	public void setCreateTime(Long value) {
		setValue(26, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(26);
	}

	public void setCreateUser(String value) {
		setValue(27, value);
	}

	public String getCreateUser() {
		return (String) getValue(27);
	}

	public void setXcxQr(String value) {
		setValue(28, value);
	}

	public String getXcxQr() {
		return (String) getValue(28);
	}

	public void setRecom(Integer value) {
		setValue(29, value);
	}

	public Integer getRecom() {
		return (Integer) getValue(29);
	}

	public void setWeight(Integer value) {
		setValue(30, value);
	}

	public Integer getWeight() {
		return (Integer) getValue(30);
	}

	public void setOnBanner(Integer value) {
		setValue(31, value);
	}

	public Integer getOnBanner() {
		return (Integer) getValue(31);
	}

	public void setRecomPic(String value) {
		setValue(32, value);
	}

	public String getRecomPic() {
		return (String) getValue(32);
	}

	public void setSubjectId(String value) {
		setValue(33, value);
	}

	public String getSubjectId() {
		return (String) getValue(33);
	}

	public void setIntroPoster(String value) {
		setValue(34, value);
	}

	public String getIntroPoster() {
		return (String) getValue(34);
	}

	/**
	 * Coupon money is an Integer rather than a BigDecimal like the prices, so it holds whole units
	 * only.
	 */
	public void setIntroCouponMoney(Integer value) {
		setValue(35, value);
	}

	public Integer getIntroCouponMoney() {
		return (Integer) getValue(35);
	}

	public void setIntroCouponDays(Integer value) {
		setValue(36, value);
	}

	public Integer getIntroCouponDays() {
		return (Integer) getValue(36);
	}

	public void setIntroCouponSubjects(String value) {
		setValue(37, value);
	}

	public String getIntroCouponSubjects() {
		return (String) getValue(37);
	}

	public void setPublisher(String value) {
		setValue(38, value);
	}

	public String getPublisher() {
		return (String) getValue(38);
	}

	public void setShowRecom(Integer value) {
		setValue(39, value);
	}

	public Integer getShowRecom() {
		return (Integer) getValue(39);
	}

	public void setCardAble(Integer value) {
		setValue(40, value);
	}

	public Integer getCardAble() {
		return (Integer) getValue(40);
	}

	public void setTags(String value) {
		setValue(41, value);
	}

	public String getTags() {
		return (String) getValue(41);
	}

	public void setMark(String value) {
		setValue(42, value);
	}

	public String getMark() {
		return (String) getValue(42);
	}

	public void setRemarkTip(String value) {
		setValue(43, value);
	}

	public String getRemarkTip() {
		return (String) getValue(43);
	}

	public void setFinishPic(String value) {
		setValue(44, value);
	}

	public String getFinishPic() {
		return (String) getValue(44);
	}

	public void setFinishRemark(String value) {
		setValue(45, value);
	}

	public String getFinishRemark() {
		return (String) getValue(45);
	}

	public void setSharePoster(String value) {
		setValue(46, value);
	}

	public String getSharePoster() {
		return (String) getValue(46);
	}

	/**
	 * Position 47 is the last. A column appended to the table needs index 48 here, in a new getter
	 * and in the full constructor.
	 */
	public void setFinType(Integer value) {
		setValue(47, value);
	}

	public Integer getFinType() {
		return (Integer) getValue(47);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to Record1<String> with a raw cast, which assumes the primary
		// key is one String column. A change to that key requires changing this signature.
		return (Record1) super.key();
	}

	/**
	 * Create a detached ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord() {
		// Creates an empty record for the table with every field null. It must be attached to a
		// configuration before store or delete can reach a database.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);
	}

	/**
	 * Create a detached, initialised ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord(String activityId, String brandId, String schoolId, Integer isHo, String name, String tid, String pic, String bannerPic, BigDecimal minPrice, BigDecimal maxPrice, Long startTime, Long endTime, String prov, String city, String address, Double lat, Double lng, String addressPic, Integer showType, String formSetting, String intro, String contactPhone, String contactPic, String contactWechat, Integer status, String rejectReason, Long createTime, String createUser, String xcxQr, Integer recom, Integer weight, Integer onBanner, String recomPic, String subjectId, String introPoster, Integer introCouponMoney, Integer introCouponDays, String introCouponSubjects, String publisher, Integer showRecom, Integer cardAble, String tags, String mark, String remarkTip, String finishPic, String finishRemark, String sharePoster, Integer finType) {
		// Binds the record to the table first, because the positions used by setValue resolve
		// against that table's fields.
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);

		// Parameter order matches position order, so the n-th argument lands at index n-1. For
		// example, minPrice is the ninth argument and goes to 8.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, schoolId);
		setValue(3, isHo);
		setValue(4, name);
		setValue(5, tid);
		setValue(6, pic);
		setValue(7, bannerPic);
		setValue(8, minPrice);
		setValue(9, maxPrice);
		setValue(10, startTime);
		setValue(11, endTime);
		setValue(12, prov);
		setValue(13, city);
		setValue(14, address);
		setValue(15, lat);
		setValue(16, lng);
		setValue(17, addressPic);
		setValue(18, showType);
		setValue(19, formSetting);
		setValue(20, intro);
		setValue(21, contactPhone);
		setValue(22, contactPic);
		setValue(23, contactWechat);
		setValue(24, status);
		setValue(25, rejectReason);
		setValue(26, createTime);
		setValue(27, createUser);
		setValue(28, xcxQr);
		setValue(29, recom);
		setValue(30, weight);
		setValue(31, onBanner);
		setValue(32, recomPic);
		setValue(33, subjectId);
		setValue(34, introPoster);
		setValue(35, introCouponMoney);
		setValue(36, introCouponDays);
		setValue(37, introCouponSubjects);
		setValue(38, publisher);
		setValue(39, showRecom);
		setValue(40, cardAble);
		setValue(41, tags);
		setValue(42, mark);
		setValue(43, remarkTip);
		setValue(44, finishPic);
		setValue(45, finishRemark);
		setValue(46, sharePoster);
		setValue(47, finType);
	}
}
