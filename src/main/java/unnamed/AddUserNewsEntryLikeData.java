/*
 * Wraps the mutation's single nullable payload; equals, hashCode and toString all go through that
 * one field.
 */
package unnamed;

/**
 * The data of the AddUserNewsEntryLike mutation; null when the server returned no payload.
 */
public final class AddUserNewsEntryLikeData {
    public final AddUserNewsEntryLikeResult addUserNewsEntryLike;

    public AddUserNewsEntryLikeData(AddUserNewsEntryLikeResult addUserNewsEntryLike) {
        this.addUserNewsEntryLike = addUserNewsEntryLike;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddUserNewsEntryLikeData)) {
            return false;
        }
        AddUserNewsEntryLikeResult other = ((AddUserNewsEntryLikeData) o).addUserNewsEntryLike;
        // The comparison handles null: two instances with null payloads are equal, and hashCode
        // returns 0 for a null payload to match.
        return addUserNewsEntryLike == null ? other == null : addUserNewsEntryLike.equals(other);
    }

    @Override
    public int hashCode() {
        return addUserNewsEntryLike == null ? 0 : addUserNewsEntryLike.hashCode();
    }

    @Override
    public String toString() {
        return "AddUserNewsEntryLikeData(addUserNewsEntryLike=" + addUserNewsEntryLike + ")";
    }
}
