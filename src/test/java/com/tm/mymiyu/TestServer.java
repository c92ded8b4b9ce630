package com.tm.mymiyu;

import android.os.Looper;

import backend.Backend;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The server stand-in on 127.0.0.1 for the tests and the start command, and a wait on the main looper. */
public final class TestServer {
    private static Backend backend;

    /** Starts the server once; the app's URLs read the setting mymiyu.server, so call this before URLs loads. */
    public static synchronized Backend get() {
        if (backend == null) {
            try {
                backend = Backend.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("mymiyu.server", backend.baseUrl().replaceAll("^http://|/$", ""));
            System.setProperty("mymiyu.scheme", "http");
        }
        return backend;
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads). */
    public static void await(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper, and its clock, for that long. */
    public static void run(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
    }
}
