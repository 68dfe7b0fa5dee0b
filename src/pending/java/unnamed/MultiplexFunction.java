/*
 * Single-argument function whose byte kind chooses one of six behaviours for the stored target and
 * flag. The target and the argument are cast to the types each kind expects, so a mismatched pair
 * fails with a ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import android.os.Build;

import com.inmobi.ads.InMobiNative;
import com.inmobi.media.Hd;

public final class MultiplexFunction implements Consumer3 {
    public final byte kind;
    public final boolean flag;
    public final Object target;

    public MultiplexFunction(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * The two constructors set the same fields and differ only in parameter order.
     */
    public MultiplexFunction(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        boolean result = false;
        final Object target = this.target;
        final boolean flag = this.flag;
        switch (kind) {
            case 4: {
                // Kind 4 requires a Boolean argument but ignores its value, then calls the target
                // callback with the negated flag.
                final Consumer3 callback = (Consumer3) target;
                ((Boolean) o).booleanValue();
                callback.invoke(!flag);
                return Unit.INSTANCE;
            }
            case 3: {
                final EnabledToggle toggle = (EnabledToggle) target;
                final LifecycleOwnerRef owner = (LifecycleOwnerRef) o;
                // Kind 3 applies flag to the toggle before returning a ToggleBinding of the owner
                // and the toggle with tag 1.
                toggle.setEnabled(flag);
                return new ToggleBinding(owner, toggle, (byte) 1);
            }
            case 2: {
                final Subscriber subscriber = (Subscriber) target;
                final ResolvedOption option = (ResolvedOption) o;
                // Kind 2 returns a boxed Boolean that is true in three cases: the option is a
                // PrimaryOption; flag is set and SDK_INT is at most 30; or the option is a
                // FallbackOption and either the subscriber is not a ScopedSubscriber or SDK_INT is
                // below 31. On SDK 33 with flag set, a FallbackOption and a ScopedSubscriber give
                // false.
                if (option instanceof PrimaryOption || (flag && Build.VERSION.SDK_INT <= 30)
                        || (option instanceof FallbackOption && (!(subscriber instanceof ScopedSubscriber) || Build.VERSION.SDK_INT < 31))) {
                    result = true;
                }
                return result;
            }
            case 1: {
                // Kind 1 passes flag, target and argument to Hd.a and returns its result.
                return Hd.a(flag, (Hd) target, (InMobiNative) o);
            }
            case 0: {
                // Kind 0 sets both halves of the pair to flag, then binds them to the owner with
                // tag 0.
                final ControlPair pair = (ToggleControlPair) target;
                final LifecycleOwnerRef owner = (LifecycleOwnerRef) o;
                ((PrimaryToggle) pair.first).setActive(flag);
                ((SecondaryToggle) pair.second).setActive(flag);
                return new ToggleBinding(owner, pair, (byte) 0);
            }
            default: {
                // Any other kind, including negative ones, null-checks the argument and wraps the
                // element together with flag.
                final ElementTarget element = (ElementTarget) target;
                ((InvocationScope) o).getClass();
                return new ToggledElement(element, flag);
            }
        }
    }
}
