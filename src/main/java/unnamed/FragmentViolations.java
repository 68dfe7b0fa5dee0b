package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

/** fragment's FragmentStrictMode (its policy lookup and fragment-reuse check) over the real Fragment, FragmentManager and Policy. */
public abstract class FragmentViolations {
    public static final FragmentStrictMode.Policy defaultPolicy = FragmentStrictMode.Policy.LAX;

    /**
     * Walks up through the parent fragments and asks each added one for its parent fragment manager.
     * It returns defaultPolicy whatever it finds.
     */
    public static FragmentStrictMode.Policy findPolicy(Fragment fragment) {
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
            fragment = fragment.getParentFragment();
        }
        return defaultPolicy;
    }

    public static void logViolation(Violation violation) {
        // Logs only when debug logging (3) is on; the violation is attached as the throwable.
        if (FragmentManager.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.getFragment().getClass().getName()), violation);
        }
    }

    public static final void reportFragmentReuse(Fragment fragment, String previousId) {
        fragment.getClass();
        previousId.getClass();
        FragmentReuseViolation fragmentReuseViolation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId);
        Violation violation = fragmentReuseViolation;
        logViolation(violation);
        FragmentStrictMode.Policy policy = findPolicy(fragment);
        // The policy is only null-checked, and nothing further is done with the violation.
        policy.getClass();
    }
}
