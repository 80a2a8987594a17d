/*
 * Collects the primary keys of nine franchise tables as jOOQ UniqueKey constants, so that each
 * table class can return its key from getPrimaryKey. The keys are built inside the private nested
 * holder with AbstractKeys.createUniqueKey. Each call takes a table singleton, a key name and the
 * key columns in order, and the result is then republished as a public constant of the outer
 * class. Loading Keys initializes the holder, which in turn reads each table singleton. The shown
 * table classes touch Keys only inside getPrimaryKey, so their own static setup never waits on
 * Keys.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqTeacher;
import com.jz.jooq.franchise.tables.CpPackInfo;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.LessonStudentRemove;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTeacherRecord;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRemoveRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

    /**
     * Each public constant is assigned the holder's field of the same name, so both references
     * point to one key object and can be compared by identity.
     */
    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    public static final UniqueKey<ActivityFqTeacherRecord> KEY_ACTIVITY_FQ_TEACHER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TEACHER_PRIMARY;
    public static final UniqueKey<CpPackInfoRecord> KEY_CP_PACK_INFO_PRIMARY = UniqueKeys0.KEY_CP_PACK_INFO_PRIMARY;
    public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    public static final UniqueKey<LessonStudentRemoveRecord> KEY_LESSON_STUDENT_REMOVE_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_REMOVE_PRIMARY;
    public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_AUDITION_PRIMARY;
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_RATE_PRIMARY;

    /**
     * Extending AbstractKeys gives access to its protected createUniqueKey factory. The class is
     * private, so other code reaches the keys only through the outer constants.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, "KEY_activity_fq_info_PRIMARY", ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
        public static final UniqueKey<ActivityFqTeacherRecord> KEY_ACTIVITY_FQ_TEACHER_PRIMARY = createUniqueKey(ActivityFqTeacher.ACTIVITY_FQ_TEACHER, "KEY_activity_fq_teacher_PRIMARY", ActivityFqTeacher.ACTIVITY_FQ_TEACHER.TEACHER_ID);
        public static final UniqueKey<CpPackInfoRecord> KEY_CP_PACK_INFO_PRIMARY = createUniqueKey(CpPackInfo.CP_PACK_INFO, "KEY_cp_pack_info_PRIMARY", CpPackInfo.CP_PACK_INFO.CP_PACK_ID);
        /**
         * Composite key in the order school_id, lesson_id, suid: one school, lesson and student
         * combination can hold at most one leave row. For example, a second row for ("s1", "l1",
         * "u1") collides with the first, while ("s1", "l2", "u1") does not.
         */
        public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = createUniqueKey(LessonStudentLeave.LESSON_STUDENT_LEAVE, "KEY_lesson_student_leave_PRIMARY", LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID);
        /**
         * Same three-column shape as the leave key. A student can therefore have at most one row
         * per lesson here as well, independent of any row in the leave table.
         */
        public static final UniqueKey<LessonStudentRemoveRecord> KEY_LESSON_STUDENT_REMOVE_PRIMARY = createUniqueKey(LessonStudentRemove.LESSON_STUDENT_REMOVE, "KEY_lesson_student_remove_PRIMARY", LessonStudentRemove.LESSON_STUDENT_REMOVE.SCHOOL_ID, LessonStudentRemove.LESSON_STUDENT_REMOVE.LESSON_ID, LessonStudentRemove.LESSON_STUDENT_REMOVE.SUID);
        public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, "KEY_market_case_audition_PRIMARY", MarketCaseAudition.MARKET_CASE_AUDITION.ID);
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_PRIMARY", MarketCasePool.MARKET_CASE_POOL.ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
        /**
         * Key order is school_id, start_month, priority. One school may have several rows with the
         * same start month as long as their priority values differ, e.g. priorities 1 and 2
         * coexist but a second priority 1 collides.
         */
        public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = createUniqueKey(SchoolQyRate.SCHOOL_QY_RATE, "KEY_school_qy_rate_PRIMARY", SchoolQyRate.SCHOOL_QY_RATE.SCHOOL_ID, SchoolQyRate.SCHOOL_QY_RATE.START_MONTH, SchoolQyRate.SCHOOL_QY_RATE.PRIORITY);
    }
}
