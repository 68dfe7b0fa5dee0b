/*
 * Bundles several reader-screen actions into one Producer, chosen by the kind byte given at
 * construction; invoke performs the chosen action against the stored fragment. Most kinds navigate
 * or change viewer state and return UnitResult.INSTANCE, while kinds 3, 6 and 7 return a value:
 * the work id argument, the viewer host, or a lifecycle binding.
 */
package unnamed;

import android.net.Uri;

import jp.dortelix.el.kakuyomu.fragment.EpisodeViewerContainerFragment;
import jp.dortelix.el.kakuyomu.fragment.ReaderFragment;

public final class ViewerAction implements Producer {


    public final byte kind;
    public final ReaderFragment fragment;

    public ViewerAction(final ReaderFragment epidodeFragment, final byte kind) {
        this.kind = (byte) kind;
        this.fragment = epidodeFragment;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 9 falls to default, which closes the root navigator; where default
        // sits among the cases does not change matching.
        switch (this.kind) {
            case 0:
                Lifecycles.navController(this.fragment).goBack();
                return UnitResult.INSTANCE;
            case 1:
                FragmentUtils.close(this.fragment);
                return UnitResult.INSTANCE;
            case 2:
                Extensions.viewerHost(this.fragment).controller.dismiss();
                return UnitResult.INSTANCE;
            default:
                ((RootNavigator) this.fragment.getNavigator()).close();
                return UnitResult.INSTANCE;
            case 3:
                final String value;
                // Reads arg_work_id from the fragment's arguments; a missing value is reported
                // through ErrorLogger.fail before the value is returned.
                if ((value = this.fragment.requireArgs().getString(
                        "arg_work_id")) == null) {
                    ErrorLogger.fail("Required value was null.");
                }
                return value;
            case 4:
                // Swaps a new ChildPageFragment into the container with the given resource id in
                // the viewer host's child fragment manager and adds the change to the back stack,
                // so Back restores the prior page.
                final TransactionRecord transaction = new TransactionRecord(
                        ((EpisodeViewerContainerFragment) Extensions.viewerHost(this.fragment).controller.host).childManager()
                );
                transaction.replace(
                        2131231040,
                        new ChildPageFragment(),
                        null
                );
                transaction.addToBackStack(null);
                transaction.commit();
                return UnitResult.INSTANCE;
            case 5:
                final Navigator navigator = this.fragment.getNavigator();
                final ReaderFragment reader = this.fragment;
                // Joins the host override with /help/entry/reviews, hands the URI to the root
                // navigator, then records viewerEndOpenHelpReviews.
                final String host = DeepLinks.getHostOverride();
                final Uri uri = Uri.parse(
                        host.concat("/help/entry/reviews")
                );
                ((RootNavigator) navigator).handleUri(uri);
                reader.getEpisodeModel().tracker.track(
                        "viewerEndOpenHelpReviews"
                );
                return UnitResult.INSTANCE;
            case 6:
                return Extensions.viewerHost(this.fragment);
            case 7:
                return LifecycleBindings.bind(
                        this.fragment.lifecycleOwner(),
                        new ViewerCallback(this.fragment, (byte) 7)
                );
            case 8:
                // Resets viewer state to EmptyState; kind 9 does the same before navigating by
                // destination id.
                this.fragment.getEpisodeModel().viewerState.setValue(EmptyState.INSTANCE);
                return UnitResult.INSTANCE;
            case 9:
                this.fragment.getEpisodeModel().viewerState.setValue(
                    EmptyState.INSTANCE
                );
                TransactionsKt.navigate(
                        2131230797,
                        Lifecycles.navController(
                                this.fragment
                        ),
                        null
                );
                return UnitResult.INSTANCE;
        }
    }
}
