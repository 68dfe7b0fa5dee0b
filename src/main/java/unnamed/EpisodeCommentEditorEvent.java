/*
 * Immutable screen event carrying a work id and an episode id, reported under the screen name
 * EpisodeCommentEditor, with value equality over both ids.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.core.ScreenEvent;

public final class EpisodeCommentEditorEvent implements ScreenEvent {
    public final String episodeId;
    public final String workId;

    public EpisodeCommentEditorEvent(String workId, String episodeId) {
        // The getClass calls throw NullPointerException for a null id, so both fields are always
        // non-null and hashCode can dereference them safely.
        workId.getClass();
        episodeId.getClass();
        this.workId = workId;
        this.episodeId = episodeId;
    }

    @Override // jp.dortelix.el.kakuyomu.core.ScreenEvent
    public final String getScreenName() {
        return "EpisodeCommentEditor";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeCommentEditorEvent)) {
            return false;
        }
        EpisodeCommentEditorEvent episodeCommentEditorEvent = (EpisodeCommentEditorEvent) obj;
        return ObjectsUtil.areEqual(this.workId, episodeCommentEditorEvent.workId) && ObjectsUtil.areEqual(this.episodeId, episodeCommentEditorEvent.episodeId);
    }

    @Override
    public final int hashCode() {
        // Combines the ids as 31 times the workId hash plus the episodeId hash; for example hashes
        // 2 and 5 give 62 + 5 = 67.
        return this.episodeId.hashCode() + (this.workId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("EpisodeCommentEditor(workId=", this.workId, ", episodeId=", this.episodeId, ")");
    }
}
