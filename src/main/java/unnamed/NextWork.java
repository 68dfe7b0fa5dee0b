/*
 * Immutable next-work record holding a type name, an id and an annotation message, which it
 * exposes through AnnotationHolder. equals and hashCode call methods on typename and id directly
 * but let annotationMessage be null.
 */
package unnamed;

public final class NextWork implements AnnotationHolder, WorkStats {
	public final String typename;
	public final String id;
	public final String annotationMessage;
	/** The schema type of a work's kakuyomuNextWork field, for the compiled selections. */
	public static final ResponseType TYPE = new ResponseType("KakuyomuNextWork", EmptyDirectives.INSTANCE);

	public NextWork(String typeName, String id, String annotationMessage) {
		this.typename = typeName;
		this.id = id;
		this.annotationMessage = annotationMessage;
	}

	/** A next work read from a recent activity's payload (kakuyomu_next_work), of the API's KakuyomuNextWork type. */
	public NextWork(String id, String annotationMessage) {
		this("KakuyomuNextWork", id, annotationMessage);
	}

	@Override
	public final String annotationMessage() {
		return annotationMessage;
	}

	@Override
	public final String toString() {
		String typename = this.typename;
		String id = this.id;
		String annotationMessage = this.annotationMessage;
		// Renders a form such as KakuyomuNextWork(__typename=..., id=..., annotationMessage=...).
		return StringBuilderUtils.finish(StringBuilderUtils.builderOf("KakuyomuNextWork(__typename=", typename, ", id=", id, ", annotationMessage="), annotationMessage, ")");
	}

	@Override
	public final int hashCode() {
		// The typename hash is multiplied by 31 and combined with id through
		// HashUtils.combineString. The annotation hash is then added, or 0 when the annotation is
		// null.
		int result = HashUtils.combineString(typename.hashCode() * 31, 31, id);
		return result + (annotationMessage == null ? 0 : annotationMessage.hashCode());
	}

	@Override
	public final boolean equals(Object that) {
		if (this != that) {
			if (that instanceof NextWork) {
				NextWork other = (NextWork) that;
				// typename and id must be non-null here, since equals is called on them. The
				// annotation is compared through ObjectsUtil.equal.
				if (typename.equals(other.typename) && id.equals(other.id) && ObjectsUtil.equal(
						annotationMessage,
						other.annotationMessage
				)) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}
}
