package unnamed;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentViolations {
    public static final eu3 defaultPolicy = eu3.a;

    /**
     * Walks up through y from the given fragment and calls p() where w() is true. It returns
     * defaultPolicy whatever it finds.
     */
    public static eu3 findPolicy(bs3 fragment) {
        while (fragment != null) {
            if (fragment.w()) {
                fragment.p();
            }
            fragment = fragment.y;
        }
        return defaultPolicy;
    }

    public static void logViolation(Violation violation) {
        // Logs only when kt3.N(3) holds; the violation is attached as the throwable.
        if (kt3.N(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.a.getClass().getName()), violation);
        }
    }

    public static final void reportFragmentReuse(bs3 fragment, String previousId) {
        fragment.getClass();
        previousId.getClass();
        FragmentReuseViolation fragmentReuseViolation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId);
        Violation violation = fragmentReuseViolation;
        logViolation(violation);
        eu3 policy = findPolicy(fragment);
        // The policy is only null-checked, and nothing further is done with the violation.
        policy.getClass();
    }
}
