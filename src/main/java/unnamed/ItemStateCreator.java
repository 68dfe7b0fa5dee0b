package unnamed;

/** An item's state in a list of selectable items; ItemUiState is the one the list shows. */
public interface ItemStateCreator {
}
