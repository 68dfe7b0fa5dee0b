/* Stands in for a bundled ad SDK's event handler (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public interface AdEventHandler {
    void handle(AdEvent event);
}
