/*
 * Wires the Room database for the conversations and messages tables. Each DAO is built lazily by a
 * DaoFactory on first access and reused afterwards. The open delegate comes from
 * OpenHelperCreator, and both the invalidation tracker and the clear routine name both tables. No
 * auto-migrations or type converters are declared.
 */
package com.syvara.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import dao.ConversationDao;
import dao.MessageDao;

import database.DaoFactory;
import database.OpenHelperCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/** Room implementation of [PrivoDatabase] over the conversations and messages tables. */
public final class PrivoDatabase_Impl extends PrivoDatabase {
    /**
     * The integer given to DaoFactory selects which DAO it builds; 0 here and 1 below must agree
     * with the casts in the two getters.
     */
    public final Lazy conversationDao = LazyKt.lazy(new DaoFactory(this, 0));

    public final Lazy messageDao = LazyKt.lazy(new DaoFactory(this, 1));

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both empty maps leave nothing tracked beyond the two named tables, so only changes to
        // those tables notify observers.
        return new InvalidationTracker(
                this,
                new LinkedHashMap(),
                new LinkedHashMap(),
                "conversations",
                "messages"
        );
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new OpenHelperCreator(this);
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverterClasses() {
        // Each DAO maps to an empty list, meaning neither requires a type converter.
        LinkedHashMap hashMap = new LinkedHashMap();
        List noConverters = CollectionsKt.emptyList();
        hashMap.put(Reflection.getOrCreateKotlinClass(ConversationDao.class), noConverters);
        hashMap.put(Reflection.getOrCreateKotlinClass(MessageDao.class), noConverters);
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // A single call empties both tables.
        performClear(true, "conversations", "messages");
    }

    @Override
    public ConversationDao conversationDao() {
        // The first call builds the DAO through its factory, and later calls return that same
        // instance.
        return (ConversationDao) this.conversationDao.getValue();
    }

    @Override
    public MessageDao messageDao() {
        return (MessageDao) this.messageDao.getValue();
    }
}
