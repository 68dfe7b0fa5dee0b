package unnamed;

/** The row that shows a section's header. */
public final class HeaderRow extends ActivityRow {
    public final SectionHeader header;

    public HeaderRow(SectionHeader header) {
        this.header = header;
    }
}
