/*
 * Maps ThemeUI objects to the theme_ui table with columns ID, NAME, CLOCK_TYPE and CONFIG_TEXT.
 * The write and read methods address columns by 1-based position in that field order, so
 * reordering or adding a field means updating the table definition, writeInsertValues and
 * readValues together.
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

public class ThemeUIDao extends BaseDAO<ThemeUI> {
    public ThemeUIDao(I_Session session) {
        super(session);
    }

    @Override
    public Class getSuportClass() {
        return ThemeUI.class;
    }

    @Override
    public TableDefinition getTable() {
        // The key index array {0} marks the first field, ID, as the key column.
        return new TableDefinition("theme_ui"
            , new Field[]{
                 new Field("ID", Datas.STRING, Formats.STRING)
                ,new Field("NAME", Datas.STRING, Formats.STRING)
                ,new Field("CLOCK_TYPE",Datas.INT,Formats.INT)
                ,new Field("CONFIG_TEXT",Datas.STRING,Formats.STRING)
            },
            new int[]{
                 0
            });
    }

    /**
     * Positions 1 to 4 follow the field order: ID, NAME, CLOCK_TYPE, CONFIG_TEXT.
     */
    @Override
    public void writeInsertValues(DataWrite dp, ThemeUI themeUI) throws BasicException {
        dp.setString(1, themeUI.getId());
        dp.setString(2, themeUI.getName());
        dp.setInteger(3,themeUI.getClockType());
        dp.setString(4,themeUI.getConfigText());
    }

    /**
     * Fills the instance passed in, or a new ThemeUI when it is null, and returns whichever was
     * filled.
     */
    @Override
    public ThemeUI readValues(DataRead dr, ThemeUI themeUI) throws BasicException {
        if (themeUI==null){
            themeUI=new ThemeUI();
        }
        themeUI.setId(dr.getString(1));
        themeUI.setName(dr.getString(2));
        themeUI.setClockType(dr.getInteger(3));
        themeUI.setConfigText(dr.getString(4));
        return themeUI;
    }
}
