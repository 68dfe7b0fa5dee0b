/*
 * Adapts a two-argument function call into a sound state notification: both Integer arguments are
 * unboxed and passed with the manager to the listener. Every kind value takes the same path.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SoundStateCallback implements Function2 {
    public final byte kind;
    public final SoundStateListener listener;
    public final SoundStateManager manager;

    public SoundStateCallback(SoundStateListener listener, SoundStateManager manager, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                // A null argument fails on unboxing and a non-Integer argument fails the cast.
                this.listener.onSoundStateChanged(this.manager, ((Integer)first).intValue(), ((Integer)second).intValue());
                break;
            }
            default: {
                this.listener.onSoundStateChanged(this.manager, ((Integer)first).intValue(), ((Integer)second).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
