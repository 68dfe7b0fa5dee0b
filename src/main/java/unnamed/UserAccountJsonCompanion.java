package unnamed;

public final class UserAccountJsonCompanion {
    /**
     * The generated serializer of UserAccountJson.
     */
    public final ka5 serializer() {
        return UserAccountJsonSerializer.INSTANCE;
    }
}
