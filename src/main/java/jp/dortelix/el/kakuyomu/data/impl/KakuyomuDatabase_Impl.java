/*
 * Opens and manages the app's SQLite database through Room. createOpenHelper sets up a
 * RoomOpenHelper whose delegate hands table creation and schema checks to LocalDatabaseSchema,
 * drops the listed tables on a destructive migration, and turns on foreign keys at each open. The
 * TABLES list is shared by dropping, clearing and change tracking. clearAllTables empties every
 * listed table in one transaction, and each DAO getter builds its DAO once, on first call, under
 * double-checked locking on this instance.
 */
package jp.dortelix.el.kakuyomu.data.impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.AntennaDao;
import unnamed.BackoffHolder;
import unnamed.ContentRouteCacheDao;
import unnamed.EpisodeDao;
import unnamed.LocalDatabaseSchema;
import unnamed.MainDao;
import unnamed.ResourceDao;
import unnamed.SyncDao;
import unnamed.UserDao;
import unnamed.ll9;
import unnamed.ph8;

/**
 * Room's generated implementation of KakuyomuDatabase. LocalDatabaseSchema creates and checks the
 * tables; each DAO is made once, on first use.
 */
public final class KakuyomuDatabase_Impl extends KakuyomuDatabase {
   /**
    * The twenty table names the database owns, in the order dropAllTables and clearAllTables go
    * through them; the invalidation tracker watches the same names, so a table left out of this
    * array is neither dropped, cleared nor observed.
    */
   public static final String[] TABLES = new String[]{"LocalReadingHistory", "Author", "AutoLabel", "WorkAutoLabelCrossRef", "Chapter", "EpisodeChapterCrossRef", "EpisodeBody", "Episode", "EpisodeReaction", "FanFictionSource", "History", "LabelType", "WorkLabelTypeCrossRef", "News", "Tag", "User", "UserFollowingAuthorCrossRef", "UserRecentActivity", "Work", "WorkTagCrossRef"};

   private volatile UserDao _userDao;

   private volatile MainDao _mainDao;

   private volatile AntennaDao _antennaDao;

   private volatile EpisodeDao _episodeDao;

   private volatile SyncDao _syncDao;

   private volatile ContentRouteCacheDao _contentRouteCacheDao;

   private volatile ResourceDao _resourceDao;

   private volatile BackoffHolder _backoffHolder;
   private volatile unnamed.RelatedDataLoader _relatedDataLoader;
   private volatile unnamed.WorkRelationLoader _workRelationLoader;

   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // One schema object per open helper; the delegate below uses it for validation, while table
      // creation goes through a static call.
      final LocalDatabaseSchema schema = new LocalDatabaseSchema(this);
      // Schema version 1; Room checks the identity hash string passed after the delegate against
      // the one stored in the database when it opens.
      final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            // Runs only on a brand new database file, before onCreate, with the raw database
            // wrapped in ll9 for the schema code.
            LocalDatabaseSchema.createAllTables(new ll9(db));
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            // IF EXISTS lets this run where some tables were never made; the callbacks are told
            // only after every table is gone.
            for (String table : TABLES) {
               db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onDestructiveMigration(db);
               }
            }
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onCreate(db);
               }
            }
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            mDatabase = db;
            // SQLite starts each connection with foreign keys off, so they are turned on at every
            // open rather than once at creation.
            db.execSQL("PRAGMA foreign_keys = ON");
            // Sets up change tracking on this connection, so observers of the TABLES names hear of
            // later writes.
            internalInitInvalidationTracker(db);
            final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
            if (_callbacks != null) {
               for (RoomDatabase.Callback _callback : _callbacks) {
                  _callback.onOpen(db);
               }
            }
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // validateTables never suspends, so it hands back its result at once.
            return (ph8) schema.validateTables(new ll9(db), new Continuation<ph8>() {
               @Override
               public CoroutineContext getContext() {
                  return EmptyCoroutineContext.INSTANCE;
               }

               @Override
               public void resumeWith(Object result) {
               }
            });
         }
      }, "6d4ef0f46adef55ffebd59a2ee7f3595", "6d4ef0f46adef55ffebd59a2ee7f3595");
      // The helper gets the configured file name and the RoomOpenHelper callback above; the
      // configured factory decides how the file is opened.
      return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build());
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      // Empty shadow-table and view maps: changes are tracked directly on the TABLES names.
      return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), TABLES);
   }

   @Override
   public void clearAllTables() {
      // Throws on the main thread unless the builder allowed main-thread queries, since the
      // deletes and VACUUM below are slow disk work.
      super.assertNotMainThread();
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      try {
         _db.execSQL("PRAGMA foreign_keys = FALSE");
         // All deletes commit together; if one throws, setTransactionSuccessful is skipped and
         // endTransaction in the finally block rolls them all back.
         super.beginTransaction();
         for (String table : TABLES) {
            _db.execSQL("DELETE FROM `" + table + "`");
         }
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // Foreign keys come back on even after a failure, restoring what onOpen set.
         _db.execSQL("PRAGMA foreign_keys = TRUE");
         // A full checkpoint copies the write-ahead log into the main file before the space is
         // reclaimed; the cursor is closed at once because its row is not needed.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         // VACUUM cannot run inside a transaction, so it is skipped while the caller is still in
         // an outer one.
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }
      }
   }

   @Override
   public UserDao userDao() {
      // Once the DAO exists, this path returns it without taking the lock; the synchronized block
      // checks again so that two racing first calls still build only one UserDao. Each getter
      // below follows the same pattern.
      if (_userDao != null) {
         return _userDao;
      }
      synchronized (this) {
         if (_userDao == null) {
            _userDao = new UserDao(this);
         }
         return _userDao;
      }
   }

   @Override
   public MainDao mainDao() {
      if (_mainDao != null) {
         return _mainDao;
      }
      synchronized (this) {
         if (_mainDao == null) {
            _mainDao = new MainDao(this);
         }
         return _mainDao;
      }
   }

   @Override
   public AntennaDao antennaDao() {
      if (_antennaDao != null) {
         return _antennaDao;
      }
      synchronized (this) {
         if (_antennaDao == null) {
            _antennaDao = new AntennaDao(this);
         }
         return _antennaDao;
      }
   }

   @Override
   public EpisodeDao episodeDao() {
      if (_episodeDao != null) {
         return _episodeDao;
      }
      synchronized (this) {
         if (_episodeDao == null) {
            _episodeDao = new EpisodeDao(this);
         }
         return _episodeDao;
      }
   }

   @Override
   public SyncDao syncDao() {
      if (_syncDao != null) {
         return _syncDao;
      }
      synchronized (this) {
         if (_syncDao == null) {
            _syncDao = new SyncDao(this);
         }
         return _syncDao;
      }
   }

   @Override
   public ContentRouteCacheDao contentRouteCacheDao() {
      if (_contentRouteCacheDao != null) {
         return _contentRouteCacheDao;
      }
      synchronized (this) {
         if (_contentRouteCacheDao == null) {
            _contentRouteCacheDao = new ContentRouteCacheDao(this);
         }
         return _contentRouteCacheDao;
      }
   }

   @Override
   public ResourceDao resourceDao() {
      if (_resourceDao != null) {
         return _resourceDao;
      }
      synchronized (this) {
         if (_resourceDao == null) {
            _resourceDao = new ResourceDao(this);
         }
         return _resourceDao;
      }
   }

   @Override
   public BackoffHolder backoffHolder() {
      if (_backoffHolder != null) {
         return _backoffHolder;
      }
      synchronized (this) {
         if (_backoffHolder == null) {
            _backoffHolder = new BackoffHolder(this);
         }
         return _backoffHolder;
      }
   }

   @Override
   public unnamed.RelatedDataLoader relatedDataLoader() {
      if (_relatedDataLoader != null) {
         return _relatedDataLoader;
      }
      synchronized (this) {
         if (_relatedDataLoader == null) {
            _relatedDataLoader = new unnamed.RelatedDataLoader(this);
         }
         return _relatedDataLoader;
      }
   }

   @Override
   public unnamed.WorkRelationLoader workRelationLoader() {
      if (_workRelationLoader != null) {
         return _workRelationLoader;
      }
      synchronized (this) {
         if (_workRelationLoader == null) {
            // The last lazy getter; like the others it passes this database to the new loader and
            // keeps that instance for every later call.
            _workRelationLoader = new unnamed.WorkRelationLoader(this);
         }
         return _workRelationLoader;
      }
   }
}
