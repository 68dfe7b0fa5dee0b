package unnamed;

/**
 * An item of a list the app draws as a row (ItemListContent kind 0, DispatchFunction2's default kind through
 * ItemModelRow). No caller in the first commit reads a member of it, so it declares none.
 */
public interface ItemModel {
}
