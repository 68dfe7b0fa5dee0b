/* Stands in for protobuf's MessageInfoFactory under the name the code uses: whether it knows a message class. */
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class messageType);

    /** The message info of a message class; a factory that knows none fails, as protobuf's own does. */
    default SchemaInfo infoFor(Class messageType) {
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
