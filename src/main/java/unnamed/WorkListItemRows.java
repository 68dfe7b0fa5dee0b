/*
 * Forwards a work row to ScreenComposablesKt.workListItem, wrapping onClick with
 * Composer.function0 and handing over composer.real. It passes 0 as the change flags whatever
 * changed holds, then calls composer.sync().
 */
package unnamed;

import java.util.Date;

/** The work rows of the work lists (WorkListItems.workListItem); see ScreenComposables.kt. */
public final class WorkListItemRows {
    private WorkListItemRows() {
    }

    public static void workListItem(String title, long labelColor, int characterCount, boolean completed, int episodeCount, Date updatedAt,
            boolean published, Object onClick, Object modifier, Composer composer, int changed) {
        ScreenComposablesKt.workListItem(title, labelColor, characterCount, completed, episodeCount, updatedAt, published,
                Composer.function0(onClick), modifier, composer.real, 0);
        composer.sync();
    }
}
