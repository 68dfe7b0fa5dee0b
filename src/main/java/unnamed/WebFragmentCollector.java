/*
 * Collector for three flows of a web fragment, chosen by its type byte. Type 0 stops the
 * swipe-refresh spinner when a page event arrives. Type 1 resolves an emitted URL through the view
 * model's router, sets an external flag for editing routes and posts a page event carrying the
 * URL. Any other type shows or hides the web view and records the hidden state in the view model.
 */
package unnamed;

import android.net.Uri;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.view.MediaWebView;

public final class WebFragmentCollector implements fg3 {

    public final byte type;
    public final BaseWebFragment fragment;

    public WebFragmentCollector(BaseWebFragment baseWebFragment, byte b) {
        this.type = b;
        this.fragment = baseWebFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        boolean z;
        mca unit = mca.a;
        BaseWebFragment baseWebFragment = this.fragment;
        switch (this.type) {
            case 0:
                if (((PageEvent) obj) instanceof PageEvent) {
                    kotlin.reflect.KProperty[] propertyRefs = BaseWebFragment.bindingPropertyRefs;
                    baseWebFragment.getBinding().swipeRefresh.setRefreshing(false);
                }
                return unit;
            case 1:
                String str = (String) obj;
                kotlin.reflect.KProperty[] propertyRefs2 = BaseWebFragment.bindingPropertyRefs;
                WebViewModel viewModel = baseWebFragment.getViewModel();
                UriRouter uriRouter = viewModel.router;
                uriRouter.getClass();
                // The route is resolved from the parsed URL on every emission, so each new page
                // re-evaluates the flag below.
                Uri uri = Uri.parse(str);
                uri.getClass();
                ParsedRoute route = uriRouter.resolve(uri);
                // True only for a MyWorksAction whose isEditing field is set.
                if (!(route instanceof MyWorksAction) || !((MyWorksAction) route).isEditing) {
                    z = false;
                } else {
                    z = true;
                }
                // The flag is written for every URL, so a route that is not an editing one resets
                // it to false.
                viewModel.externalState.setValue(Boolean.valueOf(z));
                viewModel.events.post(new PageEvent(str));
                return unit;
            default:
                boolean hidden = ((Boolean) obj).booleanValue();
                kotlin.reflect.KProperty[] propertyRefs3 = BaseWebFragment.bindingPropertyRefs;
                ((MediaWebView) ComposeUtils.getFirstChildView(baseWebFragment.getBinding().webViewContainer)).setVisibility(hidden ? 8 : 0);
                // Both branches write the state, so it always mirrors the latest emitted value.
                if (hidden) {
                    baseWebFragment.getViewModel().hiddenState.setValue(Boolean.TRUE);
                } else {
                    baseWebFragment.getViewModel().hiddenState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
