/*
 * Holds one LessonStudentLeave row as a serializable bean of seven fields. Its constructors and
 * accessors only store and return values, with no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class LessonStudentLeave implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -640813510;

    private String schoolId;
    private String lessonId;
    private String suid;
    private String reason;
    private String operator;
    private Long   createTime;
    /**
     * makeUpLessonId is a nullable String; nothing checks that it differs from lessonId.
     */
    private String makeUpLessonId;

    public LessonStudentLeave() {}

    /**
     * Shallow copy of all seven fields. A null argument throws NullPointerException.
     */
    public LessonStudentLeave(LessonStudentLeave value) {
        this.schoolId = value.schoolId;
        this.lessonId = value.lessonId;
        this.suid = value.suid;
        this.reason = value.reason;
        this.operator = value.operator;
        this.createTime = value.createTime;
        this.makeUpLessonId = value.makeUpLessonId;
    }

    /**
     * Six of the seven parameters are String, so swapped ids or text compile silently.
     */
    public LessonStudentLeave(String schoolId, String lessonId, String suid, String reason, String operator,
            Long createTime, String makeUpLessonId) {
        this.schoolId = schoolId;
        this.lessonId = lessonId;
        this.suid = suid;
        this.reason = reason;
        this.operator = operator;
        this.createTime = createTime;
        this.makeUpLessonId = makeUpLessonId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getLessonId() {
        return this.lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Returns null unless createTime was set; no timestamp is filled automatically.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getMakeUpLessonId() {
        return this.makeUpLessonId;
    }

    public void setMakeUpLessonId(String makeUpLessonId) {
        this.makeUpLessonId = makeUpLessonId;
    }
}
