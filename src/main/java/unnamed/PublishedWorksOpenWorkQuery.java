/*
 * Describes one "publishedWorksOpenWork" query keyed by a work id. The constructor builds its
 * parameter list once from that id, and getParameters returns the same list on every call. Two
 * queries are equal, and hash the same, exactly when their work ids match.
 */
package unnamed;

import java.util.List;

public final class PublishedWorksOpenWorkQuery extends QueryBase {
    public final String workId;
    public final List parameters;

    public PublishedWorksOpenWorkQuery(String workId) {
        super();
        this.workId = workId;
        // The list pairs the WorkId identifier type with the given id.
        parameters = FloatHashUtil.parameterListOf(EventIdentifierType.WorkId, workId);
    }

    @Override
    public final String getName() {
        return "publishedWorksOpenWork";
    }

    @Override
    public final List getParameters() {
        return parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishedWorksOpenWorkQuery)) {
            return false;
        }
        PublishedWorksOpenWorkQuery query = (PublishedWorksOpenWorkQuery) other;
        // Only workId is compared, which matches hashCode using only workId. The derived
        // parameters list does not take part.
        if (!Equality.areEqual(workId, query.workId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return workId.hashCode();
    }

    @Override
    public final String toString() {
        // The output uses the short label OpenWork, for example "OpenWork(workId=42)".
        return TextBuilders.wrap("OpenWork(workId=", workId, ")");
    }
}
