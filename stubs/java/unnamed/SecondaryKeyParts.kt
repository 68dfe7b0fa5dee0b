// Stands in for the owner side of Compose UI's root drag-and-drop modifier (the owner's one shared root node,
// which SecondaryKeyWrapper's element hands out instead of making a node). The node is a plain Modifier.Node.
package unnamed

import androidx.compose.ui.Modifier

open class SecondaryKeyOwnershipNode : Modifier.Node()

class SecondaryKeyOwner(@JvmField val node: SecondaryKeyOwnershipNode = SecondaryKeyOwnershipNode())
