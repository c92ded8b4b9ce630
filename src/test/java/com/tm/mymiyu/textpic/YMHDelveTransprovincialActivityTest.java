/*
 * Drives the picture-picking flow end to end: the album screen lists folders read from a fake
 * media store, the folder screen selects two pictures, and the publish screen sends them with a
 * text to the backend from TestServer. The Media provider answers every media query with the paths
 * in its static list, which setUp refills with two small files on each run. The static
 * YMHChromophobeSuperveneBimp.drr list carries the picked pictures across the screens, so it is
 * cleared before each run. After a publish, it is checked to be empty when the upload succeeds and
 * still holding both pictures when it is refused.
 */
package com.tm.mymiyu.textpic;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.bean.childbean.YMHAnemometerSiltyEntity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.YMHHafniaHerdActivity;
import com.tm.mymiyu.view.activity.user.YMHFuturisticMiniaturizeActivity;
import com.tm.mymiyu.view.adapter.DynamicAdapter;

import backend.Backend;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pick pictures in the album and publish a post with them, against the server and storage stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class YMHDelveTransprovincialActivityTest {
    /** The device's media store, holding the picture paths a test makes. */
    public static class Media extends ContentProvider {
        /**
         * Static so that the provider instance Robolectric creates can see the paths setUp adds;
         * it outlives a single test, which is why setUp clears it first.
         */
        static final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Ignores the projection, selection and sort order and always returns one DATA column,
            // with one row per stored path in insertion order, so a.jpg comes before b.png.
            MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) {
                rows.addRow(new Object[]{path});
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Backend backend;
    private Application app;
    private File camera;

    @Before
    public void setUp() throws Exception {
        // TestServer.get() hands back a shared backend, so users and posts from earlier tests may
        // still be in its store.
        backend = TestServer.get();
        app = RuntimeEnvironment.getApplication();
        // Both pictures go into one directory, so the album is expected to show exactly one
        // folder.
        camera = new File(app.getFilesDir(), "DCIM/Camera");
        camera.mkdirs();
        Media.paths.clear();
        Media.paths.add(picture("a.jpg", 1));
        Media.paths.add(picture("b.png", 2));
        // Registers Media under the MediaStore authority, so the app's image queries resolve to
        // this provider instead of an empty system one.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // Clears the selection that earlier tests left in the shared static list; the assertions
        // on drr's size depend on starting empty.
        YMHChromophobeSuperveneBimp.drr.clear();
    }

    private String picture(String name, int content) throws Exception {
        File file = new File(camera, name);
        // Each file is four bytes, and only the first byte differs: a.jpg holds {1,1,2,3} and
        // b.png holds {2,1,2,3}, so a byte comparison can tell which upload is which.
        Files.write(file.toPath(), new byte[]{(byte) content, 1, 2, 3});
        return file.getPath();
    }

    private void logIn(Store.User user) {
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        // Runs onCreate again after the token is stored, so the application reads the token the
        // way a fresh launch would.
        app.onCreate();
    }

    private Intent nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // screen that was started.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Album, folder, two pictures, then the publish screen; returns it with a text typed. */
    private YMHFuturisticMiniaturizeActivity pickTwoPictures() throws Exception {
        // Sets the activity type to 0 before the album screen is built.
        YMHChromophobeSuperveneBimp.setActivityType(0);
        YMHDelveTransprovincialActivity album = Robolectric.buildActivity(YMHDelveTransprovincialActivity.class).setup().get();
        GridView folders = album.findViewById(R.id.gridview);
        // Folders are loaded asynchronously, so this polls for up to 5 seconds until the single
        // Camera folder appears.
        TestServer.await(() -> folders.getAdapter().getCount() == 1, 5000);
        folders.performItemClick(null, 0, 0);

        YMHHorsebeanUnpenHaplessActivity folder = Robolectric.buildActivity(YMHHorsebeanUnpenHaplessActivity.class, nextStarted()).setup().get();
        GridView pictures = folder.findViewById(R.id.gridview);
        for (int i = 0; i < 2; i++) {
            // Builds each item view with a null convertView and clicks its image, selecting
            // positions 0 and 1 in the provider's order.
            pictures.getAdapter().getView(i, null, pictures).findViewById(R.id.image).performClick();
        }
        // The button's count reflects the two selections.
        assertEquals("完成(2)", ((TextView) folder.findViewById(R.id.bt)).getText().toString());
        folder.findViewById(R.id.bt).performClick();
        return Robolectric.buildActivity(YMHFuturisticMiniaturizeActivity.class, nextStarted()).setup().get();
    }

    @Test
    public void pickedPicturesAreUploadedAndThePostIsListed() throws Exception {
        logIn(backend.store.addUser("13900000001"));
        YMHFuturisticMiniaturizeActivity publish = pickTwoPictures();
        ((EditText) publish.findViewById(R.id.content_edt)).setText("海边");
        publish.findViewById(R.id.publish_tv).performClick();
        // The publish screen finishing is the sign that the upload and post went through.
        TestServer.await(publish::isFinishing, 10000);

        YMHHafniaHerdActivity list = Robolectric.buildActivity(YMHHafniaHerdActivity.class).setup().get();
        RecyclerView posts = list.findViewById(R.id.dy_rv);
        TestServer.await(() -> posts.getChildCount() > 0, 10000);
        assertEquals("海边", ((TextView) posts.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
        YMHAnemometerSiltyEntity post = ((DynamicAdapter) posts.getAdapter()).getData().get(0);
        assertEquals(2, post.getImgs().size());
        for (int i = 0; i < 2; i++) {
            File picked = new File(camera, i == 0 ? "a.jpg" : "b.png");
            // Each stored image is a file URI; its bytes must match the picked file at the same
            // index, which shows both the content and the order were kept.
            assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(Paths.get(URI.create(post.getImgs().get(i)))));
        }
        assertTrue(YMHChromophobeSuperveneBimp.drr.isEmpty());
    }

    @Test
    public void withoutLoginTheUploadIsRefusedAndNothingIsPosted() throws Exception {
        // A token of the expected shape that no user in the store owns, so the server refuses the
        // upload.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", "unknownUser0123456789abcdefghijk");
        app.onCreate();
        YMHFuturisticMiniaturizeActivity publish = pickTwoPictures();
        publish.findViewById(R.id.publish_tv).performClick();
        // Waits for the login prompt toast; the screen must stay open and the two picked pictures
        // must stay in drr.
        TestServer.await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertTrue(!publish.isFinishing());
        assertEquals(2, YMHChromophobeSuperveneBimp.drr.size());
    }
}
