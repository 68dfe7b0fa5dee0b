package app.reader.client.core;

import android.net.Uri;

/**
 * What the old screens report to the activity hosting them: a logout, a refresh, an address opened, a user or a work
 * tapped, a work changed.
 */
public interface NavigationListener {
    void onLogout();

    void onRefresh();

    void onUriOpened(Uri uri);

    void onUserClick(String userId);

    void onWorkClick(String workId);

    void onWorkUpdated(String workId);
}
