/*
 * Callback that renders content for an owner through a UiComposer, given changed flags.
 */
package unnamed;

public interface ComposableContent {

    void render(Object owner, Object content, UiComposer currentComposer, int changed);

}
