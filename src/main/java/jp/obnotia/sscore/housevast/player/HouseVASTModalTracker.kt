package jp.obnotia.sscore.housevast.player

import android.os.Handler

/**
 * player が開くモーダルの保留と再開を一元管理する。
 *
 * 保留中の entry は pendingEntries に FIFO 順で保持するため、複数の保留にも耐える。
 * entry が除去されると onDismissed を呼ぶ。
 */
internal class HouseVASTModalTracker(
  private val handler: Handler,
  private val graceMs: Long,
  private val onDismissed: (HouseVASTModalKind) -> Unit
) {

  /**
   * end removes the earliest entry of a given kind, so duplicates of one kind must be ended one at
   * a time.
   */
  private val pendingEntries: MutableList<Entry> = mutableListOf()

  fun begin(kind: HouseVASTModalKind) {
    // Entries from begin and beginOwn have no grace timer. Only end, clear, or onResumed (non-own
    // entries only) removes them.
    pendingEntries.add(Entry(kind, isOwn = false))
  }

  fun beginOwn(kind: HouseVASTModalKind) {
    pendingEntries.add(Entry(kind, isOwn = true))
  }

  /**
   * 非 own entry を追加し、 graceMs 後に onGraceExpired を呼ぶ。
   *
   * grace 中は entry を pending に残し、 grace 内に onPaused が来たら onPaused が
   * pausedSinceBegin=true に立てて onGraceExpired が no-op する。
   * grace 満了まで抑制がなければ onDismissed を呼ぶ。
   */
  fun beginViewNavigation(kind: HouseVASTModalKind) {
    val entry = Entry(kind, isOwn = false)
    pendingEntries.add(entry)
    val runnable = Runnable { onGraceExpired(entry) }
    entry.graceCheck = runnable
    handler.postDelayed(runnable, graceMs)
  }

  fun end(kind: HouseVASTModalKind) {
    val entry = pendingEntries.firstOrNull { it.kind == kind } ?: return
    // If the entry is already gone, neither onDismissed nor timer cancellation runs a second time.
    if (!pendingEntries.remove(entry)) return
    entry.graceCheck?.let(handler::removeCallbacks)
    onDismissed(entry.kind)
  }

  /**
   * onDismissed is never called for entries dropped here.
   */
  fun clear() {
    for (entry in pendingEntries) entry.graceCheck?.let(handler::removeCallbacks)
    pendingEntries.clear()
  }

  /**
   * Own entries are also flagged, but onResumed never removes them.
   */
  fun onPaused() {
    // pause を観測した pending を記録。 onGraceExpired と onResumed が参照する。
    for (entry in pendingEntries) entry.pausedSinceBegin = true
  }

  fun onResumed() {
    // 保留中に一度でも pause を観測した非 own entry を除去し、 onDismissed を呼ぶ。
    pendingEntries.filter { !it.isOwn && it.pausedSinceBegin }.forEach { entry ->
      if (pendingEntries.remove(entry)) {
        entry.graceCheck?.let(handler::removeCallbacks)
        onDismissed(entry.kind)
      }
    }
  }

  /** 保留中の entry 数。 */
  fun getPendingCount(): Int = pendingEntries.size

  private fun onGraceExpired(entry: Entry) {
    // grace タイマー発火。既に end で除去済み、 または clear された場合は余計な fire をしない。
    // 保留中に一度でも pause を観測した entry (pausedSinceBegin=true) も何もしない。
    if (!pendingEntries.contains(entry)) return
    // An entry that saw a pause is left for onResumed to remove.
    if (entry.pausedSinceBegin) return
    if (!pendingEntries.remove(entry)) return
    entry.graceCheck?.let(handler::removeCallbacks)
    onDismissed(entry.kind)
  }

  /**
   * FIFO pending entry。
   *  - isOwn: true なら onResumed で除去されない
   *  - graceCheck: grace timer 発火用 Runnable。除去時にキャンセルするために保持
   *  - pausedSinceBegin: 保留されている間に onPaused が呼ばれたか
   */
  class Entry constructor(
    val kind: HouseVASTModalKind,
    val isOwn: Boolean
  ) {
    var graceCheck: Runnable? = null
    var pausedSinceBegin: Boolean = false
  }
}
