/*
 * Query descriptor for opening a work by id. It reports a fixed topic name and a key list pairing
 * the WorkId identifier type with the id, and it compares by workId only.
 */
package unnamed;

import java.util.List;

public final class OpenWork extends QueryBase {
    public final String workId;
    public final List keys;

    public OpenWork(String str) {
        // getClass() serves as a null check, so a null id throws before any field is set.
        str.getClass();
        this.workId = str;
        // The key list is built once here, and getKeys returns this same list on every call.
        this.keys = FloatHashUtil.listOf(EventIdentifierType.WorkId, str);
    }

    public final String getTopicName() {
        return "topicalSelectionOpenWork";
    }

    public final List getKeys() {
        return this.keys;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWork)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.workId, ((OpenWork) obj).workId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.workId.hashCode();
    }

    public final String toString() {
        return Strings.concat("OpenWork(workId=", this.workId, ")");
    }
}
