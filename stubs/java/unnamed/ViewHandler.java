/* Stands in for a bundled ad SDK's ad activity handler (com.five_corp.ad internals) under the name the code uses:
 * the clicked ad's id (adBox, a String or null) and the event hub it reports to (a ConfigHolder3). */
package unnamed;

public final class ViewHandler {
    public final Object adBox;
    public final Object configHolder;

    public ViewHandler(Object adBox, Object configHolder) {
        this.adBox = adBox;
        this.configHolder = configHolder;
    }
}
