/*
 * Binds one long, value, to six kinds of one-argument work chosen by kind. These are: resuming a
 * frame awaiter with a frame time, building a cursor-handle drawing or its semantics, and three
 * SQLite operations keyed by id on conversations and messages. apply casts the argument to what
 * the branch needs and returns its result or kotlin.Unit; kinds other than 0 to 4 run the messages
 * query. Any throwable escaping a branch is rethrown unchanged through sneakyThrow, so callers see
 * the original type even when it is checked.
 */
package app.ui;

import java.util.ArrayList;

public final class TimedFunction implements functions.Consumer2 {
    public final int kind;
    /**
     * Frame time for kind 0, colour for 1, cursor position for 2, and row id for the SQL branches.
     */
    public final long value;

    public TimedFunction(int i, long j) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long j = this.value;
                    FrameAwaiter awaiter = (FrameAwaiter) obj;
                    functions.Consumer2 onFrame = awaiter.onFrame;
                    // The awaiter is resumed only when both its callback and its continuation are
                    // set; otherwise the call does nothing.
                    if (onFrame != null) {
                        kotlin.coroutines.Continuation continuation = awaiter.continuation;
                        if (continuation != null) {
                            Object result;
                            // A throwing callback becomes a failure result, so the continuation
                            // resumes with that exception instead of it being thrown to this
                            // caller.
                            try {
                                result = onFrame.apply(j);
                            } catch (Throwable th) {
                                result = kotlin.ResultKt.createFailure(th);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    drawcache.CacheScope scope = (drawcache.CacheScope) obj;
                    // Half the cache width, read from the high 32 bits of the packed size: a width
                    // of 48 gives 24, which is used both for the handle image and for the drawer.
                    float f = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0f;
                    androidx.compose.ui.graphics.ImageBitmap shape = shapes.ShapeBuilders.buildHandle(scope, f);
                    long color = this.value;
                    // The colour held in value becomes the tint applied when the handle is drawn.
                    graphics.TintFilter filter = new graphics.TintFilter(5, color);
                    return scope.drawWith(new textfield.HandleDrawer(f, shape, filter));
                }
                case 2: {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                    androidx.compose.ui.semantics.SemanticsPropertyKey key = handles.HandleKeys.info;
                    handles.Anchor anchor = handles.Anchor.Middle;
                    textfield.HandleType handleType = textfield.HandleType.Cursor;
                    long j2 = this.value;
                    // Writes cursor-handle info at the fixed position held in value, anchored
                    // Middle.
                    receiver.set(key, new handles.HandleInfo(handleType, j2, anchor, true));
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    long j3 = this.value;
                    sqlite.SqlConnection connection = (sqlite.SqlConnection) obj;
                    // Binds value to the single placeholder and steps once to run the delete.
                    sqlite.SqlStatement statement = connection.prepare("DELETE FROM conversations WHERE id = ?");
                    try {
                        statement.bindLong(1, j3);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    long j4 = this.value;
                    sqlite.SqlConnection connection = (sqlite.SqlConnection) obj;
                    sqlite.SqlStatement statement = connection.prepare("SELECT * FROM conversations WHERE id = ?");
                    boolean pinnedValue = true;
                    data.Conversation conversation;
                    try {
                        statement.bindLong(1, j4);
                        // Columns are looked up by name, throwing if one is missing, so the reads
                        // do not depend on the column order of SELECT *.
                        int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int titleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int pinnedColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinned");
                        int createdAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        if (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String title = statement.getText(titleColumn);
                            // Only the first row is read; pinned is stored as an integer, and any
                            // non-zero value reads as true.
                            boolean pinned = (int) statement.getLong(pinnedColumn) == 0 ? false : pinnedValue;
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            conversation = new data.Conversation(id, title, pinned, createdAt, updatedAt);
                        } else {
                            // No matching row returns null.
                            conversation = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return conversation;
                }
                default: {
                    long j5 = this.value;
                    sqlite.SqlConnection connection = (sqlite.SqlConnection) obj;
                    // Messages are ordered by createdAt and then by id, so rows sharing a
                    // timestamp still come back in a fixed order.
                    sqlite.SqlStatement statement = connection.prepare("SELECT * FROM messages WHERE conversationId = ? ORDER BY createdAt ASC, id ASC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, j5);
                        int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int conversationIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conversationId");
                        int roleColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "role");
                        int contentColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
                        int createdAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        // The list is filled row by row in query order; no matching rows give an
                        // empty list.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long conversationId = statement.getLong(conversationIdColumn);
                            String role = statement.getText(roleColumn);
                            String content = statement.getText(contentColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            list.add(new data.Message(id, conversationId, role, content, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, is rethrown without wrapping. The throw
            // keyword is needed only because sneakyThrow declares a return type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast to T is unchecked and does no runtime check, so a checked exception
        // leaves a method that declares only an inferred RuntimeException.
        throw (T) thrown;
    }
}
