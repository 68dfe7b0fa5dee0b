/* Stands in for Firebase transport's TransportContext.Builder under the name the code uses. */
package unnamed;

/**
 * setBackendName accepts null here, unlike Firebase's builder, which throws at once; build() then
 * fails.
 */
public final class ProductParamsBuilder {
    public String backendName;
    public Priority priority = Priority.DEFAULT;
    public byte[] extras;

    public ProductParamsBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public TransportContext build() {
        if (this.backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TransportContext(this.backendName, this.priority, this.extras);
    }
}
