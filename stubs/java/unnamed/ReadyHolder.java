/* Stands in for a holder of a Firebase deferred dependency's value, set once its provider is ready. */
package unnamed;

public class ReadyHolder {
    public volatile Object value;
}
