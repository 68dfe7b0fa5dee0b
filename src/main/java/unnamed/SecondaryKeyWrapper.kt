package unnamed

class SecondaryKeyWrapper(
    val owner: SecondaryKeyOwner,
) : pe6<SecondaryKeyOwnershipNode>() {
    override fun b(): SecondaryKeyOwnershipNode = owner.node

    // The node is shared with the owner, so there is nothing to update.
    override fun c(node: SecondaryKeyOwnershipNode) {}

    /**
     * Identity equality means two wrappers around the same owner still count as different.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = owner.node.hashCode()
}
