/*
 * Holds the OData paging state of one response: the next-page link and context URL read from the
 * JSON, with hasNext and nextLinkUrl exposing the link to callers.
 */
package clock.socoolby.com.clock.todo.microsoft.bean;

import clock.socoolby.com.clock.net.base.I_ResponseState;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 只是可能会有玩一页的情况，暂时不需要记录当前的页面号
 * <p>
 * ODATA 下一页参数 @odata.nextLink
 */

public class MircsoftReponseState implements I_ResponseState {

    public static final String NEXT_LINK = "@odata.nextLink";
    public static final String CONTEXT = "@odata.context";

    String nextLink;
    String context;

    @Override
    public boolean hasNext() {
        return nextLink != null;
    }

    @Override
    public String nextLinkUrl() {
        return nextLink;
    }

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        // The null default leaves the field null when @odata.nextLink is absent, so hasNext
        // reports false on the last page.
        nextLink = json.optString(NEXT_LINK, null);
        context = json.optString(CONTEXT, null);
    }

    @Override
    public void toJson(JSONObject json) throws JSONException {

    }

    @Override
    public String getServiceName() {
        return "Microsoft Todo Service";
    }
}
