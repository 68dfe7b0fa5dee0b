/* Stands in for a listener action of Google Mobile Ads (internals) under the name the code uses, with its argument. */
package unnamed;

public final class ClearAction {
    public final Object argument;

    public ClearAction(Object argument) {
        this.argument = argument;
    }
}
