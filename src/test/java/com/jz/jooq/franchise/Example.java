/*
 * A command-line demo run over one MariaDB connection from Db.connect. It inserts a school and a
 * qy rate row for the current month, fetches both back by their key values, prints them and
 * deletes them.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE;

import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.time.YearMonth;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a school and its qy rate from this month on, reads both back by key, prints them and deletes them.
 */
public class Example {

    public static void main(String[] args) throws SQLException {
        if (args.length < 3) {
            System.out.println("usage: Example <school id> <school name> <qy rate>   e.g. s1 海淀校区 0.15");
            return;
        }
        // Parsed before any connection is opened, so a rate BigDecimal cannot read, such as 0,15,
        // throws NumberFormatException and nothing is stored; RulesTest relies on this.
        BigDecimal qyRate = new BigDecimal(args[2]);
        // ISO year-month text (four-digit year, hyphen, two-digit month), used both as START_MONTH
        // and in the lookup below.
        String month = YearMonth.now().toString();
        try (Connection connection = Db.connect()) {
            DSLContext dsl = DSL.using(connection, SQLDialect.MARIADB);

            SchoolRecord school = dsl.newRecord(SCHOOL);
            school.setId(args[0]);
            school.setName(args[1]);
            // A new record stores as an INSERT, so running this while a school with the same id
            // exists fails with a duplicate-key DataAccessException.
            school.store();

            SchoolQyRateRecord rate = dsl.newRecord(SCHOOL_QY_RATE);
            rate.setSchoolId(args[0]);
            rate.setStartMonth(month);
            rate.setQyRate(qyRate);
            rate.setPriority(1);
            rate.store();

            SchoolRecord storedSchool = dsl.selectFrom(SCHOOL).where(SCHOOL.ID.eq(args[0])).fetchOne();
            // The lookup repeats the three values just written, so fetchOne finds the row stored
            // above.
            SchoolQyRateRecord storedRate = dsl.selectFrom(SCHOOL_QY_RATE)
                    .where(SCHOOL_QY_RATE.SCHOOL_ID.eq(args[0]), SCHOOL_QY_RATE.START_MONTH.eq(month),
                            SCHOOL_QY_RATE.PRIORITY.eq(1))
                    .fetchOne();
            System.out.println("school " + storedSchool.getId() + " " + storedSchool.getName() + ", qy rate "
                    + storedRate.getQyRate() + " from " + storedRate.getStartMonth());

            storedRate.delete();
            storedSchool.delete();
        }
    }
}
