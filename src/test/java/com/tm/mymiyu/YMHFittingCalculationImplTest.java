package com.tm.mymiyu;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import backend.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

/** The uploads the YA face calls through ISkill: a token from the server, the file into the storage stand-in. */
@RunWith(RobolectricTestRunner.class)
public class YMHFittingCalculationImplTest {
    /**
     * Collects every String posted on the default EventBus. The voice upload's completion shows up
     * as "voice" among them.
     */
    public static class Events {
        final List<String> received = new ArrayList<>();

        @Subscribe
        public void on(String event) {
            received.add(event);
        }
    }

    @Test
    public void recordedVoiceIsUploadedStoredAndAnnounced() throws Exception {
        Backend backend = TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        // The token must be stored before onCreate reruns, so that the app's requests carry this
        // user.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", backend.store.addUser("13600000001").token);
        app.onCreate();
        File recording = new File(app.getCacheDir(), "record.m4a");
        byte[] sound = {9, 8, 7, 6};
        Files.write(recording.toPath(), sound);
        // The recording's length goes into sp_name_audio. The expected file name below carries 2
        // where elpased holds 2750.
        app.getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).edit().putLong("elpased", 2750).commit();
        Events events = new Events();
        EventBus.getDefault().register(events);

        new YMHFittingCalculationImpl().getFileQNTk("record", "m4a", recording);
        TestServer.await(() -> events.received.contains("voice"), 10000);
        // Unregistered so this subscriber does not stay on the default bus and receive events in
        // later tests.
        EventBus.getDefault().unregister(events);
        String url = MMKV.defaultMMKV().decodeString("voice");
        assertTrue(url, url.matches(".*/bb_\\d+_2\\.m4a"));
        assertArrayEquals(sound, Files.readAllBytes(Paths.get(URI.create(url))));
    }

    @Test
    public void pictureThatIsNoAvatarIsUploadedAndItsAddressStored() throws Exception {
        Backend backend = TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", backend.store.addUser("13600000002").token);
        app.onCreate();
        File photo = new File(app.getCacheDir(), "crop.jpg");
        byte[] image = {5, 4, 3};
        Files.write(photo.toPath(), image);
        // Set to an empty string so the wait's isEmpty check has a string from the start, and the
        // wait ends only when the upload writes its address.
        MMKV.defaultMMKV().encode("UPIMage", "");

        // The false argument selects the picture path that is not an avatar.
        new YMHFittingCalculationImpl().getQNTk(photo.getPath(), false);
        TestServer.await(() -> !MMKV.defaultMMKV().decodeString("UPIMage").isEmpty(), 10000);
        String url = MMKV.defaultMMKV().decodeString("UPIMage");
        assertTrue(url, url.endsWith(".jpg"));
        assertArrayEquals(image, Files.readAllBytes(Paths.get(URI.create(url))));
    }
}
