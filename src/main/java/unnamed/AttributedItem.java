/*
 * A BaseItem that also exposes its ItemAttributes through getAttributes.
 */
package unnamed;

public interface AttributedItem extends BaseItem {
   ItemAttributes getAttributes();
}
