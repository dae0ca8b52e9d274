package persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Room's {@code Room.databaseBuilder} under the name the code uses. */
public final class RoomDatabases {
    private RoomDatabases() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }
}
