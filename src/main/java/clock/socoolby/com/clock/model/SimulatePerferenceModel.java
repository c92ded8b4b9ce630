/*
 * Holds the analog dial, hand and colour settings. They are copied to and from a theme's JSON and
 * read by MainActivity.applyModel to build the dial through ClockFactory and PointerFactory.
 */
package clock.socoolby.com.clock.model;

import android.graphics.Color;

import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.CircleClock;
import clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer.DefaultPointer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The look of the analog clock: dial style, hand style and colour (names as ClockFactory and
 * PointerFactory take them).
 */
public class SimulatePerferenceModel {

    private String clockTypeName = CircleClock.TYPE_CIRCLE;
    /**
     * Cycled by the next-pointer button through MainActivity.POINTERS.
     */
    private String pointerTypeName = DefaultPointer.TYPE_NAME;
    private int clockColor = Color.WHITE;

    public void fromJsonString(JSONObject json) {
        // Missing keys keep the current values, so loading a partial theme changes only the keys
        // present.
        clockTypeName = json.optString("clockType", clockTypeName);
        pointerTypeName = json.optString("pointerType", pointerTypeName);
        clockColor = json.optInt("clockColor", clockColor);
    }

    public void toJsonString(JSONObject json) throws JSONException {
        // Must use the same key names as fromJsonString, or saved themes will not load back.
        json.put("clockType", clockTypeName);
        json.put("pointerType", pointerTypeName);
        json.put("clockColor", clockColor);
    }

    public String getClockTypeName() {
        return clockTypeName;
    }

    public void setClockTypeName(String clockTypeName) {
        this.clockTypeName = clockTypeName;
    }

    public String getPointerTypeName() {
        return pointerTypeName;
    }

    public void setPointerTypeName(String pointerTypeName) {
        this.pointerTypeName = pointerTypeName;
    }

    public int getClockColor() {
        return clockColor;
    }

    public void setClockColor(int clockColor) {
        this.clockColor = clockColor;
    }
}
