/*
 * Holds a FrameScheduler and exposes a function reference to its scheduleFrameEndCallback method.
 * equals and hashCode compare that reference, so two holders are equal when their built references
 * are equal.
 */
package unnamed;

public final class FrameCallbackReference implements FunctionBase, ContentProvider {
    public final FrameScheduler scheduler;

    public FrameCallbackReference(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override
    public final Parameter getContent() {
        // A new FunctionReference is built on every call, so equality rests on that reference's
        // equals rather than on identity.
        return new FunctionReference(1, this.scheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FunctionBase) && (obj instanceof ContentProvider)) {
            return getContent().equals(((ContentProvider) obj).getContent());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getContent().hashCode();
    }
}
