package service;

import io.reactivex.rxjava3.core.Single;

import jp.dortelix.el.kakuyomu.network.response.AuthorJson;

/**
 * The author lookup of the app's API as the login screen calls it (a Retrofit-style declaration).
 */
public interface DiscoverService {
    Single<AuthorJson> getAuthor(String id);
}
