/*
 * Serializable holder of three source-control strings, connection, developerConnection and url,
 * with equality, hashing and text over all three.
 */
package unnamed;

@SerializableAnnotation
public final class ScmInfo {
    public static final ScmCompanion Companion = new ScmCompanion();

    public final String connection;
    public final String developerConnection;
    public final String url;

    /**
     * Serializer-side constructor: seenFields is a bitmask with one bit per field in its low three
     * bits; for example seenFields 5 (binary 101) gives 5 & 7 = 5, not 7, so the missing-fields
     * error is raised.
     */
    public ScmInfo(String connection, String developerConnection, int seenFields, String url) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, ScmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    /**
     * Plain constructor that performs no presence check and accepts nulls.
     */
    public ScmInfo(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScmInfo)) {
            return false;
        }
        ScmInfo scmInfo = (ScmInfo) other;
        if (!ObjectsUtil.areEqual(this.connection, scmInfo.connection) || !ObjectsUtil.areEqual(this.developerConnection, scmInfo.developerConnection) || !ObjectsUtil.areEqual(this.url, scmInfo.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.connection;
        // Null fields contribute 0, so an instance with all three fields null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.developerConnection;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Scm, not the class name.
        return StringBuilderUtils.appendAndBuild(StringBuilderUtils.builderOf("Scm(connection=", this.connection, ", developerConnection=", this.developerConnection, ", url="), this.url, ")");
    }
}
