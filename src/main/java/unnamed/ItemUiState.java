package unnamed;

/** One selectable item of a list as shown: whether it is checked. */
public final class ItemUiState implements ItemStateCreator {
    public final boolean checked;

    public ItemUiState(boolean checked) {
        this.checked = checked;
    }
}
