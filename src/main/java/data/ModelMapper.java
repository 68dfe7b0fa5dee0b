package data;

import io.realm.Realm;

import jp.dortelix.el.kakuyomu.network.response.AuthorJson;

/**
 * Writes API answers into the local database (Realm) as its model objects; the login screen stores the signed-in
 * author with it. The screen is handed its mapper (injected).
 */
public interface ModelMapper {
    void mapAuthor(Realm realm, AuthorJson authorJson);
}
