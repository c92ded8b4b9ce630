/*
 * Parses a recurrence pattern: the type string picks which type-specific fields are read, then
 * interval and month are read for every type.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.base;

import clock.socoolby.com.clock.net.base.I_JsonObject;
import clock.socoolby.com.clock.utils.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RecurrencePattern implements I_JsonObject {

    RecurrencePatternTypeEnum type;
    Integer interval;
    String index;
    Integer month;
    Integer dayOfMonth;
    String firstDayOfWeek;
    String[] daysOfWeek;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        // valueOf is case-sensitive, and for a type not in RecurrencePatternTypeEnum it throws
        // IllegalArgumentException rather than JSONException.
        type = RecurrencePatternTypeEnum.valueOf(json.getString("type"));
        switch (type) {
            case absoluteMonthly:
            case absoluteYearly:
                dayOfMonth = json.getInt("dayOfMonth");
                break;
            case weekly:
                // A weekly pattern without firstDayOfWeek defaults to sunday; relative patterns
                // without index default to first.
                firstDayOfWeek = json.optString("firstDayOfWeek", "sunday");
                daysOfWeek = JsonUtils.readStringArray(json, "daysOfWeek");
                break;
            case relativeMonthly:
            case relativeYearly:
                index = json.optString("index", "first");
                daysOfWeek = JsonUtils.readStringArray(json, "daysOfWeek");
                break;
            case daily:

                break;
        }

        // Both use getInt, so a missing interval or month throws JSONException, even for daily
        // patterns.
        interval = json.getInt("interval");
        month = json.getInt("month");

    }

    @Override
    public void toJson(JSONObject json) throws JSONException {

    }
}
