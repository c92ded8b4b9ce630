/*
 * Reads a whole asset file in one go, decodes it as UTF-8, and closes the stream through
 * try-with-resources whether or not the read succeeds.
 */
package com.brabevia.a.library.dialog.location;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class GetJsonDataUtil {

    /** The text of an asset file, "" if it cannot be read. */
    public String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
