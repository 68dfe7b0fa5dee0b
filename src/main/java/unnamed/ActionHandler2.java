/*
 * Callback that takes one argument and, depending on kind, either opens an author's user screen or
 * hands a URI to the fragment's router. Both paths return the unit value, and the type the
 * argument must have depends on kind.
 */
package unnamed;

import android.net.Uri;

import jp.dortelix.el.kakuyomu.fragment.UserFragment;

public final class ActionHandler2 implements Lambda1 {
    public final byte kind;
    public final ListFragment fragment;

    public ActionHandler2(ListFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ListFragment listFragment = this.fragment;
        // Kind 0 expects an Author13 and navigates with its userId on the works tab; every other
        // kind value expects a UriEvent.
        switch (kind) {
            case 0: {
                Author13 it = (Author13) obj;
                NavController fragmentScope = Lifecycles.navController(listFragment);
                String authorId = it.userId;
                UserFragment.Tab tab = UserFragment.Tab.WORKS;
                UiDispatcher.launch(fragmentScope, new ActionGlobalToUser(authorId, null, tab, true), null);
                return unit;
            }
            default: {
                UriEvent event = (UriEvent) obj;
                RootNavigator rootNavigator = listFragment.router;
                // An unset router never reaches handleUri; this branch ends in an exception
                // instead.
                if (rootNavigator == null) {
                    ObjectsUtil.requireNonNull("mNavigator");
                    throw null;
                }
                rootNavigator.handleUri(Uri.parse(event.uri));
                return unit;
            }
        }
    }
}
