package unnamed;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

/**
 * The signed-in user's own content (binding 33 of the application graph): the account, the web API and the
 * local database that it reads and keeps that content through.
 */
public final class UserContentRepository {
    public final UserManager userManager;
    public final ApiService api;
    public final KakuyomuDatabase database;

    public UserContentRepository(UserManager userManager, ApiService apiService, KakuyomuDatabase database) {
        userManager.getClass();
        apiService.getClass();
        database.getClass();
        this.userManager = userManager;
        this.api = apiService;
        this.database = database;
    }
}
