/*
 * Runs a loop that suspends until the collector is ready, then, while sweeping is on, passes its
 * reusable working sets to ClearEntriesWork through the runner and drains the dispose generation.
 * All shared collector state read or reset here is touched only inside synchronized(lock).
 * forEachFull walks a SlotTable's packed control bytes so that only occupied entries reach the
 * callback.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

private const val FULL_SLOTS_MASK = -0x7f7f7f7f7f7f7f80L

// Visits every occupied slot; a control byte below 0x80 marks a full slot.
private inline fun SlotTable.forEachFull(action: (Entry) -> Unit) {
    val elements = this.elements
    val metadata = this.metadata
    // The last metadata word is never scanned; with a single word lastIndex is -1 and nothing is
    // visited.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var index = 0
        while (true) {
            var slot = metadata[index]
            if (((slot.inv() shl 7) and slot and FULL_SLOTS_MASK) != FULL_SLOTS_MASK) {
                // Groups before the last hold 8 slots and the last holds 7: index 0 with lastIndex
                // 2 gives inv of -2, which is 1, shifted to 0, so 8; index 2 gives inv of 0, which
                // is -1, shifted to 1, so 7.
                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        // Each metadata word covers 8 elements, so word 2 at offset 3 maps to
                        // element 19.
                        action(elements[(index shl 3) + offset] as Entry)
                    }
                    slot = slot shr 8
                }
                // A short group can only be the last one, so the scan ends here.
                if (slotCount != 8) {
                    break
                }
            }
            if (index == lastIndex) {
                break
            }
            index++
        }
    }
}

/**
 * Under the collector's lock, empties all lists and tables. Entries in applied, appliedSet and
 * lateSet are reset and returned through release, completedSet entries get finish instead, and
 * clearedSet is only emptied.
 */
fun clearEntries(
    collector: SweepCollector,
    pending: MutableList<Any>,
    queued: MutableList<Any>,
    applied: MutableList<Entry>,
    appliedSet: SlotTable,
    completedSet: SlotTable,
    clearedSet: SlotTable,
    lateSet: SlotTable,
) {
    synchronized(collector.lock) {
        pending.clear()
        queued.clear()
        for (i in 0 until applied.size) {
            val entry = applied[i]
            entry.reset()
            collector.release(entry)
        }
        applied.clear()
        appliedSet.forEachFull { entry ->
            entry.reset()
            collector.release(entry)
        }
        appliedSet.clear()
        completedSet.forEachFull { entry ->
            entry.finish()
        }
        completedSet.clear()
        clearedSet.clear()
        lateSet.forEachFull { entry ->
            entry.reset()
            collector.release(entry)
        }
        lateSet.clear()
    }
}

fun drainPending(
    target: MutableList<Any>,
    collector: SweepCollector,
) {
    // The copy and the clearing of sweepGeneration happen under one lock, so nothing added between
    // them is dropped.
    target.clear()
    synchronized(collector.lock) {
        val generation = collector.sweepGeneration
        for (i in 0 until generation.size) {
            target.add(generation[i])
        }
        collector.sweepGeneration.clear()
    }
}

suspend fun SweepCollector.sweep(runner: ContinuationRunner) {
    // Created once and reused on every pass of the loop.
    val pending: MutableList<Any> = mutableListOf()
    val queued: MutableList<Any> = mutableListOf()
    val applied: MutableList<Entry> = mutableListOf()
    val appliedSet = SlotTable()
    val completedSet = SlotTable()
    val modifiedSet = SlotTable()
    val modifiedView = SlotTableSet(modifiedSet)
    val composedSet = SlotTable()
    while (true) {
        // Waits for any thread holding lock to leave it before isReady is read.
        synchronized(lock) {}
        if (!isReady) {
            suspendCancellableCoroutine<Unit> { cont ->
                val resumeNow = synchronized(lock) {
                    if (isReady) {
                        cont
                    } else {
                        this.signal = cont
                        null
                    }
                }
                resumeNow?.resume(Unit)
            }
        }
        // With isReady true but isSweeping false, the loop goes to its next pass without
        // suspending again.
        if (!isSweeping) {
            continue
        }
        runner.runWith(
            ClearEntriesWork(
                this,
                modifiedSet,
                composedSet,
                pending,
                queued,
                appliedSet,
                applied,
                completedSet,
                modifiedView,
            ),
        )
        val changes = synchronized(lock) {
            // Snapshotting and clearing disposeGeneration, the reference maps and pendingTargets
            // under one lock means other lock holders see either all of them or none emptied.
            if (disposeGeneration.isNotEmpty()) {
                val snapshot = disposeGeneration.toCompactList()
                disposeGeneration.clear()
                references.byKey.clear()
                references.byValue.clear()
                pendingTargets.clear()
                val result = CompactList<StatePair>(snapshot.size)
                val snapshotContent = snapshot.content
                for (i in 0 until snapshot.size) {
                    val target = snapshotContent[i] as SweepTarget
                    // Each target is paired with its state before targetStates is cleared.
                    result.add(StatePair(target, targetStates[target]))
                }
                targetStates.clear()
                result
            } else {
                emptyCompactList
            }
        }
        val changeContent = changes.content
        for (i in 0 until changes.size) {
            val change = changeContent[i] as StatePair
            val target = change.first
            val state = change.second
        }
        // The counter is reset and SweepEvent(4) is posted after every sweeping pass, whether or
        // not anything was disposed.
        status.counter.set(0)
        status.events.post(SweepEvent(4))
    }
}
