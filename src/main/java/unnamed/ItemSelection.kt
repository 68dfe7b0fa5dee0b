package unnamed

/** An item the user selected in a list; HomeViewModel2 keeps the selected one in selectedItem. */
interface ItemSelection
