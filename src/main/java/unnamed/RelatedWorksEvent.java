/*
 * Screen event for the RelatedWorks screen, tied to one work: it reports the work id as its only
 * parameter, and two events are equal exactly when their work ids match.
 */
package unnamed;

import java.util.List;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

public final class RelatedWorksEvent implements ScreenEvent {
    public final String workId;

    public RelatedWorksEvent(String workId) {
        this.workId = workId;
    }

    @Override
    public final List getParameters() {
        // A single "workId" pair carrying this event's id.
        return ListFactory.listOf(new AnnotatedPair("workId", this.workId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RelatedWorksEvent) {
                RelatedWorksEvent event = (RelatedWorksEvent) obj;
                if (this.workId.equals(event.workId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getScreenName() {
        return "RelatedWorks";
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only workId, which must be non-null.
        return this.workId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.join("RelatedWorks(workId=", this.workId, ")");
    }
}
