/*
 * Carries the arguments of the unfollow-user mutation as a value. The one-argument constructor
 * fills the client mutation id with Absent, and equality and hash use both fields.
 */
package unnamed;

/**
 * Input of the UnfollowUser mutation: the user to unfollow and the optional client mutation id (absent unless
 * given).
 */
public final class UnfollowUserInput {
    public final BundleReader clientMutationId;
    public final String userId;

    public UnfollowUserInput(BundleReader clientMutationId, String userId) {
        this.clientMutationId = clientMutationId;
        this.userId = userId;
    }

    public UnfollowUserInput(String userId) {
        this(Absent.INSTANCE, userId);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UnfollowUserInput
                && clientMutationId.equals(((UnfollowUserInput) other).clientMutationId)
                && userId.equals(((UnfollowUserInput) other).userId);
    }

    @Override
    public int hashCode() {
        // The hash is clientMutationId's hash times 31 plus userId's hash, which matches equals
        // over the same two fields.
        return clientMutationId.hashCode() * 31 + userId.hashCode();
    }

    @Override
    public String toString() {
        return "UnfollowUserInput(clientMutationId=" + clientMutationId + ", userId=" + userId + ")";
    }
}
