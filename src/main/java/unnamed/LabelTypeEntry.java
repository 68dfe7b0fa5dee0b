package unnamed;

import java.util.Date;

/**
 * A row of the LabelType table: one of the user's labels (id and name), how many works carry it,
 * and when it was made and last changed.
 */
public final class LabelTypeEntry {
    public final String id;
    public final String name;
    public final int labelCount;
    public final Date createdAt;
    public final Date updatedAt;

    public LabelTypeEntry(String id, String name, int labelCount, Date createdAt, Date updatedAt) {
        this.id = id;
        this.name = name;
        this.labelCount = labelCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
