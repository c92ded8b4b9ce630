/*
 * Exercises the data library from plain JUnit against real embedded databases, with SQLite, H2,
 * HSQLDB and Derby chosen by JDBC URL. Most tests build a DB on in-memory SQLite or H2 and create
 * a schema, either from the clock app's WorkClockDatabase model or from tables defined in the
 * test. They then run statements through sentences, the Select builder or the EntityManager, and
 * check results with count, which reads one integer. Other tests cover dialect detection,
 * whole-transaction rollback, batch scripts from a classpath resource with typed parameters, an
 * execution-time interceptor writing to System.err, and script parsing of comments and quoted
 * text.
 */
package com.telvozo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clock.socoolby.com.clock.dao.base.ThemeUI;
import clock.socoolby.com.clock.dao.base.ThemeUIDao;
import clock.socoolby.com.clock.dao.base.TimeFontStyle;
import clock.socoolby.com.clock.dao.base.TimeFontStyleDao;
import clock.socoolby.com.clock.db.WorkClockDatabase;
import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.DBSession;
import com.telvozo.data.loader.TableDBSentenceBuilder;
import com.telvozo.data.loader.Transaction;
import com.telvozo.data.loader.dialect.H2.H2;
import com.telvozo.data.loader.dialect.SQLite.SQLite;
import com.telvozo.data.loader.sentence.PreparedSentence;
import com.telvozo.data.loader.sentence.StaticSentence;
import com.telvozo.data.loader.sentence.batch.BatchPropertyData;
import com.telvozo.data.loader.sentence.batch.BatchSentenceResource;
import com.telvozo.data.loader.sentence.interceptor.ExecTimeInterceptor;
import com.telvozo.data.loader.serialize.Datas;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadBasic;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadInteger;
import e.odbo.DB;
import e.odbo.data.dao.EntityManager;
import e.odbo.data.dao.table.Field;
import e.odbo.data.dao.table.TableDefinition;
import e.odbo.data.dsl.Join;
import e.odbo.data.dsl.Select;
import e.odbo.data.dsl.func.ROUNDFunction;
import e.odbo.data.dsl.query.QBF;
import e.odbo.data.dsl.query.QBFParameters;
import e.odbo.data.format.Formats;
import e.odbo.data.model.Column;
import e.odbo.data.model.ColumnType;
import e.odbo.data.model.DataBase;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableData;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataLibraryTest {

    /**
     * Robolectric tests in the same JVM register drivers from their own class loader, which
     * DriverManager does not offer to this one (and SQLDroid also claims jdbc:sqlite: URLs).
     */
    @BeforeClass
    public static void loadDrivers() throws Exception {
        // Sends Derby's error log to target/derby.log; this is set before the Derby driver class
        // is loaded below.
        System.setProperty("derby.stream.error.file", "target/derby.log");
        for (String driver : new String[] {"org.sqlite.JDBC", "org.h2.Driver", "org.hsqldb.jdbc.JDBCDriver",
                "org.apache.derby.iapi.jdbc.AutoloadedDriver"}) {
            // Loading each driver class registers it with DriverManager from this test's class
            // loader.
            Class.forName(driver);
        }
    }

    private static int count(DB db, String sql) throws BasicException {
        // Runs the query without parameters and reads the first column as an Integer; if find
        // returns null, the unboxing to int throws NullPointerException.
        return (Integer) new StaticSentence(db.getSession(), sql, null, SerializerReadInteger.INSTANCE).find();
    }

    private static DB clockDb() throws BasicException {
        DB db = SQLite.mem();
        // Creates the clock tables and their seed rows from the WorkClockDatabase model.
        db.create(new WorkClockDatabase());
        // The DAOs must be registered before the EntityManager can find, insert or query ThemeUI
        // and TimeFontStyle.
        db.getEntityManager().addDAO(new ThemeUIDao(db.getSession()), new TimeFontStyleDao(db.getSession()));
        return db;
    }

    @Test
    public void opensEachEmbeddedDatabaseWithItsDialect() throws Exception {
        File dir = Files.createTempDirectory("dbs").toFile();
        // Each case pairs a JDBC URL with the dialect name the DB must pick: memory and file
        // SQLite, H2, HSQLDB and Derby.
        String[][] cases = {
            {"jdbc:sqlite::memory:", "SQLite"},
            {"jdbc:sqlite:" + dir + "/file.db", "SQLite"},
            {"jdbc:h2:mem:open", "H2"},
            {"jdbc:hsqldb:mem:open", "HSQLDB"},
            {"jdbc:derby:memory:open;create=true", "Derby"},
        };
        for (String[] c : cases) {
            DB db = DB.getInstance(new DBSession(c[0], "sa", ""));
            // The URL is the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], db.getDialect().getName());
            db.close();
        }
        // A DB opened through embeddedDir on the same directory also gets the SQLite dialect.
        assertEquals("SQLite", SQLite.embeddedDir(dir.getPath(), "clock", null, null).getDialect().getName());
    }

    @Test
    public void clockSchemaScriptCreatesTablesAndSeedRows() throws Exception {
        DB db = clockDb();
        // The schema seeds 40 font styles; "affair" is read back with its four second sizes.
        assertEquals(40, count(db, "SELECT COUNT(*) FROM time_font_style"));
        TimeFontStyle affair = db.getEntityManager().find(TimeFontStyle.class, "affair");
        assertEquals(Arrays.asList(110, 120, 130, 150), Arrays.asList(affair.getDisplaySecond(),
                affair.getNoDisplaySecond(), affair.getDisplaySecondOnFull(), affair.getNoDisplaySecondOnFull()));
    }

    @Test
    public void schemaMadeHereRunsOnH2() throws Exception {
        DataBase model = new DataBase("shop", "1");
        // The code value "a'1" given below contains a quote, so creating the data must escape it.
        Table item = new Table("item").addColumn(Column.c("code", ColumnType.VARCHAR(10), "it's the code").PK(),
                Column.c("price", ColumnType.INT, null).NotNull(), Column.c("made", ColumnType.TIMESTAMP, null));
        model.addTable(item);
        model.addData(TableData.C("item", item.getColumnNames()).types(item.getColumnDatas())
                .value("a'1", 5, new Date(0)).value("b", 7, null));
        DB db = H2.mem("shop");
        db.create(model);
        // The prices 5 + 7 give 12; only "a'1", given new Date(0), has made set.
        assertEquals(12, count(db, "SELECT SUM(price) FROM item"));
        // The quote is doubled in the SQL literal to match the stored value a'1.
        assertEquals(1, count(db, "SELECT COUNT(*) FROM item WHERE code = 'a''1' AND made IS NOT NULL"));
    }

    @Test
    public void aTableWithAnIndexIsCreatedOnSQLiteAndH2() throws Exception {
        DB sqlite = SQLite.mem();
        for (DB db : new DB[] {sqlite, H2.mem("alarms")}) {
            DataBase model = new DataBase("alarms", "1");
            model.addTable(new Table("alarm_note").addColumn(Column.c("id", ColumnType.VARCHAR(10), null).PK(),
                    Column.c("label", ColumnType.VARCHAR(10), null)).index("alarm_note_label", "label"));
            db.create(model);
            // The empty table answers the query on both databases; the index itself is checked on
            // SQLite through sqlite_master.
            assertEquals(0, count(db, "SELECT COUNT(*) FROM alarm_note WHERE label = 'x'"));
        }
        assertEquals(1, count(sqlite, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND name = 'alarm_note_label'"));
    }

    @Test
    public void selectWithJoinFilterGroupOrderAndPageRuns() throws Exception {
        DB db = clockDb();
        db.runScript("CREATE TABLE font_use (font VARCHAR(30), minutes INT);"
                + "INSERT INTO font_use VALUES ('affair', 10);INSERT INTO font_use VALUES ('affair', 20);"
                + "INSERT INTO font_use VALUES ('Funk', 5);INSERT INTO font_use VALUES ('GROOT', 1);");
        // font_use gives affair 10 + 20 = 30, Funk 5 and GROOT 1. The filter keeps styles with
        // display_second 110, which affair has. Sorting totals descending with a page of one row
        // leaves affair with 30, even if the others pass the filter too.
        Select select = new Select()
                .columns("f.name", new ROUNDFunction("SUM(u.minutes)", 0, "total"))
                .from("time_font_style", "f")
                .join(new Join(Join.JoinType.INNER, "font_use u").on("u.font", "f.name"))
                .where(QBF.c().eq("f.display_second", 110).build())
                .groupBy("f.name")
                .orderBy("total", false)
                .page(0, 1);
        // The dialect renders the Select as SQL, and each row is read as a string and an int.
        List rows = new StaticSentence(db.getSession(), db.getDialect().getSQL(select), null,
                new SerializerReadBasic(new Datas[] {Datas.STRING, Datas.INT})).list();
        assertEquals(1, rows.size());
        assertEquals(Arrays.asList("affair", 30), Arrays.asList((Object[]) rows.get(0)));
    }

    @Test
    public void joinOnTwoColumnPairsRuns() throws Exception {
        DB db = clockDb();
        db.runScript("CREATE TABLE font_use (font VARCHAR(30), minutes INT);"
                + "INSERT INTO font_use VALUES ('affair', 110);INSERT INTO font_use VALUES ('affair', 5);");
        Select select = new Select().columns("COUNT(*)").from("time_font_style", "f")
                .join(new Join(Join.JoinType.INNER, "font_use u").on("u.font", "f.name").on("u.minutes", "f.display_second"));
        assertEquals(1, count(db, db.getDialect().getSQL(select)));
    }

    @Test
    public void daoInsertFindUpdateCountDelete() throws Exception {
        DB db = clockDb();
        EntityManager em = db.getEntityManager();
        ThemeUI t = new ThemeUI();
        t.setId("t1");
        t.setName("night");
        t.setClockType(1);
        t.setConfigText("{}");
        // Inserted, then changed and updated, so the find below reads the updated config text.
        em.insert(t);
        t.setConfigText("{\"a\":1}");
        em.update(t);
        ThemeUI back = em.find(ThemeUI.class, "t1");
        assertEquals("night", back.getName());
        assertEquals(1, (int) back.getClockType());
        assertEquals("{\"a\":1}", back.getConfigText());
        assertEquals(1, em.count(ThemeUI.class));
        // Looks up by column names NAME and CLOCK_TYPE: night with type 1 exists, night with type
        // 0 does not.
        assertTrue(em.isExistByFields(ThemeUI.class, new String[] {"NAME", "CLOCK_TYPE"}, new Object[] {"night", 1}));
        assertFalse(em.isExistByFields(ThemeUI.class, new String[] {"NAME", "CLOCK_TYPE"}, new Object[] {"night", 0}));
        em.delete(back);
        assertNull(em.find(ThemeUI.class, "t1"));
    }

    @Test
    public void queryByFormKeepsQuotesInValues() throws Exception {
        DB db = clockDb();
        ThemeUI t = new ThemeUI();
        t.setId("q");
        t.setName("it's' OR '1'='1");
        t.setClockType(0);
        t.setConfigText("{}");
        db.getEntityManager().insert(t);
        // Each value is compared as one literal. The stored name matches exactly its own row, and
        // the second value's OR clause matches no row.
        assertEquals(1, db.getEntityManager().query(ThemeUI.class, QBF.c().eq("NAME", t.getName()).build()).size());
        assertEquals(0, db.getEntityManager().query(ThemeUI.class, QBF.c().eq("NAME", "x' OR '1'='1").build()).size());
    }

    @Test
    public void sqliteDateWrittenByADaoMeetsTheSameDateInFilters() throws Exception {
        DB db = SQLite.mem();
        db.runScript("CREATE TABLE alarm (id VARCHAR(10), at TIMESTAMP);");
        TableDefinition alarm = new TableDefinition("alarm", new Field[] {new Field("id", Datas.STRING, Formats.STRING),
                new Field("at", Datas.TIMESTAMP, Formats.TIMESTAMP)}, new int[] {0});
        TableDBSentenceBuilder b = new TableDBSentenceBuilder(db.getSession());
        // The time has a millisecond part of 123, so losing milliseconds on write or read would
        // break all three checks.
        Date at = new Date(1700000000123L);
        b.getInsertSentence(alarm).exec(new Object[] {"a", at});
        b.getInsertSentence(alarm).exec(new Object[] {"b", at});
        // An equality filter on the same Date matches both inserted rows.
        QBFParameters onAt = QBF.c().eq("at", at).build();
        assertEquals(2, b.getQuerySentence(alarm, onAt, alarm.getSerializerReadBasic()).list(onAt).size());
        // A range whose two ends are both at also finds both rows, so the range includes its ends.
        assertEquals(2, b.getListWithTimeSentence(alarm, alarm.getSerializerReadBasic(), at, at).list().size());
        // Reading back gives a Date equal to the one written, milliseconds included.
        assertEquals(at, ((Object[]) b.getListSentence(alarm).list().get(0))[1]);
    }

    @Test
    public void failingTransactionRollsBackAndNestedJoinsOuter() throws Exception {
        DB db = SQLite.mem();
        db.runScript("CREATE TABLE t (v INT);");
        try {
            new Transaction<Void>(db.getSession()) {
                @Override
                protected Void transact() throws BasicException {
                    new PreparedSentence(db.getSession(), "INSERT INTO t VALUES (1)").exec();
                    // The inner transaction runs inside the outer one and does not end it: the
                    // session still reports a transaction afterwards.
                    new Transaction<Void>(db.getSession()) {
                        @Override
                        protected Void transact() throws BasicException {
                            new PreparedSentence(db.getSession(), "INSERT INTO t VALUES (2)").exec();
                            return null;
                        }
                    }.execute();
                    assertTrue(db.getSession().isTransaction());
                    // Table missing does not exist, so this insert throws and the whole
                    // transaction rolls back.
                    new PreparedSentence(db.getSession(), "INSERT INTO missing VALUES (3)").exec();
                    return null;
                }
            }.execute();
            fail();
        } catch (BasicException expected) {
            assertTrue(expected.getMessage().contains("missing"));
        }
        assertFalse(db.getSession().isTransaction());
        // Neither the outer row 1 nor the nested row 2 survives the rollback.
        assertEquals(0, count(db, "SELECT COUNT(*) FROM t"));
    }

    @Test
    public void batchResourceWithTypedParametersAndSlowStatementLogged() throws Exception {
        DB db = H2.mem("batch");
        // Runs the seed.sql resource from the classpath with three typed parameters; exec returns
        // 2 for this script.
        int run = new BatchSentenceResource(db.getSession(), "/com/telvozo/data/seed.sql")
                .putParameter("name", BatchPropertyData.getPropertyData("string", "affair"))
                .putParameter("size", BatchPropertyData.getPropertyData("INT", "110"))
                .putParameter("added", BatchPropertyData.getPropertyData("TIMESTAMP", "2024-01-02 03:04:05"))
                .exec();
        assertEquals(2, run);
        // The note value has a semicolon inside quotes, which must not split the statement; the
        // parameters arrive as the int 110 and a timestamp.
        assertEquals(1, count(db, "SELECT COUNT(*) FROM font_note WHERE size = 110 AND note = 'it''s; big'"
                + " AND added = TIMESTAMP '2024-01-02 03:04:05'"));

        // The H2 alias lets SQL call Thread.sleep.
        db.runScript("CREATE ALIAS SLEEP FOR 'java.lang.Thread.sleep';");
        // The threshold of 30 is one that SELECT 1 stays under and a 60 ms sleep passes; only the
        // slow statement adds "exec total time" to System.err.
        db.getSession().addExecInterceptor(new ExecTimeInterceptor(30));
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.err is captured into out and put back in finally, even if a statement fails.
        System.setErr(new PrintStream(out, true));
        try {
            new StaticSentence(db.getSession(), "SELECT 1", null, SerializerReadInteger.INSTANCE).find();
            assertFalse(out.toString().contains("exec total time"));
            new StaticSentence(db.getSession(), "CALL SLEEP(60)").exec();
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString(), out.toString().contains("exec total time"));
    }

    @Test
    public void scriptCommentsEndTheirLineAndQuotedTextIsNoParameter() throws Exception {
        DB db = SQLite.mem();
        // The "--" comment runs only to the end of its line, so both inserts after it still run.
        // ${x} sits inside quotes and stays text, not a parameter.
        db.runScript("CREATE TABLE vx_c (v INT); -- the font's table\nINSERT INTO vx_c VALUES (1);\nINSERT INTO vx_c VALUES (2);\n"
                + "CREATE TABLE vx_d (t VARCHAR(30));\nINSERT INTO vx_d VALUES ('price ${x} each');");
        assertEquals(2, count(db, "SELECT COUNT(*) FROM vx_c"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM vx_d WHERE t = 'price ${x} each'"));
        DataBase model = new DataBase("greet", "1");
        Table note = new Table("note").addColumn(Column.c("text", ColumnType.VARCHAR(30), null));
        model.addTable(note);
        // Values added through the model also keep ${user} as literal text.
        model.addData(TableData.C("note", note.getColumnNames()).types(note.getColumnDatas()).value("Hello ${user}"));
        db.create(model);
        assertEquals(1, count(db, "SELECT COUNT(*) FROM note WHERE text = 'Hello ${user}'"));
    }

    @Test
    public void missingScriptResourceIsAKeyedError() {
        try {
            // A null session is passed; the test expects the missing resource to end in a
            // BasicException.
            new BatchSentenceResource(null, "/none.sql").exec();
            fail();
        } catch (BasicException e) {
            // The message is the key exception.nosentencesfile itself, not a ready text.
            assertTrue(e.isMessageKey());
            assertEquals("exception.nosentencesfile", e.getMessage());
        }
    }
}
