package j4;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

/**
 * androidx.core's {@code ExecutorCompat.HandlerExecutor} under its minified name (R8 merged id 0):
 * runs each task on the handler's thread.
 */
public final class d_2 implements Executor {
    private final Executor executor;

    public d_2(Handler handler, int mergeId) {
        this.executor = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
