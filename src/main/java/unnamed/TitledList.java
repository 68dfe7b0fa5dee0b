/*
 * Mutable holder for a title, null until set, and an initially empty item list.
 */
package unnamed;

import java.util.ArrayList;

public final class TitledList {
    public final ArrayList items = new ArrayList();
    public String title;
}
