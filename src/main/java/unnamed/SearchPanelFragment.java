package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/**
 * The search panel: its binding's progress and empty views, and its view model (a SearchState),
 * which ClickHandler kind 7 refreshes when the retry is clicked.
 */
public class SearchPanelFragment extends Fragment {
    public static final SearchPanelCompanion Companion = new SearchPanelCompanion();

    public final Lazy viewModelLazy;
    public Binding binding;

    public SearchPanelFragment(Lazy viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }

    public Context getContextOrNull() {
        return getContext();
    }

    /** The binding; throws while the view is not created. */
    public Binding requireBinding() {
        Binding binding = this.binding;
        if (binding == null) {
            throw new IllegalStateException("binding is only valid between onCreateView and onDestroyView");
        }
        return binding;
    }

    public static final class Binding {
        public final View progressView;
        public final View emptyView;

        public Binding(View progressView, View emptyView) {
            this.progressView = progressView;
            this.emptyView = emptyView;
        }
    }
}
