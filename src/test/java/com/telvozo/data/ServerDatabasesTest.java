package com.telvozo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clock.socoolby.com.clock.dao.base.TimeFontStyle;
import clock.socoolby.com.clock.dao.base.TimeFontStyleDao;
import clock.socoolby.com.clock.db.WorkClockDatabase;
import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.dialect.MySQL.MariaDB;
import com.telvozo.data.loader.dialect.PostgreSQL.PostgreSQL;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;
import e.odbo.DB;
import e.odbo.data.dsl.Select;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Needs the servers .ci/db-servers.sh starts on 127.0.0.1 (user, password and database "clock");
 * skipped where they are not running.
 */
public class ServerDatabasesTest {

    @BeforeClass
    public static void loadDrivers() throws Exception {
        Class.forName("org.postgresql.Driver");
        Class.forName("org.mariadb.jdbc.Driver");
    }

    @Test
    public void mariaDbRunsTheClockSchemaAndItsDao() throws Exception {
        DB db = new MariaDB().host("127.0.0.1").database("clock").user("clock", "clock")
                .setProperty("permitMysqlScheme", "").connect();
        assertEquals("MySQL", db.getDialect().getName());
        db.runScript("DROP TABLE IF EXISTS time_font_style;DROP TABLE IF EXISTS theme_ui;");
        db.create(new WorkClockDatabase());
        db.getEntityManager().addDAO(new TimeFontStyleDao(db.getSession()));
        assertEquals(40, db.getEntityManager().count(TimeFontStyle.class));
        assertEquals(180, (int) db.getEntityManager().find(TimeFontStyle.class, "agenda").getNoDisplaySecondOnFull());
        db.close();
    }

    @Test
    public void postgreSqlOpensAndPagesButRejectsItsFactorysDdl() throws Exception {
        DB db = PostgreSQL.connect("127.0.0.1", 5432, "clock", "clock", "clock");
        assertEquals("PostgreSQL", db.getDialect().getName());
        String sql = db.getDialect().getSQL(new Select().columns("n").from("generate_series(1, 10)", "n")
                .orderBy("n", false).page(1, 3));
        assertEquals(7, (int) new StaticSentence(db.getSession(), sql, null, SerializerReadInteger.INSTANCE).find());
        try {
            db.create(new WorkClockDatabase());
            fail("the PostgreSQL factory writes MySQL's inline COMMENT");
        } catch (BasicException given) {
            assertTrue(given.getMessage().contains("COMMENT"));
        }
        db.close();
    }
}
