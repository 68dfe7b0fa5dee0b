package unnamed;

import java.util.List;

/** Stands in for a library group of dated entries b (ModeComparator mode 16 orders groups by their latest entry). */
public class DatedGroup {
    public final List b;

    public DatedGroup(List b) {
        this.b = b;
    }
}
