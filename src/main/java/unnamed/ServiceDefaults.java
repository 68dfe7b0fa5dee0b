/*
 * Serializable interface whose Companion constant exposes the companion singleton.
 */
package unnamed;

@SerializableType
public interface ServiceDefaults {
    ServiceDefaultsCompanion Companion = ServiceDefaultsCompanion.INSTANCE;
}
