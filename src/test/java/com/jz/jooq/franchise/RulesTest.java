/*
 * Database tests of rules the generated tables keep. Rows whose composite keys differ in one
 * column stay apart under update and delete. An insert with an existing primary key is refused.
 * Example stores nothing when its rate cannot be parsed. Each table's fields sit at the same index
 * that the matching setter writes in its record.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqTeacher;
import com.jz.jooq.franchise.tables.CpPackInfo;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.LessonStudentRemove;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.function.Consumer;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Rule;
import org.junit.Test;

public class RulesTest {

    @Rule
    public final Db db = new Db();

    /**
     * Stores two rows that differ in one key column only; changing and deleting the second leaves the first.
     */
    private <R extends UpdatableRecord<R>> void keyedApart(Table<R> table, Condition both, R first, R second, Consumer<R> change) {
        // Clears every row the shared condition matches, so both inserts start from nothing.
        db.dsl.deleteFrom(table).where(both).execute();
        db.dsl.attach(first);
        db.dsl.attach(second);
        first.store();
        second.store();
        assertEquals(2, db.dsl.fetchCount(table, both));
        assertNotEquals(first.key(), second.key());

        Object[] stored = first.intoArray();
        change.accept(second);
        assertEquals(1, second.store());
        assertEquals(1, second.delete());
        // Refreshing the first row and comparing it with the snapshot shows that the UPDATE and
        // DELETE of the second row filtered on the full key, not just the shared columns.
        first.refresh();
        assertArrayEquals(stored, first.intoArray());
        assertEquals(1, db.dsl.fetchCount(table, both));
        first.delete();
    }

    @Test
    public void compositeKeysTellRowsApart() {
        SchoolQyRate q = SchoolQyRate.SCHOOL_QY_RATE;
        // The two rate rows differ only in their last value, 1 and 2, and the differing keys show
        // that this column is part of the primary key.
        keyedApart(q, q.SCHOOL_ID.eq("test-s2"),
                new SchoolQyRateRecord("test-s2", "2026-01", "2026-06", new BigDecimal("0.1000"), 1),
                new SchoolQyRateRecord("test-s2", "2026-01", "2026-06", new BigDecimal("0.1000"), 2),
                r -> r.setQyRate(new BigDecimal("0.3000")));
        LessonStudentLeave l = LessonStudentLeave.LESSON_STUDENT_LEAVE;
        // The leave rows differ only in the third value, u1 against u2.
        keyedApart(l, l.SCHOOL_ID.eq("test-s2"),
                new LessonStudentLeaveRecord("test-s2", "l1", "u1", "生病", "op1", 1L, null),
                new LessonStudentLeaveRecord("test-s2", "l1", "u2", "生病", "op1", 1L, null),
                r -> r.setReason("出差"));
    }

    @Test
    public void storingAnExistingKeyAsNewIsRefused() {
        School s = School.SCHOOL;
        db.dsl.deleteFrom(s).where(s.ID.eq("test-s3")).execute();
        SchoolRecord school = db.dsl.newRecord(s);
        school.setId("test-s3");
        school.setName("海淀校区");
        school.store();

        // A second new record with the same id stores as an INSERT, not an UPDATE, so the database
        // refuses it with a DataAccessException; fail throws an AssertionError, which this catch
        // does not take.
        SchoolRecord again = db.dsl.newRecord(s);
        again.setId("test-s3");
        again.setName("朝阳校区");
        try {
            again.store();
            fail("a second school test-s3 was stored");
        } catch (DataAccessException expected) {
            // The first name is still there, so the refused insert changed nothing.
            assertEquals("海淀校区", db.dsl.selectFrom(s).where(s.ID.eq("test-s3")).fetchOne().getName());
        }
        school.delete();
    }

    @Test
    public void exampleStoresNoSchoolForARateThatIsNoNumber() throws Exception {
        School s = School.SCHOOL;
        db.dsl.deleteFrom(s).where(s.ID.eq("test-s4")).execute();
        try {
            // 0,15 uses a comma, which BigDecimal rejects, so main throws before connecting.
            Example.main(new String[] { "test-s4", "海淀校区", "0,15" });
            fail("the rate 0,15 was taken");
        } catch (NumberFormatException expected) {
            assertEquals(0, db.dsl.fetchCount(s, s.ID.eq("test-s4")));
        }
    }

    @Test
    public void tablesListTheRecordsColumnsInTheirOrder() throws Exception {
        Table<?>[] tables = { ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqTeacher.ACTIVITY_FQ_TEACHER, CpPackInfo.CP_PACK_INFO,
                LessonStudentLeave.LESSON_STUDENT_LEAVE, LessonStudentRemove.LESSON_STUDENT_REMOVE,
                MarketCaseAudition.MARKET_CASE_AUDITION, MarketCasePool.MARKET_CASE_POOL, School.SCHOOL,
                SchoolQyRate.SCHOOL_QY_RATE };
        for (Table<?> table : tables) {
            Field<?>[] fields = table.fields();
            for (int i = 0; i < fields.length; i++) {
                String setter = "set";
                // Builds the setter name from the column name by capitalising each
                // underscore-separated part, e.g. brand_id gives setBrandId and xcx_qr gives
                // setXcxQr.
                for (String part : fields[i].getName().split("_")) {
                    setter += Character.toUpperCase(part.charAt(0)) + part.substring(1);
                }
                // Converting the text 7 gives a value of the field's own Java type, e.g. Integer
                // 7, Long 7, Double 7.0, BigDecimal 7 or the String 7, so one probe value serves
                // every column.
                Object value = fields[i].getDataType().convert("7");
                org.jooq.Record record = table.newRecord();
                // getMethod needs a setter whose parameter type equals the field type, and the
                // value must then be read back at the same index i, so a record whose setters and
                // table fields disagree in order fails with the table and setter named.
                table.getRecordType().getMethod(setter, fields[i].getType()).invoke(record, value);
                assertEquals(table.getName() + "." + setter, value, record.get(i));
            }
        }
    }
}
