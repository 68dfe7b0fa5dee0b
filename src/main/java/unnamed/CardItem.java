package unnamed;

/** A card of a card list (ComposableLambda4 variant 0, CardViews.card): its title and the line under it. */
public final class CardItem {
    public final String title;
    public final String description;

    public CardItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
