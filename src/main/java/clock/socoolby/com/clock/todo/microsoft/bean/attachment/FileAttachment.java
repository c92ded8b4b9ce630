/*
 * Attachment subtype declaring content bytes, content id and content location fields; its parsing
 * delegates entirely to Attachment.fromJson.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class FileAttachment extends Attachment{

    Byte[] contentBytes;
    String contentId;
    String contentLocation;

    @Override
    public void fromJson(JSONObject json) throws JSONException {
        super.fromJson(json);
    }
}
