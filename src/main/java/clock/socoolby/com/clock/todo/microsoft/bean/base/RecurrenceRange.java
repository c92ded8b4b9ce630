/*
 * Parses a recurrence range: the type decides whether an occurrence count or an end date is read,
 * then the time zone and start date are read for every type.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.base;

import clock.socoolby.com.clock.net.base.I_JsonObject;
import clock.socoolby.com.clock.todo.microsoft.utils.TypeUtils;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class RecurrenceRange  implements I_JsonObject {

    RecurrenceRangeTypeEnum type;
    Integer numberOfOccurrences;
    Date endDate;
    String recurrenceTimeZone;
    Date startDate;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        type = RecurrenceRangeTypeEnum.valueOf(json.getString("type"));
        switch (type){
            case numbered:
                numberOfOccurrences = json.getInt("numberOfOccurrences");
                break;
            case endDate:
                try {
                    // A ParseException here is only printed, which leaves endDate null while
                    // parsing continues with the remaining fields.
                    endDate = TypeUtils.deserializeNotTime(json.getString("endDate"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case noEnd:

                break;
        }
        // This field is required: getString throws JSONException when recurrenceTimeZone is
        // absent.
        recurrenceTimeZone = json.getString("recurrenceTimeZone");
        try {
            // Handled like endDate: an unparseable startDate stays null and fromJson does not
            // fail.
            startDate = TypeUtils.deserializeNotTime(json.getString("startDate"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void toJson(JSONObject json) throws JSONException {

    }
}
