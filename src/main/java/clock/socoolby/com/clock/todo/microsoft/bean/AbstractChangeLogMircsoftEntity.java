/*
 * Base for Microsoft entities that carry a change key alongside the id. Parsing reads the id first
 * through the superclass, then reads the required changeKey string.
 */
package clock.socoolby.com.clock.todo.microsoft.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 可进行变更的微软实体
 *
 */
public abstract class AbstractChangeLogMircsoftEntity extends AbstractMircsoftEntity {

    public static final String CHANGEKEY = "changeKey";

    //entity_tag ID
    protected String changekey;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        super.fromJson(json);
        // getString throws JSONException when changeKey is absent from the object.
        changekey = json.getString(CHANGEKEY);
    }

    public void setChangekey(String changekey) {
        this.changekey = changekey;
    }

    public String getChangekey() {
        return changekey;
    }
}
