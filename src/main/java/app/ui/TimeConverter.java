/*
 * Wraps a one-argument function. Mode 0 converts a nanosecond count to whole milliseconds before
 * passing it on. Any other mode builds a ReadSnapshot with a fresh id from the global counter,
 * keeping next as its continuation.
 */
package app.ui;

public final class TimeConverter implements functions.Consumer2 {
    public final int mode;
    public final functions.Consumer2 next;

    public TimeConverter(functions.Consumer2 next, int mode) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 0:
                // Nanoseconds to milliseconds.
                long nanos = ((Number) input).longValue();
                // Division truncates toward zero, so 1,999,999 ns passes on 1 ms.
                return next.apply(nanos / 1000000L);
            default:
                snapshot.IdSet request = (snapshot.IdSet) input;
                long id;
                // Reading and bumping the counter under the shared lock ensures that concurrent
                // callers never receive the same id.
                synchronized (snapshot.Snapshots.lock) {
                    id = snapshot.Snapshots.nextId;
                    snapshot.Snapshots.nextId = 1 + id;
                }
                functions.Consumer2 continuation = next;
                return new snapshot.ReadSnapshot(id, request, continuation);
        }
    }
}
