package unnamed;

/**
 * The attributes an AttributedItem exposes; nothing the code shows reads members from them.
 */
public interface ItemAttributes {
}
