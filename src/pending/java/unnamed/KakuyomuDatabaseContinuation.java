/*
 * Saved state for a suspended refreshCacheEntry call in WorkSyncKt; the fields hold its values
 * across suspension.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

public final class KakuyomuDatabaseContinuation extends Continuation3 {
  public KakuyomuDatabase database;
  public String key;
  public AttachedHistoryJson owner;
  public boolean flag;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label before re-entering refreshCacheEntry with this object and the
    // stored result.
    this.label |= Integer.MIN_VALUE;
    return WorkSyncKt.refreshCacheEntry(null, null, null, false, this);
  }

  public KakuyomuDatabaseContinuation(Continuation2 continuation) {
    super(continuation);
  }
}
