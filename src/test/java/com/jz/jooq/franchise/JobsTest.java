/*
 * Round-trip tests of the generated tables against the database opened by the Db rule. Each test
 * fills every column through the record's positional constructor. keep then inserts the record,
 * reads it back, updates one value, refreshes the read copy and deletes it; keepPojo does the same
 * insert and read through a POJO. All ids start with test-, and each helper first deletes whatever
 * its key condition matches, so rows left by an aborted run do not make the insert fail. The last
 * test maps a select of aliased literals into the Contract POJO without touching any table.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqTeacher;
import com.jz.jooq.franchise.tables.CpPackInfo;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.LessonStudentRemove;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTeacherRecord;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRemoveRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.function.Consumer;

import org.jooq.Condition;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.Rule;
import org.junit.Test;

public class JobsTest {

    /**
     * Base value for every time column; the tests add small distinct offsets so that each time
     * column holds a different number.
     */
    private static final long T = 1767225600000L;

    @Rule
    public final Db db = new Db();

    /**
     * Stores the row, reads it back by key, stores it again after <code>change</code>, then deletes it.
     */
    private <R extends UpdatableRecord<R>> void keep(Table<R> table, Condition byKey, R row, Consumer<R> change) {
        db.dsl.deleteFrom(table).where(byKey).execute();
        // Records built with constructors are detached; attaching gives them the connection so
        // store, refresh and delete can run.
        db.dsl.attach(row);
        // store returns the affected row count, and since the record was never fetched this is an
        // INSERT.
        assertEquals(1, row.store());
        R read = db.dsl.selectFrom(table).where(byKey).fetchOne();
        // Record equality compares every value, so any column that does not round-trip exactly
        // fails here, such as a BigDecimal coming back with another scale.
        assertEquals(row, read);

        change.accept(row);
        // The row is now stored, so this store is an UPDATE of the changed values keyed by the
        // primary key, and the count check after it shows that no second row appeared.
        assertEquals(1, row.store());
        assertEquals(1, db.dsl.fetchCount(table, byKey));
        // Re-reads the earlier fetched copy by its key, so it reflects the update made through the
        // other record.
        read.refresh();
        assertEquals(row, read);

        assertEquals(1, row.delete());
        assertNull(db.dsl.selectFrom(table).where(byKey).fetchOne());
    }

    /**
     * Stores the POJO through a new record and reads it back by key into the POJO's class.
     */
    private <R extends UpdatableRecord<R>> void keepPojo(Table<R> table, Condition byKey, Object pojo) throws Exception {
        db.dsl.deleteFrom(table).where(byKey).execute();
        // newRecord copies the POJO's values into a fresh attached record, and store inserts them.
        assertEquals(1, db.dsl.newRecord(table, pojo).store());
        Object read = db.dsl.selectFrom(table).where(byKey).fetchOneInto(pojo.getClass());
        // Only getters declared on the POJO class itself are compared; the getter name is the
        // failure message, so a mismatch names its column.
        for (Method getter : pojo.getClass().getDeclaredMethods()) {
            if (getter.getName().startsWith("get")) {
                assertEquals(getter.getName(), getter.invoke(pojo), getter.invoke(read));
            }
        }
        // The POJO has no delete, so cleanup goes through the key condition.
        db.dsl.deleteFrom(table).where(byKey).execute();
    }

    @Test
    public void keepsSchools() {
        School s = School.SCHOOL;
        // Arguments follow SCHOOL's column order; rates are given with four decimals to match
        // DECIMAL(10,4), e.g. 0.1500 rather than 0.15.
        SchoolRecord school = new SchoolRecord("test-s1", "海淀校区", "b1", 1, 39.9593, 116.2981, 101, 1, 2,
                "010-62345678", 110108, "北京", "北京", "海淀区", "大家长教育", "海淀中心", "中关村大街1号", "stamp.png",
                "M001", 2, T, T + 1, T + 2, T + 3, T + 4, 1, 7, T + 5, new BigDecimal("0.1500"), "u1", 3, "op1",
                T + 6, T + 7, T + 8, T + 9, T + 10, "jd1", "mch1", "sn1", 1, "A", 1, new BigDecimal("-0.2500"),
                "a.png,b.png", 0, 1, "平安保险");
        keep(s, s.ID.eq("test-s1"), school, r -> r.setQyRate(new BigDecimal("0.2000")));
    }

    @Test
    public void keepsSchoolQyRates() {
        SchoolQyRateRecord rate = new SchoolQyRateRecord("test-s1", "2026-01", "2026-12", new BigDecimal("0.1500"), 1);
        // field1() is the first column, the one holding test-s1, so the condition and the
        // pre-delete cover every rate row of that school; value3 replaces the third constructor
        // value.
        keep(SchoolQyRate.SCHOOL_QY_RATE, rate.field1().eq("test-s1"), rate, r -> r.value3("长期"));
    }

    @Test
    public void keepsMarketCases() throws Exception {
        MarketCasePool m = MarketCasePool.MARKET_CASE_POOL;
        MarketCasePoolRecord lead = new MarketCasePoolRecord("test-c1", "test-s1", "13800000000", "wx1", "10001",
                "王女士", "王小明,6岁", "wxm", "母亲", "海淀区中关村大街1号", "海淀区", "父亲 13900000000", 1, "A", 2, "ch1",
                T, "u1", T + 1, "ad1", T + 2, T + 3, T + 4, 2, 1, 1, 1, "p1", "ch2", 0, "ap1", "ch3", T + 5, 0, "备注",
                T + 6);
        keep(m, m.ID.eq("test-c1"), lead, r -> r.setStatus(3));
        keepPojo(m, m.ID.eq("test-c2"), new com.jz.jooq.franchise.tables.pojos.MarketCasePool("test-c2", "test-s1",
                "13800000001", "wx2", "10002", "李先生", "李小红,5岁", "lxh", "父亲", "朝阳区", "朝阳区", "母亲", 1, "B", 2,
                "ch1", T, "u1", T + 1, "ad1", T + 2, T + 3, T + 4, 1, 1, 0, 1, "p2", "ch2", 0, "ap2", "ch3", T + 5, 1,
                "试听", T + 6));
    }

    @Test
    public void keepsAuditions() {
        MarketCaseAuditionRecord audition = new MarketCaseAuditionRecord(90001, "test-s1", "test-c1", "试听l1", T, T + 3600000,
                T - 1, 0, 5);
        // field1() and value8 address columns by position: the condition matches the first value,
        // 90001, and the change replaces the eighth, 0, with 1.
        keep(MarketCaseAudition.MARKET_CASE_AUDITION, audition.field1().eq(90001), audition, r -> r.value8(1));
    }

    @Test
    public void keepsCpPacks() throws Exception {
        CpPackInfo c = CpPackInfo.CP_PACK_INFO;
        CpPackInfoRecord pack = new CpPackInfoRecord("test-cp1", "b1", "北京", "寒假课包", "cp1,cp2", 1, T, 2, 30);
        keep(c, c.CP_PACK_ID.eq("test-cp1"), pack, r -> r.setArrangeDays(60));
        keepPojo(c, c.CP_PACK_ID.eq("test-cp2"),
                new com.jz.jooq.franchise.tables.pojos.CpPackInfo("test-cp2", "b1", "上海", "暑假课包", "cp3", 0, T, 1, 45));
    }

    @Test
    public void keepsLessonLeaves() throws Exception {
        LessonStudentLeave l = LessonStudentLeave.LESSON_STUDENT_LEAVE;
        // The three conditions match the first three constructor values, which together pick one
        // leave row.
        Condition leave1 = l.SCHOOL_ID.eq("test-s1").and(l.LESSON_ID.eq("l1")).and(l.SUID.eq("u1"));
        LessonStudentLeaveRecord leave = new LessonStudentLeaveRecord("test-s1", "l1", "u1", "生病", "op1", T, "l9");
        keep(l, leave1, leave, r -> r.setMakeUpLessonId("l10"));
        keepPojo(l, l.SCHOOL_ID.eq("test-s1").and(l.LESSON_ID.eq("l2")).and(l.SUID.eq("u1")),
                new com.jz.jooq.franchise.tables.pojos.LessonStudentLeave("test-s1", "l2", "u1", "出差", "op1", T, "l8"));
    }

    @Test
    public void keepsLessonRemovals() {
        LessonStudentRemove l = LessonStudentRemove.LESSON_STUDENT_REMOVE;
        LessonStudentRemoveRecord removal = new LessonStudentRemoveRecord("test-s1", "l1", "u1", "转校", "op1", T);
        keep(l, l.SCHOOL_ID.eq("test-s1").and(l.LESSON_ID.eq("l1")).and(l.SUID.eq("u1")), removal,
                r -> r.setReason("退费"));
    }

    @Test
    public void keepsActivities() {
        ActivityFqInfo a = ActivityFqInfo.ACTIVITY_FQ_INFO;
        // The repeated intro text yields 4000 characters, well beyond any VARCHAR(255) column, to
        // check that INTRO as a CLOB keeps it whole.
        ActivityFqInfoRecord activity = new ActivityFqInfoRecord("test-a1", "b1", "test-s1", 0, "亲子阅读节", "t1",
                "p.png", "banner.png", new BigDecimal("99.00"), new BigDecimal("1999.50"), T, T + 86400000, "北京",
                "北京", "中关村大街1号", 39.9593, 116.2981, "addr.png", 1, "{\"name\":1}", "活动介绍".repeat(1000), "010-1234",
                "c.png", "wx1", 1, "", T, "u1", "qr.png", 1, 10, 0, "r.png", "sub1", "poster.png", 50, 7, "sub1,sub2",
                "pub1", 1, 0, "阅读,亲子", "m1", "tip", "f.png", "done", "share.png", 2);
        keep(a, a.ACTIVITY_ID.eq("test-a1"), activity, r -> r.setMaxPrice(new BigDecimal("2999.00")));
    }

    @Test
    public void keepsActivityTeachers() {
        ActivityFqTeacherRecord teacher = new ActivityFqTeacherRecord("test-t1", "美术老师", T);
        keep(ActivityFqTeacher.ACTIVITY_FQ_TEACHER, teacher.field1().eq("test-t1"), teacher, r -> r.value2("音乐老师"));
    }

    @Test
    public void carriesContractRowsIntoThePojo() {
        // A select of literals with column aliases is mapped by name onto Contract's properties,
        // so contract_id fills contractId; columns left out of the select stay null, as the end
        // time check shows.
        Contract contract = db.dsl.select(DSL.val("test-ct1").as("contract_id"), DSL.val("test-s1").as("school_id"),
                DSL.val(new BigDecimal("1999.50")).as("final_fee"), DSL.val(T).as("start_time"),
                DSL.val(30).as("adviser2_rat"), DSL.val("张老师").as("teacher")).fetchInto(Contract.class).get(0);
        assertEquals("test-ct1", contract.getContractId());
        assertEquals("test-s1", contract.getSchoolId());
        assertEquals(new BigDecimal("1999.50"), contract.getFinalFee());
        assertEquals(Long.valueOf(T), contract.getStartTime());
        assertEquals(Integer.valueOf(30), contract.getAdviser2Rat());
        assertEquals("张老师", contract.getTeacher());
        assertNull(contract.getEndTime());
    }
}
