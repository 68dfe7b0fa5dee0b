// Stands in for the owner side of Compose UI's root focus modifier (the focus owner's one shared root node,
// which PrimaryKeyWrapper's element hands out instead of making a node). The node is a plain Modifier.Node.
package unnamed

import androidx.compose.ui.Modifier

open class PrimaryKeyOwnershipNode : Modifier.Node()

class PrimaryKeyOwner(@JvmField val node: PrimaryKeyOwnershipNode = PrimaryKeyOwnershipNode())
