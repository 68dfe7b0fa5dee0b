/*
 * Immutable pair of an Element and an EntryPayload, both stored as passed.
 */
package unnamed;

public final class SponsorEntry {

    public final Element type;
    public final EntryPayload payload;

    public SponsorEntry(Element type, EntryPayload postDb) {
        this.type = type;
        this.payload = postDb;
    }
}
