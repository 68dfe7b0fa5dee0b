package unnamed;

import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;

/**
 * Maps each WorkspaceTab ordinal to a case number from 1 to 7. Constants not listed stay 0.
 */
public abstract class WorkspaceTabSwitchMap {
    public static final int[] $SwitchMap$jp$dortelix$el$kakuyomu$feature$workspace$WorkspaceTab;

    static {
        int[] mapping = new int[WorkspaceTab.values().length];
        // Each entry is guarded so a missing enum constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            mapping[WorkspaceTab.Works.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceTab.AuthorNews.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceTab.Event.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceTab.Reaction.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceTab.Collection.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceTab.Reward.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceTab.Supporter.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$dortelix$el$kakuyomu$feature$workspace$WorkspaceTab = mapping;
    }
}
