package unnamed;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * What a screen does with the actions of its links (the root screen's and the web screens' action
 * handlers). Each method returns whether the action was taken.
 */
public interface WebActionHandler {
    boolean goBack();

    boolean handleOther(CommentAction action);

    boolean handleUnknown(UnknownAction unknownAction);

    boolean handleUrl(HasUrl item);

    boolean openCollection(CollectionAction action);

    boolean openContent(ContentLink link, boolean popBackStack);

    boolean openEpisode(EpisodeAction action, boolean popToRoot);

    boolean openExternal(String url);

    boolean openNextPage(NextPageAction action);

    boolean openTag(TagLink link);

    boolean openUrl(String url);

    boolean openUser(UserLink link);

    boolean showDialog(SubscriptionAction subscription);

    boolean showMenu(MenuAction action);
}
