/*
 * Two follow targets, each holding the string value given to its constant.
 */
package unnamed;

public enum FollowTarget {
    FollowWork("followWork"),
    FollowAuthor("followAuthor");

    public final String value;

    FollowTarget(String value) {
        this.value = value;
    }
}
