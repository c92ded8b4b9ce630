/*
 * Describes the "workclock" database schema, version "1.0.0", through the e.odbo data model rather
 * than raw SQL. The constructor first builds three Table objects and registers two of them with
 * addTable, then adds seed rows with addData. The seed step reads fontStyle's name, column names
 * and column types, so the tables must exist before the data is built. The public Table fields let
 * other code reach the same table definitions that the schema was built from.
 */
package clock.socoolby.com.clock.db;

import e.odbo.data.model.ColumnType;
import e.odbo.data.model.DataBase;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableData;

import static e.odbo.data.model.Column.c;
import static e.odbo.data.model.ColumnType.VARCHAR;
import static e.odbo.data.model.smaple.PK.PK_String;
import static e.odbo.data.model.smaple.PK.PK_UUID;

public class WorkClockDatabase extends DataBase {

    public Table fontStyle;
    public Table themeUI;
    public Table alter;

    public WorkClockDatabase() {
        // The database name and version string are passed to DataBase, which holds the schema
        // identity.
        super("workclock", "1.0.0");
        // Order matters: initDatas dereferences fontStyle, so calling it before initTables would
        // throw a NullPointerException.
        initTables();
        initDatas();
    }

    private void initTables() {
        // Each font row keys on its name, limited to VARCHAR(30), and stores four required INT
        // sizes: with seconds, without seconds, and the same two in full screen.
        fontStyle = new Table("time_font_style");
        fontStyle.addColumn(c("name", VARCHAR(30), "字体名称").PK(),
                c("display_second", ColumnType.INT, "有秒时的大小").NotNull(),
                c("no_display_second", ColumnType.INT, "无秒时的大小").NotNull(),
                c("display_second_on_full", ColumnType.INT, "全屏有秒时的大小").NotNull(),
                c("no_display_second_on_full", ColumnType.INT, "全屏无秒时的大小").NotNull()
        );
        addTable(fontStyle);

        // The key comes from the PK_String sample, so the name column is only NotNull and is not
        // itself the primary key.
        themeUI = new Table("theme_ui").implement(PK_String);
        // clock_type stores 0 for digital and 1 for analog, per its column note; config_text holds
        // up to 2000 characters of JSON settings.
        themeUI.addColumn(c("name", VARCHAR(30), "样式名称").NotNull(),
                c("clock_type", ColumnType.INT, "数字0，模似1").NotNull(),
                c("config_text", VARCHAR(2000), "jsons格式设置").NotNull()
        );
        addTable(themeUI);

        // The alter table gets a UUID key from PK_UUID.
        alter = new Table("alter").implement(PK_UUID);
    }

    private void initDatas() {
        // Each value row lists the name, then the four sizes in the order the columns were
        // declared. For example, "affair" gets 110 with seconds, 120 without, 130 full screen with
        // seconds and 150 full screen without. Because name is the primary key, each font name may
        // appear only once.
        addData(TableData.C(fontStyle.getName(), fontStyle.getColumnNames())
                .types(fontStyle.getColumnDatas())
                .value("affair", 110, 120, 130, 150)
                .value("agenda", 140, 150, 160, 180)
                .value("cheapfire", 140, 150, 160, 180)
                .value("cherif", 80, 100, 110, 140)
                .value("Cigar Box Guitar", 120, 130, 140, 150)
                .value("Ciung Wanara Sejati", 110, 120, 130, 150)
                .value("DK Bergelmir", 120, 130, 140, 180)
                .value("ds_digi", 140, 150, 160, 200)
                .value("Funk", 110, 120, 130, 150)
                .value("GLADYS Regular", 110, 120, 130, 150)
                .value("Granite Rock St", 110, 120, 130, 170)
                .value("GROOT", 120, 130, 140, 170)
                .value("juleslove", 110, 120, 130, 150)
                .value("Kingthings Annexx", 110, 120, 150, 180)
                .value("Kingthings Willow", 110, 120, 130, 150)
                .value("KYLE Regular", 110, 120, 130, 150)
                .value("LCD-U", 130, 140, 150, 180)
                .value("loong07龙书势如破竹简", 110, 120, 150, 170)
                .value("MILKDROP", 110, 120, 130, 160)
                .value("Mosaicleaf086", 110, 120, 130, 150)
                .value("Pro Display tfb", 130, 140, 150, 170)
                .value("SailingJunco", 130, 140, 150, 200)
                .value("scoreboard", 120, 130, 140, 190)
                .value("SFWasabi-Bold", 110, 120, 130, 140)
                .value("Spaghettica", 110, 120, 130, 150)
                .value("the_vandor_spot", 140, 150,160,210)
                .value("Woodplank", 120, 130, 140, 180)
                .value("Xtra Power", 100, 110, 120, 160)
                .value("海报圆圆", 110, 120, 130, 150)
                .value("爱心小兔", 110, 115, 130, 140)
                .value("王漢宗海報體一半天水", 110, 120, 130, 150)
                .value("立体铁山硬笔行楷简", 120, 130, 140, 180)
                .value("腾祥倩心简", 110, 120, 130, 150)
                .value("苏新诗毛糙体简", 110, 120, 130, 150)
                .value("谁能许我扶桑花期", 110, 120, 130, 150)
                .value("造字工房凌黑", 110, 120, 130, 150)
                .value("中国龙新草体", 110, 120, 130, 150)
                .value("迷你简剪纸_0", 110, 120, 130, 150)
                .value("BONX-TubeBold", 110, 120, 130, 150)
                .value("BONX-TubeBoldReverse", 110, 120, 130, 150)
        );
    }

}
