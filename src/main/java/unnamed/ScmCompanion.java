package unnamed;

/**
 * ScmInfo's companion: its generated serializer.
 */
public final class ScmCompanion {
    public final KSerializer serializer() {
        return ScmSerializer.INSTANCE;
    }
}
