/*
 * Contract for beans that copy their fields from and to an org.json object; either step may throw
 * JSONException.
 */
package clock.socoolby.com.clock.net.base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A bean read from and written to a service's JSON.
 */
public interface I_JsonObject {

    void fromJson(JSONObject json) throws JSONException;

    void toJson(JSONObject json) throws JSONException;
}
