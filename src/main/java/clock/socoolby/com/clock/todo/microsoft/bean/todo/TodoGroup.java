/*
 * Bean for one group of task folders. The base class reads its fields first; name is required and
 * throws JSONException when missing, while groupKey is null when absent.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.todo;

import clock.socoolby.com.clock.todo.microsoft.bean.AbstractChangeLogMircsoftEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A group of task folders.
 */
public class TodoGroup extends AbstractChangeLogMircsoftEntity {

    String name;
    String groupKey;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        super.fromJson(json);
        name = json.getString("name");
        groupKey = json.optString("groupKey", null);
    }

    public String getName() {
        return name;
    }

    public String getGroupKey() {
        return groupKey;
    }
}
