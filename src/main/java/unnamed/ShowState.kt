package unnamed

/** A dialog request of the root screen: whether the dialog is shown in its new form. */
data class ShowState(@JvmField val isVisible: Boolean)
