package unnamed;

/**
 * What a counted action followed, when the notification-permission prompt comes due: a work or an
 * author. The prompt is tracked as the matching FollowTarget.
 */
public enum PromptSource {
    FollowWork,
    FollowAuthor;
}
