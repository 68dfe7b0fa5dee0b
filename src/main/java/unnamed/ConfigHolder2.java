/*
 * Serializable marker interface that exposes a shared companion instance as Companion.
 */
package unnamed;

@SerializableAnnotation
public interface ConfigHolder2
{
    public static final ConfigHolder2Companion Companion = ConfigHolder2Companion.instance;
}
