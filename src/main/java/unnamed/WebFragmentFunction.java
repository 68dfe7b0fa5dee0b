package unnamed;

import android.text.TextUtils;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragmentActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas of a web screen: kind 1 is its Compose content (the page's JavaScript
 * dialog); kind 3 takes the page title the web view reports, shown unless the screen has its own
 * title; kind 4 opens the address of a window the page opens, as a link of the screen.
 */
public final class WebFragmentFunction implements Function2<Object, Object, Object> {
    public final BaseWebFragment fragment;
    public final byte kind;

    public WebFragmentFunction(BaseWebFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        BaseWebFragment fragment = this.fragment;
        switch (this.kind) {
            case 1:
                WebDialogsKt.webJsDialog(fragment.getViewModel(), ((Composer) first).real, 0);
                return Unit.INSTANCE;
            case 3:
                if (fragment.getTitleForUrl() == null && TextUtils.isEmpty(fragment.getCustomTitle())) {
                    fragment.getBinding().toolbar.setTitle((String) second);
                }
                return Unit.INSTANCE;
            case 4:
                if (second != null) {
                    new BaseWebFragmentActionHandler(fragment).openUrl(second.toString());
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("WebFragmentFunction kind " + this.kind);
        }
    }
}
