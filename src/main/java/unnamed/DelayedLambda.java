package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;

/** The reaction screen's tab selection (obfuscated merged lambda; kind 0): hands the tab it was built for to onSelect. */
public final class DelayedLambda implements Callback0 {
    public final Consumer3 onSelect;
    public final UserNewsReactionTab tab;
    public final byte kind;

    public DelayedLambda(Consumer3 onSelect, UserNewsReactionTab tab, byte kind) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.tab);
        return UnitValue.INSTANCE;
    }
}
