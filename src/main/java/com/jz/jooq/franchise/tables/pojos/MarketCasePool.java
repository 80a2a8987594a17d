/*
 * Holds one market-department case-pool row as a plain mutable bean of 36 nullable fields, with no
 * logic beyond storing and returning values. An instance is filled in one of three ways: field by
 * field through the setters after the no-argument constructor, all at once through the positional
 * constructor, or by copying another instance. The getters then hand the same values back
 * unchanged. Numeric and time fields use wrapper types, so null can stand for an absent value, and
 * the class keeps no rules tying one field to another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 市场部-案例池
 */
public class MarketCasePool implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes streams written with the old value fail to
	 * deserialize. Adding a field while keeping it lets old streams load, with the new field left
	 * null.
	 */
	private static final long serialVersionUID = 58051262L;

	/**
	 * Stored as a String with no format check. equals and hashCode are not overridden, so two
	 * beans with the same id are still unequal unless they are the same instance.
	 */
	private String  id;                  // ID
	private String  schoolId;            // 校区Id
	private String  phone;               // 联系方式1
	private String  wechat;              // 联系方式2
	private String  qq;                  // 联系方式3
	private String  parentName;          // 家长姓名
	private String  childInfo;           // 学员信息
	private String  childPy;             // 学员全拼
	private String  relation;            // 与学员关系
	private String  address;             // 详细地址
	private String  district;            // 区县
	private String  otherContact;        // 其他联系方式
	/**
	 * An Integer flag rather than a boolean, so it can be null as well as any number, and the
	 * class applies no range check.
	 */
	private Integer valid;               // 号码是否有效标记
	private String  level;               // 线索等级
	private Integer status;              // 跟进状态
	private String  channelId;           // 渠道ID
	/**
	 * Held as a Long with no unit conversion here, so callers must agree on the time unit.
	 * Unboxing an unset value into a long primitive throws NullPointerException.
	 */
	private Long    created;             // 创建日期
	private String  createUser;          // 创建人
	/**
	 * Has no inline note. Like the other Long fields, it is copied and returned untouched.
	 */
	private Long    lastCreated;
	private String  adviser;             // 规划顾问
	private Long    adviserTime;         // 分配至规划顾问时间
	private Long    lastCommunicateTime; // 最后跟进日期
	private Long    nextCommunicateTime; // 下次跟进时间
	/**
	 * These counters and auditionSignNum are only stored, and nothing in the class increments
	 * them. A caller that reads a counter, adds one and sets it back must keep that sequence from
	 * interleaving with another writer, since the class has no synchronization.
	 */
	private Integer communicateNum;      // 累计沟通次数
	private Integer inviteNum;           // 累计邀约次数
	private Integer visitNum;            // 累计到访次数
	private Integer createNum;           // 累计开单个数
	private String  puid;
	private String  contractChannelId;
	private Integer auditionSignNum;     // 试听签到个数
	private String  appPuid;
	/**
	 * Kept beside channelId rather than replacing it, so both values stay available. The class
	 * neither keeps them in step nor sets currentChannelTime when this id changes.
	 */
	private String  currentChannelId;    // 修改后渠道Id
	private Long    currentChannelTime;  // 修改渠道时间
	private Integer hidden;              // 是否隐藏
	private String  remark;              // 备注
	private Long    firstCommunicateTime; // 首次沟通时间

	/**
	 * Leaves every field null, counters included, so a fresh bean reports null rather than zero
	 * until a setter runs.
	 */
	public MarketCasePool() {}

	/**
	 * Copies each of the 36 fields by reference. Every field type is an immutable String, Integer
	 * or Long, so later setter calls on either bean never affect the other. Passing null throws
	 * NullPointerException on the first field read.
	 */
	public MarketCasePool(MarketCasePool value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.phone = value.phone;
		this.wechat = value.wechat;
		this.qq = value.qq;
		this.parentName = value.parentName;
		this.childInfo = value.childInfo;
		this.childPy = value.childPy;
		this.relation = value.relation;
		this.address = value.address;
		this.district = value.district;
		this.otherContact = value.otherContact;
		this.valid = value.valid;
		this.level = value.level;
		this.status = value.status;
		this.channelId = value.channelId;
		this.created = value.created;
		this.createUser = value.createUser;
		this.lastCreated = value.lastCreated;
		this.adviser = value.adviser;
		this.adviserTime = value.adviserTime;
		this.lastCommunicateTime = value.lastCommunicateTime;
		this.nextCommunicateTime = value.nextCommunicateTime;
		this.communicateNum = value.communicateNum;
		this.inviteNum = value.inviteNum;
		this.visitNum = value.visitNum;
		this.createNum = value.createNum;
		this.puid = value.puid;
		this.contractChannelId = value.contractChannelId;
		this.auditionSignNum = value.auditionSignNum;
		this.appPuid = value.appPuid;
		this.currentChannelId = value.currentChannelId;
		this.currentChannelTime = value.currentChannelTime;
		this.hidden = value.hidden;
		this.remark = value.remark;
		this.firstCommunicateTime = value.firstCommunicateTime;
	}

	/**
	 * Takes the fields in declaration order. Many neighbouring parameters share a type, so passing
	 * phone and wechat swapped still compiles and silently stores each in the other's field.
	 * Adding a field means updating this list, the copy constructor and every call site.
	 */
	public MarketCasePool(
		String  id,
		String  schoolId,
		String  phone,
		String  wechat,
		String  qq,
		String  parentName,
		String  childInfo,
		String  childPy,
		String  relation,
		String  address,
		String  district,
		String  otherContact,
		Integer valid,
		String  level,
		Integer status,
		String  channelId,
		Long    created,
		String  createUser,
		Long    lastCreated,
		String  adviser,
		Long    adviserTime,
		Long    lastCommunicateTime,
		Long    nextCommunicateTime,
		Integer communicateNum,
		Integer inviteNum,
		Integer visitNum,
		Integer createNum,
		String  puid,
		String  contractChannelId,
		Integer auditionSignNum,
		String  appPuid,
		String  currentChannelId,
		Long    currentChannelTime,
		Integer hidden,
		String  remark,
		Long    firstCommunicateTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.phone = phone;
		this.wechat = wechat;
		this.qq = qq;
		this.parentName = parentName;
		this.childInfo = childInfo;
		this.childPy = childPy;
		this.relation = relation;
		this.address = address;
		this.district = district;
		this.otherContact = otherContact;
		this.valid = valid;
		this.level = level;
		this.status = status;
		this.channelId = channelId;
		this.created = created;
		this.createUser = createUser;
		this.lastCreated = lastCreated;
		this.adviser = adviser;
		this.adviserTime = adviserTime;
		this.lastCommunicateTime = lastCommunicateTime;
		this.nextCommunicateTime = nextCommunicateTime;
		this.communicateNum = communicateNum;
		this.inviteNum = inviteNum;
		this.visitNum = visitNum;
		this.createNum = createNum;
		this.puid = puid;
		this.contractChannelId = contractChannelId;
		this.auditionSignNum = auditionSignNum;
		this.appPuid = appPuid;
		this.currentChannelId = currentChannelId;
		this.currentChannelTime = currentChannelTime;
		this.hidden = hidden;
		this.remark = remark;
		this.firstCommunicateTime = firstCommunicateTime;
	}

	/**
	 * Getters return the stored reference directly, null included. Setters accept any value, null
	 * included, without validation.
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getWechat() {
		return this.wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getQq() {
		return this.qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getChildInfo() {
		return this.childInfo;
	}

	public void setChildInfo(String childInfo) {
		this.childInfo = childInfo;
	}

	public String getChildPy() {
		return this.childPy;
	}

	public void setChildPy(String childPy) {
		this.childPy = childPy;
	}

	public String getRelation() {
		return this.relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getOtherContact() {
		return this.otherContact;
	}

	public void setOtherContact(String otherContact) {
		this.otherContact = otherContact;
	}

	/**
	 * Returns null when the flag was never set, so comparing it with == against an int unboxes it
	 * and throws NullPointerException.
	 */
	public Integer getValid() {
		return this.valid;
	}

	public void setValid(Integer valid) {
		this.valid = valid;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getLastCreated() {
		return this.lastCreated;
	}

	public void setLastCreated(Long lastCreated) {
		this.lastCreated = lastCreated;
	}

	public String getAdviser() {
		return this.adviser;
	}

	public void setAdviser(String adviser) {
		this.adviser = adviser;
	}

	public Long getAdviserTime() {
		return this.adviserTime;
	}

	public void setAdviserTime(Long adviserTime) {
		this.adviserTime = adviserTime;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Long getNextCommunicateTime() {
		return this.nextCommunicateTime;
	}

	public void setNextCommunicateTime(Long nextCommunicateTime) {
		this.nextCommunicateTime = nextCommunicateTime;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getInviteNum() {
		return this.inviteNum;
	}

	public void setInviteNum(Integer inviteNum) {
		this.inviteNum = inviteNum;
	}

	public Integer getVisitNum() {
		return this.visitNum;
	}

	public void setVisitNum(Integer visitNum) {
		this.visitNum = visitNum;
	}

	public Integer getCreateNum() {
		return this.createNum;
	}

	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getContractChannelId() {
		return this.contractChannelId;
	}

	public void setContractChannelId(String contractChannelId) {
		this.contractChannelId = contractChannelId;
	}

	public Integer getAuditionSignNum() {
		return this.auditionSignNum;
	}

	public void setAuditionSignNum(Integer auditionSignNum) {
		this.auditionSignNum = auditionSignNum;
	}

	public String getAppPuid() {
		return this.appPuid;
	}

	public void setAppPuid(String appPuid) {
		this.appPuid = appPuid;
	}

	public String getCurrentChannelId() {
		return this.currentChannelId;
	}

	public void setCurrentChannelId(String currentChannelId) {
		this.currentChannelId = currentChannelId;
	}

	public Long getCurrentChannelTime() {
		return this.currentChannelTime;
	}

	public void setCurrentChannelTime(Long currentChannelTime) {
		this.currentChannelTime = currentChannelTime;
	}

	/**
	 * Integer rather than boolean. The class attaches no meaning to particular values and does not
	 * filter hidden beans anywhere.
	 */
	public Integer getHidden() {
		return this.hidden;
	}

	public void setHidden(Integer hidden) {
		this.hidden = hidden;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Set independently of lastCommunicateTime, and nothing here checks that the first time is not
	 * after the last.
	 */
	public Long getFirstCommunicateTime() {
		return this.firstCommunicateTime;
	}

	public void setFirstCommunicateTime(Long firstCommunicateTime) {
		this.firstCommunicateTime = firstCommunicateTime;
	}
}
