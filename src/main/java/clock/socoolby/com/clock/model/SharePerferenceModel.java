/*
 * Mutable settings object that MainActivity reads on every applyModel and that theme save and load
 * copy to and from JSON. themeUISave writes the three shared keys and themeUILoad reads them back,
 * while the digit and analog sub-models handle their own keys. The interface type, theme UI type
 * and font sizes row are not written by themeUISave. fontStyleSize is never read from JSON; the
 * activity sets it from the database each time it applies the model.
 */
package clock.socoolby.com.clock.model;

import clock.socoolby.com.clock.dao.base.TimeFontStyle;
import clock.socoolby.com.clock.state.ClockInterfaceTypeEnum;
import clock.socoolby.com.clock.state.ClockThemeUITypeEnum;
import clock.socoolby.com.clock.widget.animatorview.animator.WindmillAnimator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The clock's current settings. The font, seconds and background are shared by both clock types
 * and go into every saved theme (themeUILoad / themeUISave).
 */
public class SharePerferenceModel {

    /**
     * Default font. It should name a file under assets/fonts; otherwise FontManager falls back to
     * the default typeface.
     */
    private String fontName = "ds_digi";
    private boolean displaySecond = true;
    private String backgroundAnimatorName = WindmillAnimator.NAME;
    private String themeUIType = ClockThemeUITypeEnum.NORMAL.name();
    /**
     * Starts in digital mode and holds a ClockInterfaceTypeEnum code.
     */
    private int clockInterfaceType = ClockInterfaceTypeEnum.Digit.code;
    /**
     * Null until the activity's first lookup; while null, FontManager changes only the font.
     */
    private TimeFontStyle fontStyleSize;
    private DigitPerferenceModel digitPerferenceModel = new DigitPerferenceModel();
    private SimulatePerferenceModel simulatePerferenceModel = new SimulatePerferenceModel();

    public void themeUILoad(JSONObject json) {
        // Each key falls back to the current value, so a theme that lacks a key leaves that
        // setting unchanged.
        fontName = json.optString("fontName", fontName);
        displaySecond = json.optBoolean("displaySecond", displaySecond);
        backgroundAnimatorName = json.optString("backgroundAnimator", backgroundAnimatorName);
    }

    public void themeUISave(JSONObject json) throws JSONException {
        // Key names must stay in step with themeUILoad; backgroundAnimatorName is stored under
        // backgroundAnimator.
        json.put("fontName", fontName);
        json.put("displaySecond", displaySecond);
        json.put("backgroundAnimator", backgroundAnimatorName);
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public boolean isDisplaySecond() {
        return displaySecond;
    }

    public void setDisplaySecond(boolean displaySecond) {
        this.displaySecond = displaySecond;
    }

    public String getBackgroundAnimatorName() {
        return backgroundAnimatorName;
    }

    public void setBackgroundAnimatorName(String backgroundAnimatorName) {
        this.backgroundAnimatorName = backgroundAnimatorName;
    }

    public String getThemeUIType() {
        return themeUIType;
    }

    public void setThemeUIType(String themeUIType) {
        this.themeUIType = themeUIType;
    }

    public int getClockInterfaceType() {
        return clockInterfaceType;
    }

    public void setClockInterfaceType(int clockInterfaceType) {
        this.clockInterfaceType = clockInterfaceType;
    }

    public TimeFontStyle getFontStyleSize() {
        return fontStyleSize;
    }

    public void setFontStyleSize(TimeFontStyle fontStyleSize) {
        this.fontStyleSize = fontStyleSize;
    }

    public DigitPerferenceModel getDigitPerferenceModel() {
        return digitPerferenceModel;
    }

    public void setDigitPerferenceModel(DigitPerferenceModel digitPerferenceModel) {
        this.digitPerferenceModel = digitPerferenceModel;
    }

    public SimulatePerferenceModel getSimulatePerferenceModel() {
        return simulatePerferenceModel;
    }

    public void setSimulatePerferenceModel(SimulatePerferenceModel simulatePerferenceModel) {
        this.simulatePerferenceModel = simulatePerferenceModel;
    }
}
