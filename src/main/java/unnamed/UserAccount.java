package unnamed;

/**
 * The schema's UserAccount type as the queries' data types it: each query's UserAccount data class implements it.
 */
public interface UserAccount {
    ResponseType TYPE = UserSchema.objectType;
}
