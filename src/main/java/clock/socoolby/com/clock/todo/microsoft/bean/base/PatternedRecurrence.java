/*
 * Recurrence made of a pattern and a range, each parsed by a fresh instance from its own nested
 * JSON object.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.base;

import clock.socoolby.com.clock.net.base.I_JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

public class PatternedRecurrence implements I_JsonObject {

    RecurrencePattern pattern;
    RecurrenceRange range;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        // getJSONObject throws JSONException if pattern or range is missing, so both objects are
        // required.
        JSONObject patternJsonObject = json.getJSONObject("pattern");
        pattern = new RecurrencePattern();
        pattern.fromJson(patternJsonObject);

        JSONObject rangeJsonObject = json.getJSONObject("range");
        range = new RecurrenceRange();
        range.fromJson(rangeJsonObject);

    }

    @Override
    public void toJson(JSONObject json) throws JSONException {

    }
}
