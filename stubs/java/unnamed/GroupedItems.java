// Stands in for the Compose runtime's MultiValueMap under the code's name: per key, one value or an ObjectListBuilder
// of the values in input order.
package unnamed;

public final class GroupedItems {
    public final KeyValueTable map;

    public GroupedItems(KeyValueTable map) {
        this.map = map;
    }
}
