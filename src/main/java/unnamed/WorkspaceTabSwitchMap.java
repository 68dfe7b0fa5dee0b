package unnamed;

import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;

public abstract class WorkspaceTabSwitchMap {
    public static final int[] $SwitchMap$jp$dortelix$el$kakuyomu$feature$workspace$WorkspaceTab;

    static {
        int[] map = new int[WorkspaceTab.values().length];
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
