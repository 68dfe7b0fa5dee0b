/*
 * A Provider3 that calls get on both wrapped providers, first then second, and pairs the results.
 * Kind 0 builds a FirstPair from a FirstItem and a SecondItem, and any other kind builds an
 * ItemPair of two Items.
 */
package unnamed;

public final class ProviderPair implements Provider3 {
    public final byte kind;
    public final Provider3 first;
    public final Provider3 second;

    public ProviderPair(Provider3 first, Provider3 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        ProviderSource second = this.second;
        ProviderSource first = this.first;
        switch (kind) {
            case 0:
                // A provider returning the wrong type fails here with ClassCastException.
                FirstItem firstItem = (FirstItem) first.get();
                SecondItem secondItem = (SecondItem) second.get();
                return new FirstPair(firstItem, secondItem);
            default:
                Item firstValue = (Item) first.get();
                Item secondValue = (Item) second.get();
                return new ItemPair(firstValue, secondValue);
        }
    }
}
