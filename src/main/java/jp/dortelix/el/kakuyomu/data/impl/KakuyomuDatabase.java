package jp.dortelix.el.kakuyomu.data.impl;

import unnamed.AntennaDao;
import unnamed.AppDatabase;
import unnamed.BackoffHolder;
import unnamed.ContentRouteCacheDao;
import unnamed.EpisodeDao;
import unnamed.MainDao;
import unnamed.ResourceDao;
import unnamed.SyncDao;
import unnamed.UserDao;

/**
 * The app's Room database, file "KakuyomuDatabase". KakuyomuDatabase_Impl holds the schema and
 * creates each DAO once, on first use.
 */
public abstract class KakuyomuDatabase extends AppDatabase {
   public abstract UserDao userDao();

   public abstract MainDao mainDao();

   public abstract AntennaDao antennaDao();

   public abstract EpisodeDao episodeDao();

   public abstract SyncDao syncDao();

   public abstract ContentRouteCacheDao contentRouteCacheDao();

   public abstract ResourceDao resourceDao();

   public abstract BackoffHolder backoffHolder();

   public abstract unnamed.RelatedDataLoader relatedDataLoader();

   public abstract unnamed.WorkRelationLoader workRelationLoader();

   /** The DAO of the works (MainDao) under the name the user page's view model asks for. */
   public MainDao workDao() {
      return mainDao();
   }

   /** The DAO of the authors' news (AntennaDao) under the name the user page's view model asks for. */
   public AntennaDao newsDao() {
      return antennaDao();
   }
}
