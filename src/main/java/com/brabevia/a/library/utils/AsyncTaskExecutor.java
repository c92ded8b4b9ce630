/*
 * Runs work off the calling thread on one shared cached pool, which adds threads as needed and
 * reuses idle ones; tasks run concurrently, in no set order.
 */
package com.brabevia.a.library.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncTaskExecutor {
    private static final AsyncTaskExecutor instance = new AsyncTaskExecutor();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static AsyncTaskExecutor getInstance() {
        return instance;
    }

    public void executeNow(Runnable runnable) {
        executor.execute(runnable);
    }
}
