/*
 * Query object for one work's general ranking. The constructor builds the variable list once from
 * EventIdentifierType.WorkId and the id, and getVariables returns that same list. Equality and
 * hashing depend only on workId.
 */
package unnamed;

import java.util.List;

public final class OpenWorkGeneralRanking extends QueryBase {

    public final String workId;

    public final List variables;

    public OpenWorkGeneralRanking(String workId) {
        super();

        this.workId = workId;
        variables = FloatHashUtil.listOf(
                EventIdentifierType.WorkId,
                workId
        );
    }

    @Override
    public String operationName() {
        // The operation name is the same for every instance; only the variables differ by work.
        return "homeOpenWorkGeneralRanking";
    }

    @Override
    public List getVariables() {
        return variables;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof OpenWorkGeneralRanking)) return false;
        else {
            OpenWorkGeneralRanking that = (OpenWorkGeneralRanking)other;
            return ObjectsUtil.equal(this.workId, that.workId);
        }
    }

    @Override
    public int hashCode() {
        return workId.hashCode();
    }

    public String toString() {
        return StringFormatter.format("OpenWorkGeneralRanking(workId=", this.workId, ")");
    }
}
