package unnamed;

public interface ComposableContent {

    /**
     * Implementations emit content into currentComposer on behalf of owner.
     */
    void render(Object owner, ContentLambda content, UiComposer currentComposer, int changed);

}
