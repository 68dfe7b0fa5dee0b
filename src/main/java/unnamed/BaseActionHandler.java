package unnamed;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * The base of the screens' action handlers (ChildActionHandler, ViewModelActionHandler): no link
 * is taken, so each returns false and the web view or the caller handles it, unless a subclass
 * overrides the method.
 */
public abstract class BaseActionHandler implements WebActionHandler {
    @Override
    public boolean goBack() {
        return false;
    }

    @Override
    public boolean handleOther(NextLink action) {
        return false;
    }

    @Override
    public boolean handleUnknown(SupportersLink unknownAction) {
        return false;
    }

    @Override
    public boolean handleUrl(HasUrl item) {
        return false;
    }

    @Override
    public boolean openCollection(MyAction action) {
        return false;
    }

    @Override
    public boolean openContent(WorkLink link, boolean popBackStack) {
        return false;
    }

    @Override
    public boolean openEpisode(EpisodeAction action, boolean popToRoot) {
        return false;
    }

    @Override
    public boolean openExternal(String url) {
        return false;
    }

    @Override
    public boolean openNextPage(SearchRequest action) {
        return false;
    }

    @Override
    public boolean openTag(NewsLink link) {
        return false;
    }

    @Override
    public boolean openUrl(String url) {
        return false;
    }

    @Override
    public boolean openUser(UserLink link) {
        return false;
    }

    @Override
    public boolean showDialog(SubscriptionAction subscription) {
        return false;
    }

    @Override
    public boolean showMenu(BackAction action) {
        return false;
    }
}
