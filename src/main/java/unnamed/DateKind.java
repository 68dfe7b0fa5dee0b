/*
 * Two date kinds, each tagged with a fixed integer exposed as apiValue.
 */
package unnamed;

public enum DateKind {
    Date(524308),
    DateTime(524309);

    public final int apiValue;

    DateKind(int apiValue) {
        this.apiValue = apiValue;
    }
}
