/*
 * get depends on kind: 0 wraps an inner provider's LocalSource in a new SourceRepository, 1 wraps
 * a LifecycleTracker in a new ActivityLifecycleObserver, and any other kind, such as the 2 used by
 * of, returns the stored object.
 */
package unnamed;

public final class DelegatingProvider implements ul7 {
    public final byte kind;
    public final Object provider;

    public DelegatingProvider(Object provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public static DelegatingProvider of(Object obj) {
        if (obj != null) {
            return new DelegatingProvider(obj, (byte) 2);
        }
        // A null instance goes to mnb.e, and null is returned only if that call returns.
        mnb.e("instance cannot be null");
        return null;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object provider = this.provider;
        switch (kind) {
            case 0:
                return new SourceRepository((LocalSource) ((ul7) provider).get());
            case 1:
                return new ActivityLifecycleObserver((LifecycleTracker) ((ul7) provider).get());
            default:
                return provider;
        }
    }
}
