/*
 * Maps each WorkspaceTab ordinal to a fixed case number from 1 to 7, so a switch over tabs can use
 * stable int labels. Any tab not set here keeps the value 0.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;

public abstract class WorkspaceTabSwitchMap {
    public static final int[] $SwitchMap$jp$dortelix$el$kakuyomu$feature$workspace$WorkspaceTab;

    static {
        // Sized by the current number of WorkspaceTab constants, so every ordinal has a slot.
        int[] map = new int[WorkspaceTab.values().length];
        // Each assignment has its own try, so if one constant is missing at run time, the others
        // are still mapped.
        try {
            map[WorkspaceTab.Works.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkspaceTab.AuthorNews.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkspaceTab.Event.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkspaceTab.Reaction.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkspaceTab.Collection.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkspaceTab.Reward.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[WorkspaceTab.Supporter.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$jp$dortelix$el$kakuyomu$feature$workspace$WorkspaceTab = map;
    }
}
