/* Stands in for a list item's event under the name the code uses. */
package unnamed;

public class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
