package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the picture selector (the relocated selector library of the YA face): picks images
 * from the media store with the system picker, then keeps a compressed JPEG copy of each (and a
 * square cut for a cut pick) in the app's cache.
 */
public class PictureSelector {
    private static Context appContext;
    private static int maxSelectNum;
    private static boolean cut;

    public static void openGallery(Activity activity, int maxSelectNum, boolean cut, int requestCode) {
        appContext = activity.getApplicationContext();
        PictureSelector.maxSelectNum = maxSelectNum;
        PictureSelector.cut = cut;
        // The system picker stands in for the library's own selection screen, so no preview or
        // selection limit is shown; pictures beyond maxSelectNum are only dropped later.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The pictures of the picker's answer, at most as many as asked for; unreadable ones are left out. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        // Decoding, compressing and cutting happen here on the calling thread, whereas
        // PictureSelector's obtainMultipleResult only reads the list its picker screen put in the
        // intent.
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        if (clip == null && data.getData() != null) {
            uris.add(data.getData());
        }
        List<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris.subList(0, Math.min(uris.size(), maxSelectNum))) {
            try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    continue;
                }
                String name = System.nanoTime() + "";
                String compressPath = save(bitmap, name);
                int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
                String cutPath = cut ? save(Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side), name + "_cut") : null;
                result.add(new LocalMedia(uri.toString(), compressPath, cutPath));
            } catch (IOException e) {
                // not readable: left out
            }
        }
        return result;
    }

    private static String save(Bitmap bitmap, String name) throws IOException {
        File file = new File(appContext.getCacheDir(), "picture/" + name + ".jpg");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getAbsolutePath();
    }
}
