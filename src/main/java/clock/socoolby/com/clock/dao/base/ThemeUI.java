/*
 * Plain bean for one saved theme row. clockType holds a ClockInterfaceTypeEnum code, and
 * configText holds the JSON text that the settings models write and read.
 */
package clock.socoolby.com.clock.dao.base;

/**
 * A saved look of the clock (table theme_ui): its name, clock type (digit 0, analog 1) and settings as JSON.
 */
public class ThemeUI {

    /**
     * Row key, kept separate from the user-given name.
     */
    private String id;
    private String name;
    private Integer clockType;
    private String configText;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getClockType() {
        return clockType;
    }

    public void setClockType(Integer clockType) {
        this.clockType = clockType;
    }

    public String getConfigText() {
        return configText;
    }

    public void setConfigText(String configText) {
        this.configText = configText;
    }
}
