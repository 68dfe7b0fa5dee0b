package unnamed

class PrimaryKeyWrapper(
    val owner: PrimaryKeyOwner,
) : pe6<PrimaryKeyOwnershipNode>() {
    override fun b(): PrimaryKeyOwnershipNode = owner.node

    // The node is shared with the owner, so there is nothing to update.
    override fun c(node: PrimaryKeyOwnershipNode) {}

    /**
     * Only the same instance is equal, even for the same owner.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = owner.node.hashCode()
}
