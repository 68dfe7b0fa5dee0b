/* Stands in for Firebase transport's Event under the name the code uses: the payload, its priority and product data. */
package unnamed;

public final class RequestParams {
    public final byte[] payload;
    public final Priority priority;
    public final Object productData;

    public RequestParams(byte[] payload, Priority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
