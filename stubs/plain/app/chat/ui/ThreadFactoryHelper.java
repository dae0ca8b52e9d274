package app.chat.ui;

import java.util.concurrent.ThreadFactory;

/** Compile-only name (a library's worker thread factory) for the library body UiComposables.createWorkerExecutor. */
public final class ThreadFactoryHelper implements ThreadFactory {
    public ThreadFactoryHelper(boolean daemon) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException("library body");
    }
}
