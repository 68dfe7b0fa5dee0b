package jp.dortelix.el.kakuyomu.data;

/** Google Play answered a product details query with an error; the message carries the response code. */
public final class FetchProductDetailsErrorException extends Exception {
    public FetchProductDetailsErrorException(String message) {
        super(message);
    }
}
