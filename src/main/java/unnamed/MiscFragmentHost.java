package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.socdm.d.adgeneration.ADG;
import androidx.lifecycle.Lifecycle;
import kotlin.Lazy;
import kotlin.LazyKt;

import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

/**
 * A work's table of contents, the work screen's first page (WorkPagerAdapter's summary tab, ComponentFragment kind
 * 20, whose onAttach injects factory): the work's summary, its episodes with the one being read, and an ad view,
 * in a MixedItemAdapter that FlowTransformCollector's last mode fills; a click on an episode opens it
 * (EventHandlerFunction kind 0).
 */
public class MiscFragmentHost extends ComponentFragment {
    public Object factory;
    /** The work screen's view model (WorkFragment.getViewModel). */
    public Lazy historyViewModel;
    /** The work's id, the "work_id" argument. */
    public Lazy workId;
    public Lazy stateViewModel;
    public ADG adView;

    public MiscFragmentHost() {
        super((byte) 20);
        workId = LazyKt.lazy(() -> requireArguments().getString("work_id"));
        historyViewModel = LazyKt.lazy(() -> ((WorkFragment) requireParentFragment()).getViewModel());
    }

    public final Lifecycle lifecycle() {
        return getLifecycle();
    }

    @Override
    public void P(View view, Bundle savedInstanceState) {
        super.P(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(jp.dortelix.el.kakuyomu.R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        MixedItemAdapter adapter = new MixedItemAdapter(new EventHandlerFunction(this, (byte) 0), new SingletonComponentFactory(this));
        recyclerView.setAdapter(adapter);
        TableOfContentsKt.collectTableOfContents(this, adapter);
    }

    // Area: ads. The banner that the collector made while the page wasn't resumed starts when it resumes, and stops
    // when it pauses.
    @Override
    public void L() {
        super.L();
        if (adView != null) {
            adView.start();
        }
    }

    @Override
    public void K() {
        if (adView != null) {
            adView.stop();
        }
        super.K();
    }
}
