package com.syvara.data.local;

import androidx.room.RoomDatabase;

import dao.ConversationDao;
import dao.MessageDao;

/** Local Room database holding conversations and messages. */
public abstract class PrivoDatabase extends RoomDatabase {
    /**
     * Each DAO accessor returns one instance per database, created on first use.
     */
    public abstract ConversationDao conversationDao();
    public abstract MessageDao messageDao();
}
