package hp;

import android.net.Uri;

/** What the React Native screens navigate with (NavigationModule): opens the app's native screens. */
public interface Navigator {
    void showWork(String workId, boolean addToBackStack);

    void showRecentWorks(String ifModifiedSince);

    void showRecentReviews(String lastCreatedAt);

    void openExternal(Uri uri);

    void openInternal(String url, boolean addToBackStack, Object extras);

    void showRanking(String period, String segment);
}
