package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.rules.ExternalResource;

/**
 * The database of the tests, connected before each test and closed after it.
 */
public class Db extends ExternalResource {

    /**
     * Each test gets one connection of its own. dsl is bound to it and is package-visible so tests
     * in this package can use it directly.
     */
    private Connection connection;
    DSLContext dsl;

    /**
     * Opens a connection to <code>dajiazhang</code>; the system properties <code>jdbc.url</code>,
     * <code>jdbc.user</code> and <code>jdbc.password</code> override the local defaults.
     */
    static Connection connect() throws SQLException {
        // The properties are read on every call, so setting them before a test or run is enough.
        return DriverManager.getConnection(
                System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/dajiazhang"),
                System.getProperty("jdbc.user", "jz"),
                System.getProperty("jdbc.password", "jz"));
    }

    @Override
    protected void before() throws SQLException {
        connection = connect();
        // The dialect must match the database behind jdbc.url.
        dsl = DSL.using(connection, SQLDialect.MARIADB);
    }

    @Override
    protected void after() {
        try {
            connection.close();
        } catch (SQLException e) {
            // after() cannot throw checked exceptions, so a failed close is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
