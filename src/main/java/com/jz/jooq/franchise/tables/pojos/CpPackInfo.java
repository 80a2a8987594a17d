/*
 * Holds one CpPackInfo row as a serializable bean of nine boxed fields, with a no-arg constructor,
 * a copy constructor, a positional constructor and plain getters and setters. No method checks,
 * parses or derives any value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CpPackInfo implements Serializable {

    /**
     * Fixed serialization id; changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 336988794;

    private String  cpPackId;
    private String  brandId;
    private String  prov;
    private String  name;
    /**
     * coursePackIds is one String. This class never splits or parses it, so whatever format it
     * carries is handled by callers.
     */
    private String  coursePackIds;
    /**
     * enable is an Integer rather than a boolean and may be null; compare it with Objects.equals
     * to avoid unboxing errors.
     */
    private Integer enable;
    private Long    createTime;
    private Integer scheType;
    /**
     * 可排课天数
     */
    private Integer arrangeDays;

    public CpPackInfo() {}

    /**
     * Shallow copy of all nine fields, sharing immutable values. A null argument throws
     * NullPointerException.
     */
    public CpPackInfo(CpPackInfo value) {
        this.cpPackId = value.cpPackId;
        this.brandId = value.brandId;
        this.prov = value.prov;
        this.name = value.name;
        this.coursePackIds = value.coursePackIds;
        this.enable = value.enable;
        this.createTime = value.createTime;
        this.scheType = value.scheType;
        this.arrangeDays = value.arrangeDays;
    }

    /**
     * Five String parameters run in a row from cpPackId to coursePackIds, so swapped arguments
     * compile unnoticed.
     */
    public CpPackInfo(String cpPackId, String brandId, String prov, String name, String coursePackIds, Integer enable,
            Long createTime, Integer scheType, Integer arrangeDays) {
        this.cpPackId = cpPackId;
        this.brandId = brandId;
        this.prov = prov;
        this.name = name;
        this.coursePackIds = coursePackIds;
        this.enable = enable;
        this.createTime = createTime;
        this.scheType = scheType;
        this.arrangeDays = arrangeDays;
    }

    public String getCpPackId() {
        return this.cpPackId;
    }

    public void setCpPackId(String cpPackId) {
        this.cpPackId = cpPackId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoursePackIds() {
        return this.coursePackIds;
    }

    public void setCoursePackIds(String coursePackIds) {
        this.coursePackIds = coursePackIds;
    }

    public Integer getEnable() {
        return this.enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getScheType() {
        return this.scheType;
    }

    public void setScheType(Integer scheType) {
        this.scheType = scheType;
    }

    /**
     * 可排课天数
     */
    public Integer getArrangeDays() {
        // May return null; scheType and arrangeDays are stored with no range check.
        return this.arrangeDays;
    }

    /**
     * 可排课天数
     */
    public void setArrangeDays(Integer arrangeDays) {
        this.arrangeDays = arrangeDays;
    }
}
