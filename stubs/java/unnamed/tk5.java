// Stands in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name (tk5): the saved-state
// holder of the items and the function giving the current item provider.
package unnamed;

public class tk5 {
    public final ol8 saveableStateHolder;
    public final Object itemProvider;

    public tk5(ol8 saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
