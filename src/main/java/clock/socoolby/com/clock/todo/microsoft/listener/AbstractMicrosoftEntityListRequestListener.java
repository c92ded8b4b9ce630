/*
 * Adapter between a raw JSON answer and a typed StateAbleRequestListener. Subclasses supply
 * creatEntity, and each array element is parsed into a fresh entity. The page state is parsed from
 * the same response object, and both then go to the wrapped listener in one call.
 */
package clock.socoolby.com.clock.todo.microsoft.listener;

import clock.socoolby.com.clock.net.base.I_ResponseState;
import clock.socoolby.com.clock.net.listener.StateAbleRequestListener;
import clock.socoolby.com.clock.todo.microsoft.bean.AbstractMircsoftEntity;
import clock.socoolby.com.clock.todo.microsoft.bean.MircsoftReponseState;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns one page of an OData list answer ("value" array, "@odata.nextLink") into beans and the
 * page state, and hands both to the listener; an answer that does not parse is a failure.
 */
public abstract class AbstractMicrosoftEntityListRequestListener<T extends AbstractMircsoftEntity> {

    private final StateAbleRequestListener<List<T>, I_ResponseState> listener;

    public AbstractMicrosoftEntityListRequestListener(StateAbleRequestListener<List<T>, I_ResponseState> listener) {
        this.listener = listener;
    }

    public abstract T creatEntity();

    /**
     * All or nothing: one bad element or a missing value array fails the whole page, and the
     * partly built list is dropped.
     */
    public void onResponse(JSONObject response) {
        try {
            List<T> list = new ArrayList<>();
            JSONArray values = response.getJSONArray("value");
            for (int i = 0; i < values.length(); i++) {
                T entity = creatEntity();
                entity.fromJson(values.getJSONObject(i));
                list.add(entity);
            }
            MircsoftReponseState state = new MircsoftReponseState();
            state.fromJson(response);
            listener.onResponse(list, state);
        } catch (JSONException | IllegalArgumentException e) {
            listener.onRequestFailed(-1, e.getMessage());
        }
    }

    /**
     * Transport failures pass through unchanged with their own code.
     */
    public void onRequestFailed(int error, String errorMessage) {
        listener.onRequestFailed(error, errorMessage);
    }
}
