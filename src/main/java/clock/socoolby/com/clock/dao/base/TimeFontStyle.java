/*
 * Bean for one row of text sizes keyed by font name. FontManager.updateFontSize picks one of its
 * four sizes from two flags.
 */
package clock.socoolby.com.clock.dao.base;

/**
 * Text sizes of one font (table time_font_style): with or without seconds, normal or full screen.
 */
public class TimeFontStyle {

    /**
     * The same font name used for the asset file and for the lookup in MainActivity.applyModel.
     */
    private String name;
    /**
     * Boxed, so each size can be null when not set.
     */
    private Integer displaySecond;
    private Integer noDisplaySecond;
    /**
     * The OnFull pair is used only when FontManager is told the screen is full.
     */
    private Integer displaySecondOnFull;
    private Integer noDisplaySecondOnFull;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getDisplaySecond() {
        return displaySecond;
    }

    public void setDisplaySecond(Integer displaySecond) {
        this.displaySecond = displaySecond;
    }

    public Integer getNoDisplaySecond() {
        return noDisplaySecond;
    }

    public void setNoDisplaySecond(Integer noDisplaySecond) {
        this.noDisplaySecond = noDisplaySecond;
    }

    public Integer getDisplaySecondOnFull() {
        return displaySecondOnFull;
    }

    public void setDisplaySecondOnFull(Integer displaySecondOnFull) {
        this.displaySecondOnFull = displaySecondOnFull;
    }

    public Integer getNoDisplaySecondOnFull() {
        return noDisplaySecondOnFull;
    }

    public void setNoDisplaySecondOnFull(Integer noDisplaySecondOnFull) {
        this.noDisplaySecondOnFull = noDisplaySecondOnFull;
    }
}
