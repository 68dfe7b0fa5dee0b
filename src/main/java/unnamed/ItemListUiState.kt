package unnamed

/**
 * What the item list shows: a load in progress, the loaded items, or an error message.
 */
data class ItemListUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: Any? = null,
    @JvmField val error: String? = null,
)
