// Stand-ins for Apollo Kotlin's normalized cache (com.apollographql.cache.normalized, which no registry serves):
// Record and CacheKey, CacheHeaders, the normalizer and the cache reader, the optimistic cache with its update
// chains, the cache execution context elements, and the operation helpers they use, under the names the app's code
// uses. Apollo's own JSON reader and writer and CustomScalarAdapters (apollo-api) do the JSON work.
@file:OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)

package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.DeferredFragmentIdentifier
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.exception.CacheMissException
import com.apollographql.cache.normalized.api.OnErrorHaltException
import java.util.UUID

/** A cache key: the key of a record, and the reference to it that another record's field holds. */
data class RecordKey(@JvmField val key: String)

/** A record: its key, its fields by field key, and the optimistic update it came from, if any. */
class CacheRecord @JvmOverloads constructor(
    @JvmField val key: String,
    @JvmField val fields: Map<String, Any?>,
    @JvmField val mutationId: UUID? = null,
    @JvmField val metadata: Map<String, Any?> = emptyMap(),
) {
    /** The form of the constructor that Kotlin's default arguments give Java (a mask of defaulted ones and a marker);
        every argument here is given. */
    constructor(key: String, fields: Map<String, Any?>, mutationId: UUID?, metadata: Map<String, Any?>, mask: Int, marker: Int) :
        this(key, fields, mutationId, metadata)

    /** The keys of this record's fields, each as record key, a dot and field key. */
    fun fieldKeys(): Set<String> = fields.keys.mapTo(LinkedHashSet()) { "$key.$it" }

    /** This record with other's fields laid over it. */
    fun mergedWith(other: CacheRecord): CacheRecord = CacheRecord(key, fields + other.fields, other.mutationId, metadata + other.metadata)
}

/** Cache headers: string values by name. */
class RequestHeaders(@JvmField val values: Map<String, String>)

/** An operation's variables, resolved to plain values by name. */
class ResolvedVariables(@JvmField val values: Map<String, Any?>)

/** Makes the cache key of an object, or null when it has none and is keyed by its path. */
interface KeyGenerator {
    fun cacheKeyForObject(obj: Map<String, Any?>, variables: ResolvedVariables): String?
}

/** Gives the key under which a field is stored in its record. */
interface KeyResolver {
    fun fieldKey(field: FieldDefinition, variables: ResolvedVariables): String
}

/** Names the fields of a type whose objects stay inside their parent's record. */
interface EmbeddedFields {
    fun embeddedFields(typename: String?): Collection<String>
}

/** The store's record cache. */
interface NormalizedStoreCache {
    fun loadRecord(key: String, cacheHeaders: RequestHeaders): CacheRecord?

    /** Writes the records in and answers the keys of the fields that changed. */
    fun merge(records: Collection<*>, cacheHeaders: RequestHeaders, recordMerger: KeyGenerator): Set<String>
}

/** A cache that keeps optimistic updates apart, one chain of them per record key. */
interface OptimisticCache : NormalizedStoreCache {
    val chains: MutableMap<Any?, Any?>
}

/** The flow of changed record field keys that watchers listen to. */
interface ChangedKeysFlow {
    suspend fun emit(keys: Set<*>)
}

object KeySetConstants {
    /** Emitted when every watcher must read again; told apart from other empty sets by identity. */
    @JvmField
    val ALL_KEYS: Set<String> = java.util.Collections.unmodifiableSet(HashSet<String>())
}

/** The optimistic updates of one record, oldest first; snapshot is the record with all of them laid over it. */
class OptimisticChain(record: CacheRecord) {
    @JvmField
    val guard = ChainGuard()

    @JvmField
    val history = ArrayList<CacheRecord>().apply { add(record) }

    @JvmField
    var snapshot: CacheRecord = record
}

/** Runs a change of a chain under the chain's lock. */
class ChainGuard {
    fun locked(action: ChainAction): Any? = synchronized(this) { action.run() }
}

/** What removing one batch of optimistic updates from a chain changed. */
class RemovalResult(@JvmField val changedKeys: Set<String>, @JvmField val chainEmpty: Boolean)

/**
 * A change of an optimistic chain (a merged lambda switching on kind): 13 removes the updates of batch arg (a UUID);
 * 14 adds record arg to the chain.
 */
class ChainAction(@JvmField val chain: OptimisticChain, @JvmField val arg: Any?, @JvmField val kind: Byte) {
    fun run(): Any? = when (kind.toInt()) {
        13 -> {
            val changed = LinkedHashSet<String>()
            val removed = chain.history.filter { it.mutationId == arg }
            for (record in removed) {
                changed.addAll(record.fieldKeys())
            }
            chain.history.removeAll(removed.toSet())
            if (chain.history.isNotEmpty()) {
                chain.snapshot = chain.history.reduce { acc, record -> acc.mergedWith(record) }
            }
            RemovalResult(changed, chain.history.isEmpty())
        }
        14 -> {
            val record = arg as CacheRecord
            chain.history.add(record)
            chain.snapshot = chain.snapshot.mergedWith(record)
            record.fieldKeys()
        }
        else -> throw IllegalStateException("unknown kind $kind")
    }
}

/** The data types an optimistic update writes are the operation's own data. */
typealias OptimisticData = OperationData

/** The error modes of a response: where a field error leaves the data. */
enum class ErrorMode { NULL, PROPAGATE, HALT }

object OperationKeys {
    /** The key of the operation's root record. */
    @JvmStatic
    fun rootKey(operation: GraphqlOperation): String = if (operation is mj6) "MUTATION_ROOT" else "QUERY_ROOT"
}

object VariablesUtil {
    /** The operation's variables, written through its own serializer into a map. */
    @JvmStatic
    fun resolve(operation: GraphqlOperation, adapters: ScalarAdapters): ResolvedVariables {
        val writer = ApolloJsonWriter.toMap()
        writer.beginObject()
        operation.serializeVariables(writer as JsonOutput, adapters)
        writer.endObject()
        @Suppress("UNCHECKED_CAST")
        return ResolvedVariables((writer.root() as Map<String, Any?>?) ?: emptyMap())
    }
}

/** The selected fields of a selection set (the fields of fragments included). */
internal fun selectedFields(selections: Any?): List<FieldDefinition> {
    val fields = ArrayList<FieldDefinition>()
    for (selection in selections as? Collection<*> ?: emptyList<Any?>()) {
        if (selection is FieldDefinition) fields.add(selection)
    }
    return fields
}

/** The named type under a compiled type's non-null and list wrappers. */
fun Any?.rawType(): Any? = when (this) {
    is TypeRef -> ofType.rawType()
    is ListType -> ofType.rawType()
    else -> this
}

/** Splits response data into records, one per object with a key, keyed by cache key or else by path. */
class RecordNormalizer(
    @JvmField val variables: ResolvedVariables,
    @JvmField val rootKey: String,
    @JvmField val keyGenerator: KeyGenerator,
    @JvmField val metadataResolver: KeyResolver,
    @JvmField val fieldKeyResolver: KeyResolver,
    @JvmField val embeddedFields: EmbeddedFields,
) {
    @JvmField
    val records = LinkedHashMap<String, CacheRecord>()

    fun normalize(data: Map<*, *>, key: String, selections: Any?, rawType: Any?, rootFields: List<*>): Map<String, CacheRecord> {
        buildRecord(data, key, selections)
        return records
    }

    private fun buildRecord(obj: Map<*, *>, key: String, selections: Any?): RecordKey {
        val embedded = embeddedFields.embeddedFields(obj["__typename"] as String?)
        val fields = LinkedHashMap<String, Any?>()
        for (field in selectedFields(selections)) {
            val name = field.getResponseName()
            if (!obj.containsKey(name)) continue
            val fieldKey = fieldKeyResolver.fieldKey(field, variables)
            fields[fieldKey] = if (field.name in embedded) obj[name] else valueOf(obj[name], "$key.$fieldKey", field.selections)
        }
        val existing = records[key]
        records[key] = if (existing == null) CacheRecord(key, fields) else existing.mergedWith(CacheRecord(key, fields))
        return RecordKey(key)
    }

    private fun valueOf(value: Any?, path: String, selections: Any?): Any? = when (value) {
        is Map<*, *> -> {
            @Suppress("UNCHECKED_CAST")
            buildRecord(value, keyGenerator.cacheKeyForObject(value as Map<String, Any?>, variables) ?: path, selections)
        }
        is List<*> -> value.mapIndexed { i, item -> valueOf(item, "$path.$i", selections) }
        else -> value
    }
}

/** What a cache read found: the data by root key, the headers it was read with, and the field keys it used. */
class CacheReadResult(
    @JvmField val values: Map<Any?, Any?>,
    @JvmField val cacheHeaders: RequestHeaders,
    @JvmField val rootPath: Any?,
    @JvmField val hasErrors: Boolean,
    @JvmField val dependentKeys: Set<String>?,
) {
    fun toData(path: Any?, value: Any?): Any? = value
}

/** Reads an operation's data out of the record cache, following references from the root record. */
class CacheDataReader(
    @JvmField val cache: NormalizedStoreCache,
    @JvmField val rootKey: String,
    @JvmField val variables: ResolvedVariables,
    @JvmField val cacheHeaders: RequestHeaders,
    @JvmField val selections: Any?,
    @JvmField val rootField: Any?,
    @JvmField val fieldKeyResolver: KeyResolver,
    @JvmField val throwsIfCacheMiss: Boolean,
    @JvmField val throwsIfServerError: Boolean,
    @JvmField val collectDependentKeys: Boolean,
) {
    private val dependentKeys = LinkedHashSet<String>()
    private var hasErrors = false

    fun read(): Any? {
        val data = readRecord(rootKey, selections)
        return CacheReadResult(mapOf(rootKey to data), cacheHeaders, rootKey, hasErrors, if (collectDependentKeys) dependentKeys else null)
    }

    private fun readRecord(key: String, selections: Any?): Map<String, Any?> {
        val record = cache.loadRecord(key, cacheHeaders) ?: throw CacheMissException(key, null, false)
        val data = LinkedHashMap<String, Any?>()
        for (field in selectedFields(selections)) {
            val fieldKey = fieldKeyResolver.fieldKey(field, variables)
            dependentKeys.add("$key.$fieldKey")
            if (!record.fields.containsKey(fieldKey)) {
                if (throwsIfCacheMiss) throw CacheMissException(key, fieldKey, false)
                hasErrors = true
                data[field.getResponseName()] = Error("Object '$key' has no field named '$fieldKey'", null, null, mapOf("cacheMissException" to mapOf("message" to "Object '$key' has no field named '$fieldKey'", "key" to key, "fieldName" to fieldKey, "stale" to false)), null)
                continue
            }
            val value = record.fields[fieldKey]
            if (value is Error) {
                if (throwsIfServerError) throw com.apollographql.apollo.exception.ApolloGraphQLException(value)
                hasErrors = true
            }
            data[field.getResponseName()] = resolve(value, field.selections)
        }
        return data
    }

    private fun resolve(value: Any?, selections: Any?): Any? = when (value) {
        is RecordKey -> readRecord(value.key, selections)
        is List<*> -> value.map { resolve(it, selections) }
        else -> value
    }
}

object DataUtils {
    /**
     * Takes the field errors out of the data into errors. A field error makes its field null (NULL, PROPAGATE) or
     * drops all data (HALT).
     */
    @JvmStatic
    fun applyErrors(data: Map<*, *>?, rootField: Any?, errorMode: ErrorMode, errors: MutableList<Any?>): Any? {
        fun strip(value: Any?): Any? = when (value) {
            is Error -> {
                errors.add(value)
                if (errorMode == ErrorMode.HALT) throw OnErrorHaltException(value)
                null
            }
            is Map<*, *> -> value.entries.associateTo(LinkedHashMap<Any?, Any?>()) { it.key to strip(it.value) }
            is List<*> -> value.map { strip(it) }
            else -> value
        }
        return strip(data)
    }

    /** The operation's data written through its own adapter into a map. */
    @JvmStatic
    fun toDataMap(data: OperationData, operation: GraphqlOperation, rootField: Any?, adapters: ScalarAdapters): Map<*, *> {
        val writer = ApolloJsonWriter.toMap()
        operation.adapter().toJson(writer as ResponseWriter, adapters, data)
        return writer.root() as Map<*, *>
    }
}

/** Apollo's JSON reader over a map. */
fun MapReader(root: Map<*, *>, path: List<*>): ResponseReader = ApolloJsonReader(MapJsonReader(root, path.filterNotNull()))

/** Custom scalar adapters made from a map of adapters and the adapter context. */
fun ScalarAdapters(adapters: Map<*, *>, falseVariables: Set<*>, deferredIds: Set<*>?, errors: List<*>?): ScalarAdapters {
    val builder = com.apollographql.apollo.api.CustomScalarAdapters.Builder()
    for ((name, adapter) in adapters) {
        if (adapter is com.apollographql.apollo.api.CustomScalarAdapters) {
            builder.addAll(adapter)
        } else if (adapter is Adapter<*>) {
            builder.add(name as String, adapter)
        }
    }
    builder.falseVariables(falseVariables.mapTo(LinkedHashSet()) { it as String })
    @Suppress("UNCHECKED_CAST")
    builder.deferredFragmentIdentifiers(deferredIds as Set<DeferredFragmentIdentifier>?)
    @Suppress("UNCHECKED_CAST")
    builder.errors(errors as List<Error>?)
    return ApolloScalarAdapters(builder.build())
}

/** The adapters, as one entry holding Apollo's adapters. */
val ScalarAdapters.adapters: Map<Any?, Any?>
    get() = mapOf("" to apollo())

val ScalarAdapters.deferredIds: Set<*>?
    get() = apollo().deferredFragmentIdentifiers

/** The cache headers a response was read with. */
class HeadersElement(@JvmField val cacheHeaders: RequestHeaders) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<HeadersElement>
}

/** The record field keys a response was read from. */
class DependentKeysElement(@JvmField val dependentKeys: Set<*>) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<DependentKeysElement>
}

/** How a response came from the cache: times, whether it was a hit, the miss, and whether it was stale. */
class CacheInfo(
    @JvmField val cacheStartMillis: Long,
    @JvmField val cacheEndMillis: Long,
    @JvmField val networkStartMillis: Long,
    @JvmField val networkEndMillis: Long,
    @JvmField val isFromCache: Boolean,
    @JvmField val isCacheHit: Boolean,
    @JvmField val cacheMissException: CacheMissException?,
    @JvmField val networkException: Exception?,
    @JvmField val isStale: Boolean,
) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<CacheInfo>
}
