package c4;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** androidx.core's {@code ContextCompat} under its minified name: {@code f} is {@code getMainExecutor}. */
public final class a_2 {
    private a_2() {
    }

    public static Executor f(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
