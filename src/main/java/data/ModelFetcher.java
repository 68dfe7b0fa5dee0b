package data;

import io.realm.Realm;

/**
 * Reads a model object of the local database (Realm) by its id: null when there is none. The screen is handed its
 * fetcher (injected).
 */
public interface ModelFetcher {
    Object find(Realm realm, String id, Class type);
}
