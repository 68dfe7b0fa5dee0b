/*
 * Describes a query named homeOpenWorkRecommended for one work. The argument list pairing the
 * WorkId identifier type with the id is built once in the constructor and returned as is, and
 * equality and hashing depend only on workId.
 */
package unnamed;

import java.util.List;

public final class OpenWorkRecommended extends QueryBase {
    public final List arguments;
    public final String workId;

    public OpenWorkRecommended(final String workId) {
        super();
        // A null workId throws NullPointerException here, before any field is set.
        workId.getClass();
        this.workId = workId;
        this.arguments = FloatHashUtil.listOf(EventIdentifierType.WorkId, workId);
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final String getName() {
        return "homeOpenWorkRecommended";
    }

    @Override
    public final String toString() {
        return Strings.concat("OpenWorkRecommended(workId=", this.workId, ")");
    }

    @Override
    public final int hashCode() {
        return this.workId.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenWorkRecommended)) {
            return false;
        }
        OpenWorkRecommended other = (OpenWorkRecommended) o;
        if (!ObjectsUtil.areEqual(this.workId, other.workId)) {
            return false;
        }
        return true;
    }
}
