/*
 * Holds the mutation payload: its GraphQL type name and the liked entry, both of which readPayload
 * requires.
 */
package unnamed;

/**
 * The payload of the AddUserNewsEntryLike mutation.
 */
public final class AddUserNewsEntryLikeResult {
    public final String typename;
    public final NewsEntryLikeState userNewsEntry;

    public AddUserNewsEntryLikeResult(String typename, NewsEntryLikeState userNewsEntry) {
        this.typename = typename;
        this.userNewsEntry = userNewsEntry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddUserNewsEntryLikeResult)) {
            return false;
        }
        AddUserNewsEntryLikeResult other = (AddUserNewsEntryLikeResult) o;
        return typename.equals(other.typename) && userNewsEntry.equals(other.userNewsEntry);
    }

    @Override
    public int hashCode() {
        // For example, a typename hash of 3 and an entry hash of 5 give 3*31+5 = 98; equals
        // compares the same two fields, so equal results hash alike.
        return typename.hashCode() * 31 + userNewsEntry.hashCode();
    }

    @Override
    public String toString() {
        return "AddUserNewsEntryLikeResult(__typename=" + typename + ", userNewsEntry=" + userNewsEntry + ")";
    }
}
