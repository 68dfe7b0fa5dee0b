/* Stands in for a value passed to an analytics back end's callbacks (EventCallbacks) under the name the code uses. */
package unnamed;

public class RequestInfo {

    /** The empty value (Media3's empty RequestMetadata, as the ad SDK's media items carry it). */
    public static final RequestInfo EMPTY = new RequestInfo();
}
