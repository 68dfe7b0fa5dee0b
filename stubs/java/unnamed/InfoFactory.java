/* Stands in for protobuf's MessageInfoFactory under the name the code uses: whether it knows a message class. */
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class messageType);
}
