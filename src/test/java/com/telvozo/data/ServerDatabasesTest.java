/*
 * Tests the database layer against live MariaDB and PostgreSQL servers. Each test connects through
 * a dialect builder and drops the tables it is about to make, so a rerun starts empty. It then
 * creates a schema from a DataBase model and checks rows or catalog entries with a StaticSentence
 * that reads one integer. The tests share nothing but the server databases, and each closes its
 * own DB at the end. The backslash test also checks that filter values reach the server as text,
 * both through TableDBSentenceBuilder and through the SQL a dialect renders for a Select.
 */
package com.telvozo.data;

import static org.junit.Assert.assertEquals;

import clock.socoolby.com.clock.dao.base.TimeFontStyle;
import clock.socoolby.com.clock.dao.base.TimeFontStyleDao;
import clock.socoolby.com.clock.db.WorkClockDatabase;
import com.telvozo.data.loader.TableDBSentenceBuilder;
import com.telvozo.data.loader.dialect.MySQL.MariaDB;
import com.telvozo.data.loader.dialect.PostgreSQL.PostgreSQL;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.serialize.Datas;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;
import e.odbo.DB;
import e.odbo.data.dao.table.Field;
import e.odbo.data.dao.table.TableDefinition;
import e.odbo.data.dsl.Select;
import e.odbo.data.dsl.query.QBF;
import e.odbo.data.dsl.query.QBFParameters;
import e.odbo.data.format.Formats;
import e.odbo.data.model.Column;
import e.odbo.data.model.ColumnType;
import e.odbo.data.model.DataBase;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableData;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Needs the servers .ci/db-servers.sh starts on 127.0.0.1 (user, password and database "clock");
 * skipped where they are not running.
 */
public class ServerDatabasesTest {

    /**
     * Class.forName loads and initializes each JDBC driver class, which registers it with
     * DriverManager before any test connects.
     */
    @BeforeClass
    public static void loadDrivers() throws Exception {
        Class.forName("org.postgresql.Driver");
        Class.forName("org.mariadb.jdbc.Driver");
    }

    @Test
    public void mariaDbRunsTheClockSchemaAndItsDao() throws Exception {
        DB db = new MariaDB().host("127.0.0.1").database("clock").user("clock", "clock")
                .setProperty("permitMysqlScheme", "").connect();
        // The MariaDB builder is expected to answer with the dialect named MySQL.
        assertEquals("MySQL", db.getDialect().getName());
        db.runScript("DROP TABLE IF EXISTS time_font_style;DROP TABLE IF EXISTS theme_ui;");
        // The count and the find below read rows seeded by creating this model, through the DAO
        // registered on the next line.
        db.create(new WorkClockDatabase());
        db.getEntityManager().addDAO(new TimeFontStyleDao(db.getSession()));
        assertEquals(40, db.getEntityManager().count(TimeFontStyle.class));
        assertEquals(180, (int) db.getEntityManager().find(TimeFontStyle.class, "agenda").getNoDisplaySecondOnFull());
        db.close();
    }

    @Test
    public void mariaDbKeepsBackslashesInSeedTextAndFilterValues() throws Exception {
        DB db = new MariaDB().host("127.0.0.1").database("clock").user("clock", "clock")
                .setProperty("permitMysqlScheme", "").connect();
        db.runScript("DROP TABLE IF EXISTS path_note;");
        Table note = new Table("path_note").addColumn(Column.c("id", ColumnType.VARCHAR(10), null).PK(),
                Column.c("path", ColumnType.VARCHAR(40), null));
        DataBase model = new DataBase("notes", "1");
        model.addTable(note);
        // As Java literals these hold C:\temp\new and q\ with single backslashes; in q\ the
        // backslash sits right before the closing quote of a MySQL string literal, where MySQL
        // reads backslashes as escapes by default.
        model.addData(TableData.C("path_note", note.getColumnNames()).types(note.getColumnDatas())
                .value("a", "C:\\temp\\new").value("b", "q\\"));
        db.create(model);
        // Both fields are read and formatted as strings, and the key index array {0} makes id the
        // key.
        TableDefinition def = new TableDefinition("path_note", new Field[] {new Field("id", Datas.STRING, Formats.STRING),
                new Field("path", Datas.STRING, Formats.STRING)}, new int[] {0});
        TableDBSentenceBuilder b = new TableDBSentenceBuilder(db.getSession());
        assertEquals("C:\\temp\\new", ((Object[]) b.getListSentence(def).list().get(0))[1]);
        // A filter equal to the value that ends in a backslash must match exactly row b.
        QBFParameters q = QBF.c().eq("path", "q\\").build();
        List rows = b.getQuerySentence(def, q, def.getSerializerReadBasic()).list(q);
        assertEquals(1, rows.size());
        assertEquals("b", ((Object[]) rows.get(0))[0]);
        // This value holds a quote and OR 1=1; zero rows shows it was compared as plain text.
        q = QBF.c().eq("path", "x\\' OR 1=1 -- ").build();
        assertEquals(0, b.getQuerySentence(def, q, def.getSerializerReadBasic()).list(q).size());
        // The dialect renders the Select, with alias n and the filter, to SQL text, so this checks
        // its literal escaping separately from the sentence builder.
        String sql = db.getDialect().getSQL(new Select().columns("COUNT(*)").from("path_note", "n")
                .where(QBF.c().eq("n.path", "q\\").build()));
        assertEquals(1, (int) new StaticSentence(db.getSession(), sql, null, SerializerReadInteger.INSTANCE).find());
        db.close();
    }

    @Test
    public void mariaDbCreatesATableWithAnIndexAndChangesAColumn() throws Exception {
        DB db = new MariaDB().host("127.0.0.1").database("clock").user("clock", "clock")
                .setProperty("permitMysqlScheme", "").connect();
        db.runScript("DROP TABLE IF EXISTS alarm_note;");
        DataBase model = new DataBase("alarms", "1");
        model.addTable(new Table("alarm_note").addColumn(Column.c("id", ColumnType.VARCHAR(10), null).PK(),
                Column.c("label", ColumnType.VARCHAR(10), null)).index("alarm_note_label", "label"));
        db.create(model);
        // changeColumn widens label from 10 to 40 characters after the table and its index already
        // exist.
        db.runScript(db.getDialect().getDDLFactory().changeColumn("alarm_note", Column.c("label", ColumnType.VARCHAR(40), null)));
        // The inserted label is 23 characters, so a count of 1 below shows it was stored whole and
        // not cut to 10.
        db.runScript("INSERT INTO alarm_note VALUES ('a', 'a label longer than ten');");
        assertEquals(1, (int) new StaticSentence(db.getSession(), "SELECT COUNT(*) FROM alarm_note WHERE label = 'a label longer than ten'",
                null, SerializerReadInteger.INSTANCE).find());
        db.close();
    }

    @Test
    public void postgreSqlOpensPagesAndCreatesTablesWithCommentsAndIndexes() throws Exception {
        DB db = PostgreSQL.connect("127.0.0.1", 5432, "clock", "clock", "clock");
        assertEquals("PostgreSQL", db.getDialect().getName());
        // Rows 10 down to 1 in descending order; page(1, 3) skips the first page of three (10, 9,
        // 8), so the first row found is 7.
        String sql = db.getDialect().getSQL(new Select().columns("n").from("generate_series(1, 10)", "n")
                .orderBy("n", false).page(1, 3));
        assertEquals(7, (int) new StaticSentence(db.getSession(), sql, null, SerializerReadInteger.INSTANCE).find());
        db.runScript("DROP TABLE IF EXISTS alarm_note;");
        DataBase model = new DataBase("alarms", "1");
        model.addTable(new Table("alarm_note").addColumn(Column.c("id", ColumnType.VARCHAR(10), null).PK(),
                Column.c("label", ColumnType.VARCHAR(10), "the alarm's label")).index("alarm_note_label", "label"));
        db.create(model);
        assertEquals(1, (int) new StaticSentence(db.getSession(), "SELECT COUNT(*) FROM pg_indexes WHERE indexname = 'alarm_note_label'",
                null, SerializerReadInteger.INSTANCE).find());
        // The doubled quote is SQL for one apostrophe, so this finds the comment exactly as given
        // in the model.
        assertEquals(1, (int) new StaticSentence(db.getSession(), "SELECT COUNT(*) FROM pg_description WHERE description = 'the alarm''s label'",
                null, SerializerReadInteger.INSTANCE).find());
        db.close();
    }
}
