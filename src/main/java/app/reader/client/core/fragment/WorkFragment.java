package app.reader.client.core.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A work's screen as the old screens open it: the app's work screen (jp.dortelix.el.kakuyomu.fragment.WorkFragment)
 * on the summary or the reviews tab (WorkFragmentArgs' "workId" and "initialTab").
 */
public final class WorkFragment {
    public enum Mode {
        SUMMARY,
        REVIEW
    }

    private WorkFragment() {
    }

    public static Fragment newInstance(String workId, Mode mode) {
        Fragment fragment = new jp.dortelix.el.kakuyomu.fragment.WorkFragment();
        Bundle arguments = new Bundle();
        arguments.putString("workId", workId);
        arguments.putSerializable("initialTab", mode == Mode.REVIEW
                ? jp.dortelix.el.kakuyomu.fragment.WorkFragment.WorkTab.REVIEW
                : jp.dortelix.el.kakuyomu.fragment.WorkFragment.WorkTab.SUMMARY);
        fragment.setArguments(arguments);
        return fragment;
    }
}
