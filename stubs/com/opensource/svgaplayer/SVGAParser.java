package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for SVGAPlayer's SVGAParser (not served): loads the file at a URL off the main thread
 * and hands it to the completion on the main thread (onError if it can't be read).
 */
public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    public void parse(URL url, ParseCompletion completion) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                // The bytes are kept undecoded in this stub, whereas SVGAParser decodes the SVGA
                // file into frames before onComplete.
                SVGAVideoEntity entity = new SVGAVideoEntity(out.toByteArray());
                main.post(() -> completion.onComplete(entity));
            } catch (Exception e) {
                main.post(completion::onError);
            }
        }).start();
    }
}
