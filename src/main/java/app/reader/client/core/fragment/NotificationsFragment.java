package app.reader.client.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * The notifications list of the old notifications screen (NotificationsActivity): it shows the app's notifications
 * screen (jp.dortelix.el.kakuyomu.fragment.NotificationsFragment) as its child. The flag it is made with stays in its
 * "embedded" argument.
 */
public final class NotificationsFragment extends Fragment {
    public static NotificationsFragment newInstance(boolean embedded) {
        NotificationsFragment fragment = new NotificationsFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("embedded", embedded);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // A fixed id, so the child restored after recreation finds its container again.
        root.setId(jp.dortelix.el.kakuyomu.R.id.container);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added once; after recreation the restored child stays.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(view.getId(), new jp.dortelix.el.kakuyomu.fragment.NotificationsFragment())
                    .commit();
        }
    }
}
