/*
 * Holds the digital clock's time colour and copies it to and from a theme's JSON object.
 */
package clock.socoolby.com.clock.model;

import android.graphics.Color;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The look of the digital clock.
 */
public class DigitPerferenceModel {

    private int timeColor = Color.WHITE;

    public void fromJsonString(JSONObject json) {
        // A missing or non-numeric key keeps the current colour instead of resetting it to white.
        timeColor = json.optInt("timeColor", timeColor);
    }

    public void toJsonString(JSONObject json) throws JSONException {
        json.put("timeColor", timeColor);
    }

    public int getTimeColor() {
        return timeColor;
    }

    public void setTimeColor(int timeColor) {
        this.timeColor = timeColor;
    }
}
