/*
 * Mutable node with a modifier and a color. getState and setState read and replace only the
 * modifier, and copy makes a new node that shares the same modifier and color references.
 */
package unnamed;

public final class EmittableCircularProgressIndicator implements Stateful {
    public WidgetModifier modifier = EmptyWidgetModifier.INSTANCE;
    public WidgetColor color = IndicatorDefaults.color;

    @Override
    public final WidgetModifier getState() {
        return this.modifier;
    }

    @Override
    public final void setState(WidgetModifier widgetModifier) {
        this.modifier = widgetModifier;
    }

    @Override
    public final Stateful copy() {
        EmittableCircularProgressIndicator emittableCircularProgressIndicator = new EmittableCircularProgressIndicator();
        emittableCircularProgressIndicator.modifier = this.modifier;
        // Color is not part of getState or setState, so copy carries it over separately.
        emittableCircularProgressIndicator.color = this.color;
        return emittableCircularProgressIndicator;
    }

    @Override
    public final String toString() {
        return "EmittableCircularProgressIndicator(modifier=" + this.modifier + ", color=" + this.color + ")";
    }
}
