/*
 * Zero-argument callback bound to a BaseWebFragment whose kind byte picks the action: 0 posts a
 * new WebEvent carrying null to the view model's event, and any other value reloads the fragment's
 * web view. Both paths return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.view.MediaWebView;

public final class WebFragmentCallback implements Function0 {
    public final byte kind;
    public final BaseWebFragment fragment;

    public WebFragmentCallback(BaseWebFragment fragment, byte value) {
        this.kind = value;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte value = this.kind;
        Unit unit = Unit.INSTANCE;
        BaseWebFragment fragment = this.fragment;
        switch (value) {
            case 0:
                kotlin.reflect.KProperty[] propertyDelegates = BaseWebFragment.bindingPropertyRefs;
                WebViewModel viewModel = fragment.getViewModel();
                viewModel.event.setValue(new WebEvent(null));
                return unit;
            // Every kind other than 0 lands here, so an unexpected value reloads the page instead
            // of being ignored.
            default:
                kotlin.reflect.KProperty[] propertyDelegates2 = BaseWebFragment.bindingPropertyRefs;
                ((MediaWebView) Checks.checkNotNull(fragment.webView)).reload();
                return unit;
        }
    }
}
