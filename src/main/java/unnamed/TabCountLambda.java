package unnamed;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;
import kotlin.jvm.functions.Function0;

/** The reaction pager's page count: one page per tab. */
public final class TabCountLambda implements Function0 {
    public final byte kind;

    public TabCountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(UserNewsReactionTab.entries.size());
    }
}
