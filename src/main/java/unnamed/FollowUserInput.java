/*
 * Value object for the FollowUser mutation's input, equal to another only when both its client
 * mutation id holder and its user id are equal.
 */
package unnamed;

/**
 * Input of the FollowUser mutation: the user to follow and the optional client mutation id (absent unless
 * given).
 */
public final class FollowUserInput {
    public final BundleReader clientMutationId;
    public final String userId;

    public FollowUserInput(BundleReader clientMutationId, String userId) {
        this.clientMutationId = clientMutationId;
        this.userId = userId;
    }

    public FollowUserInput(String userId) {
        this(Absent.INSTANCE, userId);
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must be non-null, since equals and hashCode call methods on them directly.
        return this == other || other instanceof FollowUserInput
                && clientMutationId.equals(((FollowUserInput) other).clientMutationId)
                && userId.equals(((FollowUserInput) other).userId);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 times the id holder's hash plus the user id's hash, so equal
        // inputs hash alike.
        return clientMutationId.hashCode() * 31 + userId.hashCode();
    }

    @Override
    public String toString() {
        return "FollowUserInput(clientMutationId=" + clientMutationId + ", userId=" + userId + ")";
    }
}
