/*
 * Navigation action that carries one news id: it puts the id in a Bundle under the key "newsId"
 * and reports the global action id that leads to the user news screen. Equality and hashing depend
 * only on that id.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.os.Bundle;

public final class ActionGlobalToUserNews implements NavAction {
    public final String newsId;

    public ActionGlobalToUserNews(String newsId) {
        // getClass() on a null id throws NullPointerException here, so hashCode can use the id
        // without its own null check.
        newsId.getClass();
        this.newsId = newsId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("newsId", this.newsId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_to_userNews;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActionGlobalToUserNews) && ObjectsUtil.equal(this.newsId, ((ActionGlobalToUserNews) obj).newsId);
    }

    public final int hashCode() {
        return this.newsId.hashCode();
    }

    public final String toString() {
        return Strings.format("ActionGlobalToUsernews(newsId=", this.newsId, ")");
    }
}
