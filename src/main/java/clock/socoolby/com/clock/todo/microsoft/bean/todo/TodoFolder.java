/*
 * Bean for one task folder. fromJson reads the base fields first, then the name (required, and it
 * throws when missing), the default flag (false when absent) and the group key (null when absent).
 */
package clock.socoolby.com.clock.todo.microsoft.bean.todo;

import clock.socoolby.com.clock.todo.microsoft.bean.AbstractChangeLogMircsoftEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A task folder (list) of the user.
 */
public class TodoFolder extends AbstractChangeLogMircsoftEntity {

    String name;
    boolean isDefaultFolder;
    String parentGroupKey;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        super.fromJson(json);
        name = json.getString("name");
        isDefaultFolder = json.optBoolean("isDefaultFolder");
        parentGroupKey = json.optString("parentGroupKey", null);
    }

    public String getName() {
        return name;
    }

    public boolean isDefaultFolder() {
        return isDefaultFolder;
    }

    public String getParentGroupKey() {
        return parentGroupKey;
    }
}
