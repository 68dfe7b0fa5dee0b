/*
 * Carries a single vl8 payload as an hza subclass, with no behavior of its own.
 */
package unnamed;

public final class WebEventHolder extends hza {
    public final vl8 payload;

    public WebEventHolder(vl8 payload) {
        this.payload = payload;
    }
}
