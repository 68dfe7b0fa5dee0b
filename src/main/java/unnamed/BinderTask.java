package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builder blocks of serial descriptors chosen by kind, over binder (the serializer whose descriptor
 * is built). The first commit does not hold the elements any kind adds, so none has a body yet.
 */
public final class BinderTask implements Function1 {
    public final Binder binder;
    public final byte kind;

    public BinderTask(Binder binder, byte kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("BinderTask kind " + this.kind + " has no body");
    }
}
