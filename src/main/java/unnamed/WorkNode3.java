/*
 * Immutable value implementing UserNewsEntryListItemData that exposes id, title, creation date and
 * the limited flag, with equals, hashCode and toString all built over its five fields.
 */
package unnamed;

import java.util.Date;

public final class WorkNode3 implements UserNewsEntryListItemData, ExtensionMarker {
    public final boolean isLimited;
    public final String nodeId;
    public final String nodeTitle;
    public final Date createdAt;
    public final String typeName;

    public WorkNode3(String typeName, String nodeId, String nodeTitle, Date createdAt, boolean isLimited) {
        this.typeName = typeName;
        this.nodeId = nodeId;
        this.nodeTitle = nodeTitle;
        this.createdAt = createdAt;
        this.isLimited = isLimited;
    }

    @Override
    public final Date getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean isLimited() {
        return this.isLimited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkNode3)) {
            return false;
        }
        WorkNode3 other = (WorkNode3) obj;
        // Every field is compared, and equals is called on typeName, nodeId, nodeTitle and
        // createdAt, so a null in any of those on this object throws a NullPointerException.
        return this.typeName.equals(other.typeName) && this.nodeId.equals(other.nodeId) && this.nodeTitle.equals(other.nodeTitle) && this.createdAt.equals(other.createdAt) && this.isLimited == other.isLimited;
    }

    @Override
    public final String getId() {
        return this.nodeId;
    }

    @Override
    public final String getTitle() {
        return this.nodeTitle;
    }

    @Override
    public final int hashCode() {
        // Combines typeName, nodeId, nodeTitle and createdAt with the multiplier 31, then adds the
        // hash of isLimited, so objects equal under the method above get equal hashes.
        return Boolean.hashCode(this.isLimited) + AdapterUtil.hashWith(this.createdAt, HashUtils.combine(HashUtils.combine(this.typeName.hashCode() * 31, 31, this.nodeId), 31, this.nodeTitle), 31);
    }

    @Override
    public final String toString() {
        // The output reads like Node(__typename=T, id=1, title=X, createdAt=..., isLimited=false).
        StringBuilder builder = StringBuilderUtils.builderOf("Node(__typename=", this.typeName, ", id=", this.nodeId, ", title=");
        AdapterUtil.appendFields(builder, this.nodeTitle, ", createdAt=", this.createdAt, ", isLimited=");
        return AdapterUtil.finishToString(builder, this.isLimited, ")");
    }
}
