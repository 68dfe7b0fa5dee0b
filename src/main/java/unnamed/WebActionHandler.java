package unnamed;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * What a screen does with the actions of its links (the root screen's and the web screens' action
 * handlers). Each method returns whether the action was taken. The actions are the links of
 * NavigationCallbacks: handleOther takes a Next link, handleUnknown a supporters link,
 * openCollection a my-page action, openContent a work link, openNextPage a search, openTag a
 * user's news and showMenu a close link.
 */
public interface WebActionHandler {
    boolean goBack();

    boolean handleOther(NextLink action);

    boolean handleUnknown(SupportersLink unknownAction);

    boolean handleUrl(HasUrl item);

    boolean openCollection(MyAction action);

    boolean openContent(WorkLink link, boolean popBackStack);

    boolean openEpisode(EpisodeAction action, boolean popToRoot);

    boolean openExternal(String url);

    boolean openNextPage(SearchRequest action);

    boolean openTag(NewsLink link);

    boolean openUrl(String url);

    boolean openUser(UserLink link);

    boolean showDialog(SubscriptionAction subscription);

    boolean showMenu(BackAction action);
}
