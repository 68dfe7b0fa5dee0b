/*
 * Holds the one id the mutation sends and compares inputs by the value of that id.
 */
package unnamed;

/**
 * Input of the AddUserNewsEntryLike mutation: the id of the news entry to like.
 */
public final class AddUserNewsEntryLikeInput {
    public final String userNewsEntryId;

    public AddUserNewsEntryLikeInput(String userNewsEntryId) {
        this.userNewsEntryId = userNewsEntryId;
    }

    @Override
    public boolean equals(Object other) {
        // Two inputs are equal when both are inputs with equal id strings; hashCode uses the same
        // string, so equal inputs hash alike.
        return this == other || other instanceof AddUserNewsEntryLikeInput
                && userNewsEntryId.equals(((AddUserNewsEntryLikeInput) other).userNewsEntryId);
    }

    @Override
    public int hashCode() {
        return userNewsEntryId.hashCode();
    }

    @Override
    public String toString() {
        return "AddUserNewsEntryLikeInput(userNewsEntryId=" + userNewsEntryId + ")";
    }
}
