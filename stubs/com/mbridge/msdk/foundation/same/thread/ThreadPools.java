// Stand-in for the campaign SDK's thread pools (an ad SDK that can't be had here): one shared
// executor.
package com.mbridge.msdk.foundation.same.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPools {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
