/*
 * An unchecked exception with no message or state; callers tell it apart by type alone.
 */
package jp.dortelix.el.kakuyomu.network;

public class HttpResponseException extends RuntimeException {
    public HttpResponseException() {
    }
}
