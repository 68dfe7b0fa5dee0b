/*
 * Deferred call that replays one of two composable functions with arguments captured earlier. Each
 * constructor fixes kind and stores its arguments in arg0 to arg6, action and cacheKey. invoke,
 * given a Composer and an Integer, casts the stored values back. It then calls ThemeUtils.render
 * for kind 0 or AppUtils2.ReactionTabBody otherwise, with the changed flags adjusted.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;

public final class DeferredAction3 implements Function2 {
    public final byte kind;
    /**
     * arg0 to arg6 hold different types for each kind, so each constructor's assignments must
     * match the casts in its invoke branch, or a ClassCastException follows.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Function0 action;
    public final Modifier cacheKey;
    /**
     * Bit flags for the replayed call; invoke sets bit 0 before passing them through
     * ComposableUnit.updateChangedFlags.
     */
    public final int changedFlags;

    public DeferredAction3(ContentState contentState, Function0 function0, ContentActions contentActions, Modifier cacheKey, ContentConfig contentConfig, LibraryActionBadges libraryActionBadges, ContentColors contentColors, Function2 function2, Function2 function22, int changedFlags) {
        this.kind = 0;
        this.arg0 = contentState;
        this.action = function0;
        this.arg1 = contentActions;
        this.cacheKey = cacheKey;
        this.arg2 = contentConfig;
        this.arg3 = libraryActionBadges;
        this.arg4 = contentColors;
        this.arg5 = function2;
        this.arg6 = function22;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 1, action holds the first Function0 and arg2 the second, in the parameter order
     * ReactionTabBody expects.
     */
    public DeferredAction3(String str, AsyncState asyncState, Function0 function0, Function0 function02, Consumer3 consumer3, Consumer3 consumer32, UserNewsReactionTab userNewsReactionTab, Modifier cacheKey, NotificationPoster notificationPoster, int changedFlags) {
        this.kind = 1;
        this.arg0 = str;
        this.arg1 = asyncState;
        this.action = function0;
        this.arg2 = function02;
        this.arg3 = consumer3;
        this.arg4 = consumer32;
        this.arg5 = userNewsReactionTab;
        this.cacheKey = cacheKey;
        this.arg6 = notificationPoster;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Object obj3 = this.arg6;
        Object obj4 = this.arg5;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg2;
        Object obj8 = this.arg1;
        Object obj9 = this.arg0;
        switch (b) {
            case 0:
                // The Integer argument is unboxed and not used; a null there throws a
                // NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeUtils.render((ContentState) obj9, this.action, (ContentActions) obj8, this.cacheKey, (ContentConfig) obj7, (LibraryActionBadges) obj6, (ContentColors) obj5, (Function2) obj4, (Function2) obj3, composer, ComposableUnit.updateChangedFlags(i | 1));
                return unit;
            // Any kind other than 0 takes this branch; the constructors only set 0 or 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = i | 1;
                AppUtils2.ReactionTabBody((String) obj9, (AsyncState) obj8, this.action, (Function0) obj7, (Consumer3) obj6, (Consumer3) obj5, (UserNewsReactionTab) obj4, this.cacheKey, (NotificationPoster) obj3, composer2, ComposableUnit.updateChangedFlags(i2));
                return unit;
        }
    }
}
