/*
 * Forwards min and max scale to delegate.current(), where delegate starts as
 * TypeAdapters.typeTag7Adapter and can be replaced. createOption wraps content in a new
 * DynamicHolder and stores it as option, and each call replaces the previous one.
 */
package unnamed;

public final class ScaleDelegate implements ScaleSource {
    public ScaleProvider delegate = TypeAdapters.typeTag7Adapter;
    public DynamicHolder option;

    public final DynamicHolder createOption(Consumer3 content) {
        DynamicHolder dynamicHolder = new DynamicHolder((byte) 14, false);
        dynamicHolder.value = content;
        this.option = dynamicHolder;
        return dynamicHolder;
    }

    @Override
    public final float getMinScale() {
        return this.delegate.current().getMinScale();
    }

    @Override
    public final float getMaxScale() {
        return this.delegate.current().getMaxScale();
    }
}
