package unnamed

/**
 * The store an item list reads from; the list's loads go through its LoadItemsUseCase.
 */
interface ItemRepository
