/*
 * Query for the rankingOpenWork operation, keyed by a single work id. The constructor throws
 * NullPointerException through getClass when the id is null, then builds the variable list once,
 * pairing the WorkId identifier with the id. Equality and hash depend only on workId.
 */
package unnamed;

import java.util.List;

public final class RankingOpenWorkQuery extends QueryBase {

	public final String workId;
	public final List variables;

	public RankingOpenWorkQuery(String workId) {
		workId.getClass();
		this.workId = workId;
		variables = FloatHashUtil.listOf(EventIdentifierType.WorkId, workId);
	}

	@Override
	public final String operationName() {
		return "rankingOpenWork";
	}

	@Override
	public final List variables() {
		return variables;
	}

	@Override
	public final boolean equals(Object that) {
		if (this == that) {
			return true;
		}

		if (!(that instanceof RankingOpenWorkQuery)) {
			return false;
		}

		return ObjectsUtil.equal(
				workId,
				((RankingOpenWorkQuery) that).workId
		);
	}

	@Override
	public final int hashCode() {
		return workId.hashCode();
	}

	@Override
	public final String toString() {
		// The printed prefix is OpenWork, not the class name.
		return Strings.concat(
				"OpenWork(workId=",
				workId,
				")"
		);
	}
}
