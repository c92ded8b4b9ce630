/*
 * Maps TimeFontStyle objects to the time_font_style table: a NAME string column, which is the key,
 * followed by four int columns. The write and read methods use 1-based positions that match the
 * field order of the table definition, so all three methods must change together if a column is
 * added, removed or moved.
 */
package clock.socoolby.com.clock.dao.base;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.serialize.DataRead;
import com.telvozo.data.loader.serialize.DataWrite;
import com.telvozo.data.loader.serialize.Datas;

import e.odbo.data.dao.BaseDAO;
import e.odbo.data.dao.table.Field;
import e.odbo.data.dao.table.TableDefinition;
import e.odbo.data.format.Formats;

public class TimeFontStyleDao extends BaseDAO<TimeFontStyle> {
    public TimeFontStyleDao(I_Session session) {
        super(session);
    }

    @Override
    public Class getSuportClass() {
        return TimeFontStyle.class;
    }

    @Override
    public TableDefinition getTable() {
        // Key index {0} makes NAME, the first field, the key column; the other four columns hold
        // int values.
        return new TableDefinition("time_font_style"
            , new Field[]{
                 new Field("NAME", Datas.STRING, Formats.STRING)
                ,new Field("DISPLAY_SECOND",Datas.INT,Formats.INT)
                ,new Field("NO_DISPLAY_SECOND",Datas.INT,Formats.INT)
                ,new Field("DISPLAY_SECOND_ON_FULL",Datas.INT,Formats.INT)
                ,new Field("NO_DISPLAY_SECOND_ON_FULL",Datas.INT,Formats.INT)
            },
            new int[]{
                 0
            });
    }

    /**
     * Position 1 is NAME and positions 2 to 5 follow the table's field order: DISPLAY_SECOND,
     * NO_DISPLAY_SECOND, DISPLAY_SECOND_ON_FULL, NO_DISPLAY_SECOND_ON_FULL.
     */
    @Override
    public void writeInsertValues(DataWrite dp, TimeFontStyle timeFontStyle) throws BasicException {
        dp.setString(1, timeFontStyle.getName());
        dp.setInt(2,timeFontStyle.getDisplaySecond());
        dp.setInt(3,timeFontStyle.getNoDisplaySecond());
        dp.setInt(4,timeFontStyle.getDisplaySecondOnFull());
        dp.setInt(5,timeFontStyle.getNoDisplaySecondOnFull());
    }

    /**
     * Reuses the instance passed in, or creates one when it is null, reading each column from the
     * same position it was written to.
     */
    @Override
    public TimeFontStyle readValues(DataRead dr, TimeFontStyle timeFontStyle) throws BasicException {

        if (timeFontStyle==null){
            timeFontStyle=new TimeFontStyle();
        }
        timeFontStyle.setName(dr.getString(1));
        timeFontStyle.setDisplaySecond(dr.getInt(2));
        timeFontStyle.setNoDisplaySecond(dr.getInt(3));
        timeFontStyle.setDisplaySecondOnFull(dr.getInt(4));
        timeFontStyle.setNoDisplaySecondOnFull(dr.getInt(5));
        return timeFontStyle;
    }
}
