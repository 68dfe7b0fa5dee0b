package unnamed;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * What a screen does with the actions of its links (the root screen's and the web screens' action
 * handlers). Each method returns whether the action was taken. The actions are the links of
 * NavigationCallbacks: handleOther takes a Next link, handleUnknown a supporters link,
 * openCollection a my-page action, openContent a work link, openNextPage a search, openTag a
 * user's news and showMenu a close link.
 */
public interface WebActionHandler extends UriCallback {
    // The same link callbacks under UriCallback's names, so a UriHandler can hand its links to this handler.
    default boolean onWorkClick(WorkLink work, boolean flag) { return openContent(work, flag); }
    default boolean onUrlClick(String url) { return openUrl(url); }
    default boolean onUrlItemClick(HasUrl item) { return handleUrl(item); }
    default boolean onUserClick(UserLink user) { return openUser(user); }
    default boolean onSupportersClick(SupportersLink link) { return handleUnknown(link); }
    default boolean onUserNewsClick(NewsLink news) { return openTag(news); }
    default boolean onSearch(SearchRequest search) { return openNextPage(search); }
    default boolean onBack(BackAction back) { return showMenu(back); }
    default boolean onEpisodeAction(EpisodeAction action, boolean openSubscription) { return openEpisode(action, openSubscription); }
    default boolean onNextClick(NextLink next) { return handleOther(next); }
    default boolean onExternalUrl(String url) { return openExternal(url); }
    default boolean onOtherClick() { return goBack(); }
    /** A NavigationEvent carries no my-page action (openCollection's), so it is not taken here. */
    default boolean onNavigationEvent(NavigationEvent navigationEvent) { return false; }
    default boolean onSubscriptionClick(SubscriptionLink subscription) { return showDialog((SubscriptionAction) subscription); }
    /** A link to the my page's works with their filters; its other links open as pages. */
    default boolean onMyPage(jp.dortelix.el.kakuyomu.fragment.MyFragment.Arguments arguments) {
        return arguments.getMyAction() != null && openCollection(arguments.getMyAction());
    }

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
