/*
 * Gives Room the schema of the two-table chat database. createAllTables builds conversations, then
 * messages with its foreign key and index, then the master table holding IDENTITY_HASH.
 * dropAllTables removes the two data tables. onOpen enables foreign keys and starts the database's
 * invalidation tracker on the connection. onValidateSchema compares the live tables against
 * TableInfo expectations built by hand.
 */
package database;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.syvara.data.local.PrivoDatabase_Impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Creates, validates and drops the conversations and messages tables (schema version 1). */
public final class OpenHelperCreator extends RoomOpenDelegate {
    /**
     * One constant feeds both the super constructor and the master-table insert. The hash Room
     * checks on open therefore matches the one stored by databases this class created.
     */
    private static final String IDENTITY_HASH = "5c1e0a4b1f8d3e9a2c7b6d4f0e8a1b3c";

    /**
     * Used only in onOpen, to reach the invalidation tracker.
     */
    public final PrivoDatabase_Impl database;

    public OpenHelperCreator(PrivoDatabase_Impl database) {
        // Schema version 1, with the same hash given as both the identity hash and the legacy
        // identity hash.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted conversation. The Boolean
        // pinned is stored as INTEGER.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `conversations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // Deleting a conversation deletes its messages.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversationId` INTEGER NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`conversationId`) REFERENCES `conversations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the foreign-key column so that looking up a conversation's messages, and the
        // cascade delete, avoid a full scan of messages.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room's master table holds the identity hash in one row. INSERT OR REPLACE overwrites
        // that row if it already exists, so running this twice leaves one row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Drops the referencing messages table before conversations, so dropping the parent has no
        // child rows to cascade into.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `messages`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `conversations`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // What RoomDatabase.internalInitInvalidationTracker does (protected, so not callable here).
        database.getInvalidationTracker().internalInit$room_runtime(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map<String, TableInfo.Column> conversationColumns = new LinkedHashMap<>();
        // The Column arguments are name, SQL type, not-null, primary-key position and default
        // value. Position 1 marks id as the key, and 0 marks each other column as outside it.
        conversationColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        conversationColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        conversationColumns.put("pinned", new TableInfo.Column("pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        conversationColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        conversationColumns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The conversations table declares no foreign keys, so its expected set is empty.
        TableInfo conversations = new TableInfo("conversations", conversationColumns, new HashSet<>());
        TableInfo conversationsFound = TableInfo.read(connection, "conversations");
        // Checking stops at the first mismatch, so messages is not examined when conversations
        // differs. The error text shows both the expected and the found table.
        if (!conversations.equals(conversationsFound)) {
            return new ValidationResult(false, "conversations(data.Conversation).\n Expected:\n" + conversations + "\n Found:\n" + conversationsFound);
        }
        Map<String, TableInfo.Column> messageColumns = new LinkedHashMap<>();
        messageColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        messageColumns.put("conversationId", new TableInfo.Column("conversationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        messageColumns.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        messageColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        messageColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        Set<TableInfo.ForeignKey> messageKeys = new HashSet<>();
        // Mirrors the CREATE statement: conversationId references conversations.id, with CASCADE
        // on delete and NO ACTION on update.
        messageKeys.add(new TableInfo.ForeignKey("conversations", "CASCADE", "NO ACTION", Arrays.asList("conversationId"), Arrays.asList("id")));
        TableInfo messages = new TableInfo("messages", messageColumns, messageKeys);
        TableInfo messagesFound = TableInfo.read(connection, "messages");
        if (!messages.equals(messagesFound)) {
            return new ValidationResult(false, "messages(data.Message).\n Expected:\n" + messages + "\n Found:\n" + messagesFound);
        }
        // Reached only when both tables match their expectations.
        return new ValidationResult(true, null);
    }
}
