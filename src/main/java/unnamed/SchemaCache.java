/*
 * Builds and caches one ProtoSchema per protobuf message class, keyed by Class in a concurrent
 * map. getSchema first returns any cached schema; otherwise it rejects classes that fit neither
 * accepted base type, asks the InfoFactory held in messageInfoFactory for the class's SchemaInfo,
 * and picks LITE or FULL handlers from the class hierarchy, the info flags and the syntax. The
 * result is published with putIfAbsent so concurrent callers share one schema.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    
    public static final SchemaCache INSTANCE = new SchemaCache();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    /**
     * getSchema casts this holder's state to InfoFactory, so it has to carry an InfoFactory before
     * the first lookup.
     */
    public final ActivityStateHolder messageInfoFactory = new ActivityStateHolder((byte) 2);

    public SchemaCache() {
        super();
    }

    public final ProtoSchema getSchema(final Class messageType) {
        // A null class is rejected before the map is touched.
        ArgumentChecks.checkNotNull(messageType, "messageType");
        final ConcurrentHashMap schemaCache = this.schemaCache;
        final ProtoSchema cached = (ProtoSchema) schemaCache.get(messageType);
        if (cached != null) {
            return cached;
        }
        final Class generatedMessageClass = androidx.datastore.preferences.protobuf.i.a;
        final boolean isLite = androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(messageType);
        final ExtensionHandler noExtensions = null;
        // Classes assignable to e skip this check; any other class must be assignable to i.a
        // whenever i.a is non-null, or ArgumentErrors.fail is called.
        if (!isLite) {
            final Class messageClass = androidx.datastore.preferences.protobuf.i.a;
            if (messageClass != null && !messageClass.isAssignableFrom(messageType)) {
                ArgumentErrors.fail("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
        }
        final SchemaInfo info = ((InfoFactory) this.messageInfoFactory.state).infoFor(messageType);
        ProtoSchema messageSchema;
        // When bit 2 of info.flags is set, the schema is built with h from the default instance;
        // otherwise g.w builds it from the whole SchemaInfo.
        if ((info.flags & 2) == 2) {
            if (androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(messageType)) {
                messageSchema = new androidx.datastore.preferences.protobuf.h(androidx.datastore.preferences.protobuf.i.c, ExtensionSchemaHolder.LITE, info.defaultInstance);
            }
            else {
                final androidx.datastore.preferences.protobuf.j unknownFields = androidx.datastore.preferences.protobuf.i.b;
                final ExtensionHandler extensions = ExtensionSchemaHolder.FULL;
                if (extensions == null) {
                    StateErrors.fail("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                messageSchema = new androidx.datastore.preferences.protobuf.h(unknownFields, extensions, info.defaultInstance);
            }
        }
        else if (androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(messageType)) {
            // An extension handler is passed only when the syntax ordinal differs from 1; at
            // ordinal 1 it is null.
            messageSchema = androidx.datastore.preferences.protobuf.g.w(info, InstanceFactories.LITE, ListFieldHandlers.LITE,
                    androidx.datastore.preferences.protobuf.i.c, AdapterUtil.syntaxOrdinal(info.syntax()) != 1 ? ExtensionSchemaHolder.LITE : noExtensions, MapFieldHandlers.LITE);
        }
        else {
            final InstanceFactory instanceFactory = InstanceFactories.FULL;
            final ListFieldHandler listFieldHandler = ListFieldHandlers.FULL;
            final androidx.datastore.preferences.protobuf.j unknownFields = androidx.datastore.preferences.protobuf.i.b;
            ExtensionHandler extensions;
            if (AdapterUtil.syntaxOrdinal(info.syntax()) != 1) {
                extensions = ExtensionSchemaHolder.FULL;
                if (extensions == null) {
                    StateErrors.fail("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            }
            else {
                extensions = null;
            }
            messageSchema = androidx.datastore.preferences.protobuf.g.w(info, instanceFactory, listFieldHandler, unknownFields, extensions, MapFieldHandlers.FULL);
        }
        // Two threads may build a schema for the same class at once; putIfAbsent keeps the first
        // one stored and the later caller returns that one, discarding its own, so each class ends
        // up with a single shared schema.
        final ProtoSchema putIfAbsent = (ProtoSchema) schemaCache.putIfAbsent(messageType, messageSchema);
        if (putIfAbsent != null) {
            return putIfAbsent;
        }
        return messageSchema;
    }
}
