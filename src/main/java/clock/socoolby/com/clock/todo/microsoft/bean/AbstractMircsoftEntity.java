/*
 * Common base for Microsoft entities: it parses the required id field from JSON and lets list
 * adapters compare items by that id through the Diffable methods.
 */
package clock.socoolby.com.clock.todo.microsoft.bean;

import clock.socoolby.com.clock.net.base.I_JsonObject;

import com.idanatz.oneadapter.external.interfaces.Diffable;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractMircsoftEntity implements I_JsonObject, Diffable {

    public static final String ID = "id";
    protected String id;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        id = json.getString(ID);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void toJson(JSONObject json) throws JSONException {

    }

    @Override
    public boolean areContentTheSame(Object item) {
        // Content counts as the same only when the other item is also such an entity with an equal
        // id; any other type gives false.
        if (item instanceof AbstractMircsoftEntity) {
            return ((AbstractMircsoftEntity) item).id.equals(id);
        }
        return false;
    }

    @Override
    public long getUniqueIdentifier() {
        return 0;
    }
}
