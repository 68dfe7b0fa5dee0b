/*
 * Keeps the suspended state of WorkSyncKt.saveAllItems between resumptions and calls it again when
 * resumed.
 */
package unnamed;

import java.util.Iterator;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

public final class DatabaseSuspendStateMachine extends Continuation3 {
    public int label;
    public Object result;
    public Iterator iterator;
    public boolean finished;
    public KakuyomuDatabase database;

    public DatabaseSuspendStateMachine(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit while keeping the low bits marks a resumption, the pattern Kotlin
        // suspend functions use to reuse this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return WorkSyncKt.saveAllItems(null, null, false, this);
    }
}
