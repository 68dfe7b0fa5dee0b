/*
 * Merges a batch of incoming records into a cache and returns the set of field keys that changed.
 * It first loads the existing records for the incoming keys through CachingRepository.loadRecords,
 * the only suspension point, tracked by the boolean label. Each incoming record may have received
 * and expiration dates stamped into its per-field metadata. A record with no existing entry is
 * stored and all of its field keys are marked. An existing one is merged through recordMerger,
 * stored only when the result differs, and contributes the keys the merger reports.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class CacheRecordMerger(
    private val started: CachingRepository,
    private val service: Collection<*>,
    private val responses: CacheHeaders,
    private val receivedDate: String?,
    private val expirationDate: String?,
    private val recordMerger: UniversalAdapter,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    private var label: Boolean = false

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        CacheRecordMerger(
            started, service, responses, receivedDate, expirationDate, recordMerger,
            completion as Continuation<Any?>
        )

    override fun invoke(completion: Any?): Any? =
        (create(completion as Continuation<*>) as CacheRecordMerger).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val r6 = label
        val items: Collection<*> = service
        val fetched: Any?
        if (!r6) {
            ResultChecks.throwOnFailure(result)
            val list = ArrayList<CacheKey2>(CollectionUtils.sizeOrDefault(items, 10))
            for (item in items) {
                list.add(CacheKey2((item as AdSlot).key))
            }
            label = true
            fetched = started.loadRecords(list, responses, this)
            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else {
            ResultChecks.throwOnFailure(result)
            fetched = result
        }
        val fetchedItems = fetched as Iterable<*>
        val capacity = MathUtils.mapCapacity(CollectionUtils.sizeOrDefault(fetchedItems, 10))
        // The map is sized for the loaded records, with a floor of 16.
        val map = LinkedHashMap<CacheKey2, Any?>(if (capacity < 16) 16 else capacity)
        for (o2 in fetchedItems) {
            val a = (o2 as AdSlot).key
            map[CacheKey2(a)] = o2
        }
        val list = ArrayList<Any?>()
        val set = LinkedHashSet<Any?>()
        for (entry in items) {
            var a = entry as AdSlot
            val d = a.metadata
            val v = receivedDate
            val w = expirationDate
            // When either date is given, each field of the record gets metadata with the given
            // dates added as longs. For example, receivedDate "5" with no expirationDate adds only
            // the received-date key, with value 5, to every field's entry.
            if (v != null || w != null) {
                val m1 = buildMap(2) {
                    if (v != null) put("apollo-received-date", v.toLong())
                    if (w != null) put("apollo-expiration-date", w.toLong())
                }
                val a1 = a.key
                val b1 = a.fields
                val c1: UUID? = a.uuid
                val map1 = LinkedHashMap<Any?, Any?>(MathUtils.mapCapacity(b1.size))
                for (entryB in b1.entries) {
                    val key = entryB.key
                    // A field without existing metadata starts from an empty map.
                    val map2 = (d[entryB.key] as Map<*, *>?) ?: emptyMap<Any?, Any?>()
                    map1[key] = MathUtils.plus(map2, m1)
                }
                val map2 = MathUtils.plus(d, map1)
                // A new AdSlot replaces the incoming one, keeping its key, fields and uuid and
                // carrying the combined metadata.
                a = AdSlot(a1, b1, c1, map2)
            }
            val a1 = a.key
            // Looks up the loaded record with the same key; null means the cache has no entry for
            // it yet.
            val a2 = map[CacheKey2(a1)] as AdSlot?
            if (a2 == null) {
                list.add(a)
                // A new record is written to recordCache, and every one of its field keys counts
                // as changed.
                started.recordCache.put(CacheKey2(a1), a)
                for (s1 in a.fields.keys) {
                    set.add(CacheKeys.fieldKey(a1, s1 as String))
                }
            } else {
                val nz = SoundStateManager(a2, a, responses)
                val j = recordMerger.merge(nz)
                val a3 = j.first as AdSlot
                val b1 = j.second as Set<*>
                // A merge that yields a record equal to the existing one is not written back, but
                // the keys the merger reports are still added.
                if (a3 != a2) {
                    list.add(a3)
                    started.recordCache.put(CacheKey2(a1), a3)
                }
                set.addAll(b1)
            }
        }
        return set
    }
}
