/*
 * Bean for one task in the task service's JSON. fromJson first lets the change-log base class read
 * its fields, then reads the task's own, and builds a recurrence only when one is present.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.todo;

import clock.socoolby.com.clock.todo.microsoft.bean.AbstractChangeLogMircsoftEntity;
import clock.socoolby.com.clock.todo.microsoft.bean.base.PatternedRecurrence;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One task: subject, importance, status, folder, and its recurrence when it repeats.
 */
public class TodoEntity extends AbstractChangeLogMircsoftEntity {

    String subject;
    TodoImportanceEnum importance;
    TodoStatusEnum status;
    String parentFolderId;
    boolean hasAttachments;
    PatternedRecurrence recurrence;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        super.fromJson(json);
        // Subject is required: a missing key throws JSONException, which the list listener turns
        // into a failure.
        subject = json.getString("subject");
        // Importance defaults to normal when absent.
        importance = TodoImportanceEnum.build(json.optString("importance", "normal"));
        status = TodoStatusEnum.valueOf(json.optString("status", TodoStatusEnum.notStarted.name()));
        parentFolderId = json.optString("parentFolderId", null);
        hasAttachments = json.optBoolean("hasAttachments");
        JSONObject r = json.optJSONObject("recurrence");
        // recurrence stays null when the key is absent or not an object.
        if (r != null) {
            recurrence = new PatternedRecurrence();
            recurrence.fromJson(r);
        }
    }

    public String getSubject() {
        return subject;
    }

    public TodoImportanceEnum getImportance() {
        return importance;
    }

    public TodoStatusEnum getStatus() {
        return status;
    }

    public String getParentFolderId() {
        return parentFolderId;
    }

    public boolean isHasAttachments() {
        return hasAttachments;
    }

    public PatternedRecurrence getRecurrence() {
        return recurrence;
    }
}
