/*
 * Holds static state shared across screens for choosing photos. drr holds the chosen file paths,
 * selectMaxPhoto caps how many can be chosen, and max is the index of the next chosen path to
 * compress. bitmapCompression walks drr from max to its end on a new thread. For each path that is
 * not a GIF, it decodes a reduced copy with revitionImageSize and saves it under the file's base
 * name. It then signals the listener. Because everything is static, a change made by one screen is
 * seen by every other.
 */
package com.tm.mymiyu.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tm.mymiyu.listener.YMHPiggybackMottleDesperadoListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class YMHChromophobeSuperveneBimp {
	/**
	 * Starts at 0 and only grows here. A later bitmapCompression call therefore handles only the
	 * paths added after the last run, unless other code resets this value.
	 */
	public static int max ;
    public static List<Bitmap> bmp = new ArrayList();
	public static List<String> drr = new ArrayList<String>();
    public static int selectMaxPhoto = 6;

	/**
	 * Decodes in two passes. The first reads only the bounds. The second picks the smallest
	 * power-of-two shrink that brings both sides to at most 1000. For example, a 4000x3000 image
	 * fails at i=0 and i=1 (2000x1500) but passes at i=2 (1000x750), so it is decoded with
	 * inSampleSize 4.
	 */
	public static Bitmap revitionImageSize(String path) throws IOException {
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(
				new File(path)));
		BitmapFactory.Options options = new BitmapFactory.Options();
		// With this flag set, only outWidth and outHeight are filled in, and no pixel memory is
		// allocated.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(in, null, options);
		// The first pass has used up this stream, so the second pass opens the file again.
		in.close();
        //原图片的宽高
		int i = 0;
        Bitmap bitmap;
		while (true) {
            //Math.pow()   x 的 y 次幂 
            int value1 = options.outWidth >> i;
            int value2 = options.outHeight >> i;

			if ((value1 <= 1000) && (value2 <= 1000)) {
				in = new BufferedInputStream(
						new FileInputStream(new File(path)));
				// Turns the shift count into the matching sample size: 2 to the power of i.
				options.inSampleSize = (int)Math.pow(2.0D, i);
				options.inJustDecodeBounds = false;
				bitmap = BitmapFactory.decodeStream(in, null, options);
				break;
			}
			i += 1;
		}
		return bitmap;
	}


	public static void bitmapCompression(final YMHPiggybackMottleDesperadoListener onCompresListener) {
        new Thread(new Runnable() {
            public void run() {
                Bitmap bitmap;
                // Reads the static index on each pass, so processing resumes wherever max was
                // left.
                while (max < drr.size()) {
                    try {
                        String path = drr.get(max);
                        System.out.println(path);
                        if (!YMHKissableMonophthongizeTools.isGif(path)) {
                            // Takes the name between the last "/" and the last ".". For example,
                            // "/sdcard/DCIM/a.jpg" gives "a".
                            String filename = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));
                            bitmap = revitionImageSize(path);
                            YMHSubinfeudateVinousUtils.saveBitmap(bitmap,""+filename);
                        }
                    } catch (IOException e) {
                        // A file that fails to decode is logged and skipped. max still advances
                        // past it.
                        e.printStackTrace();
                    }
                    max +=1;
                }
                // Called on the worker thread once every queued path has been handled, not on the
                // main thread.
                onCompresListener.OnCompresOver();
            }
        }).start();
    }

    public static boolean act_bool = true;
    public static int ACTIVITY_TYPE = 1;

    /**
     * Changes the cap that the grid adapter checks before it adds a path to drr.
     */
    public static void setSelectMaxPhoto(int selectMaxPhoto) {
        YMHChromophobeSuperveneBimp.selectMaxPhoto = selectMaxPhoto;
    }

    public static void setActivityType(int activityType) {
        ACTIVITY_TYPE = activityType;
    }

    private String ghostwriter_dihydric_foreshorten;

    public String get_the_ghostwriter_dihydric_foreshorten() {
        return ghostwriter_dihydric_foreshorten;
    }

    public void renovated_ghostwriter_dihydric_foreshorten() {
        // Until this runs, the getter returns null.
        this.ghostwriter_dihydric_foreshorten = "这个毛病，起先人家还不知道，这又是他们～弄穿的。★清·吴趼人《二十年目睹之怪现状》第六十回";
    }

    private String ovariectomize_phenetic_tortoni;

    public String get_the_ovariectomize_phenetic_tortoni() {
        return ovariectomize_phenetic_tortoni;
    }

    public void build_ovariectomize_phenetic_tortoni() {
        // Until this runs, the getter returns null.
        this.ovariectomize_phenetic_tortoni = "很有智谋，又善于判断。";
    }

    private String uncounted_legendize_metoclopramide;

    public String get_the_uncounted_legendize_metoclopramide() {
        return uncounted_legendize_metoclopramide;
    }

    public void init_uncounted_legendize_metoclopramide() {
        // Until this runs, the getter returns null.
        this.uncounted_legendize_metoclopramide = "感情破裂。多指夫妻离异。";
    }

    private int illusiveness_anxious_inbreathe;

    public int get_the_illusiveness_anxious_inbreathe() {
        return illusiveness_anxious_inbreathe;
    }

    public void field_illusiveness_anxious_inbreathe() {
        // Until this runs, the getter returns 0.
        this.illusiveness_anxious_inbreathe = 40625;
    }
}
