/*
 * Bean for one attachment entry of the task service's JSON. fromJson lets the base class read the
 * shared entity fields first.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.attachment;

import clock.socoolby.com.clock.todo.microsoft.bean.AbstractMircsoftEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A file, item or link attached to a task.
 */
public class Attachment extends AbstractMircsoftEntity {

    String name;
    String contentType;
    int size;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        super.fromJson(json);
        // A missing name or content type stays null, and a missing size becomes 0.
        name = json.optString("name", null);
        contentType = json.optString("contentType", null);
        size = json.optInt("size");
    }

    public String getName() {
        return name;
    }

    public String getContentType() {
        return contentType;
    }

    public int getSize() {
        return size;
    }
}
