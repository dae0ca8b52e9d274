/*
 * Builds the application-wide objects. get switches on the id it was built with, then constructs
 * that object from the AppModule's Context and from other singletons fetched through the owning
 * SingletonComponent's providers. SingletonComponent wraps every instance in DoubleCheck, so
 * through those fields each case runs at most once per component, and the nested get calls create
 * dependencies on demand.
 */
package app.auth;

import android.content.Context;

import com.syvara.data.license.LicenseVerifier;
import com.syvara.data.local.PrivoDatabase;

import dao.ConversationDao;
import dao.MessageDao;

import data.AppUpdateRepository;
import app.llm.ChatRepository;
import app.llm.InferenceEngine;
import app.llm.LicenseChecker;
import app.llm.ModelDownloadManager;
import app.llm.SettingsStore;

import hashing.Hasher;

import dagger.internal.Preconditions;

import modules.AppModule;

import androidx.room.Room;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

// Creates the application-wide instance selected by `id`.
public final class SingletonProvider implements Provider {
    public final SingletonComponent singletonComponentImpl;

    public final int id;

    public SingletonProvider(SingletonComponent singletonComponent, int id) {
        this.singletonComponentImpl = singletonComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        AppModule appModule = singletonComponentImpl.appModule;
        int providerIndex = id;
        // The ids line up with SingletonComponent fields by the number passed there.
        switch (providerIndex) {
            case 0: {
                Context context = appModule.context;
                // The ModelDownloadManager comes from id 1; this get creates it first if needed.
                ModelDownloadManager modelDownloadManager = (ModelDownloadManager) this.singletonComponentImpl.modelDownloadManagerProvider.get();
                return new InferenceEngine(context, modelDownloadManager);
            }
            case 1: {
                Context context2 = appModule.context;
                return new ModelDownloadManager(context2);
            }
            case 2: {
                // The database comes from id 3; the second get below returns the same cached
                // instance, so both DAOs come from one PrivoDatabase.
                PrivoDatabase db = (PrivoDatabase) this.singletonComponentImpl.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db, "db");
                ConversationDao conversationDao = db.conversationDao();
                // Throws if the database returned a null DAO, so a ChatRepository is never built
                // with a null DAO.
                Preconditions.checkNotNullFromProvides(conversationDao);
                PrivoDatabase db2 = (PrivoDatabase) this.singletonComponentImpl.databaseProvider.get();
                Intrinsics.checkNotNullParameter(db2, "db");
                MessageDao messageDao = db2.messageDao();
                Preconditions.checkNotNullFromProvides(messageDao);
                // The Hasher is the cached id 4 instance, shared with every other caller of
                // hasherProvider.
                Hasher hasher = (Hasher) this.singletonComponentImpl.hasherProvider.get();
                return new ChatRepository(conversationDao, messageDao, hasher);
            }
            case 3: {
                AppModule appModule2 = appModule;
                Context context3 = appModule2.context;
                // Room builds the database named app.db in the app's Context; DoubleCheck ensures
                // this runs once per component.
                return (PrivoDatabase) Room.databaseBuilder(context3, PrivoDatabase.class, "app.db").build();
            }
            case 4: {
                return new Hasher();
            }
            case 5: {
                return new AppUpdateRepository();
            }
            case 6: {
                Context context4 = appModule.context;
                return new SettingsStore(context4);
            }
            case 7: {
                Context context5 = appModule.context;
                // The verifier is the cached id 8 instance.
                LicenseVerifier licenseVerifier = (LicenseVerifier) this.singletonComponentImpl.licenseVerifierProvider.get();
                return new LicenseChecker(context5, licenseVerifier);
            }
            case 8: {
                return new LicenseVerifier();
            }
            default: {
                // Ids outside 0 to 8, for example 9, throw an AssertionError carrying the id.
                throw new AssertionError(providerIndex);
            }
        }
    }
}
