/*
 * Runnable that chooses its work by kind. Kind 0 passes target and argument to the static xd.a.
 * Every other kind treats target as a NotifyTask and delivers argument, as an UpdateEvent, to the
 * task's NotifyTarget. A cast fails with ClassCastException when the types don't fit the kind.
 */
package unnamed;

public final class SwitchRunnable2 implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public SwitchRunnable2(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                com.inmobi.media.xd.a((com.inmobi.media.f3) target, (com.inmobi.media.xd) argument);
                return;
            default:
                NotifyTask notifyTask = (NotifyTask) target;
                UpdateEvent updateEvent = (UpdateEvent) argument;
                NotifyTarget notifyTarget = (NotifyTarget) notifyTask.target;
                notifyTarget.onUpdate(updateEvent);
                return;
        }
    }
}
