package app.ui;

/** Compile-only name (runtime {@code BroadcastFrameClock.FrameAwaiter}) for the library body of {@code TimedFunction} kind 0. */
public final class FrameAwaiter {
    public functions.Consumer2 onFrame;
    public kotlin.coroutines.Continuation continuation;
}
