/*
 * A singleton exposing a ValueSerializer. serializer() returns the value of a static holder that
 * lazyOf creates with LazyMode.PUBLICATION around a DefaultFactory.
 */
package unnamed;

@SerializableAnnotation
public final class SerializerHolder3 implements SerializableVariant {

    public static final SerializerHolder3 INSTANCE = new SerializerHolder3();

    public static final ValueHolder6 serializerLazy;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 15);
        serializerLazy = CoroutineStarter.lazyOf(LazyMode.PUBLICATION, factory);
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }
}
