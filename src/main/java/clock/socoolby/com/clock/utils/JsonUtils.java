/*
 * Helper that reads JSON arrays into plain Java arrays.
 */
package clock.socoolby.com.clock.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * The strings of the array under key; an empty array when the key is missing.
     */
    public static String[] readStringArray(JSONObject json, String key) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        // A missing or non-array value gives length 0, so the loop never touches the null array.
        String[] result = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = array.getString(i);
        }
        return result;
    }
}
