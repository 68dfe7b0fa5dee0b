package unnamed;

/**
 * Told which row of NewsWorkListAdapter was clicked (a work, a news entry, the next page).
 */
public interface ItemClickListener {
    void onClick(Object item);
}
