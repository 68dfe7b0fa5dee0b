package unnamed;

import java.util.Date;

/** Stands in for a library entry with its date f (ModeComparator mode 16). */
public class DatedEntry {
    public final Date f;

    public DatedEntry(Date f) {
        this.f = f;
    }
}
