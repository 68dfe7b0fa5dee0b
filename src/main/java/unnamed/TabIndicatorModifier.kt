/*
 * Element that hands tab positions, the selected index and an animation spec to a
 * TabIndicatorNode; create and update copy the same three values, and equals and hashCode decide
 * when two elements count as the same.
 */
package unnamed

class TabIndicatorModifier(
    val tabPositionsState: TabPositionsState,
    val selectedTabIndex: Int,
    val animationSpec: IndicatorAnimationSpec
) : ModifierNodeElement<TabIndicatorNode>() {
    override fun create(): TabIndicatorNode = TabIndicatorNode().also { node ->
        node.tabPositionsState = tabPositionsState
        node.selectedTabIndex = selectedTabIndex
        node.animationSpec = animationSpec
    }

    /**
     * Overwrites all three node fields, as create does, so a reused node holds the same state as a
     * fresh one.
     */
    override fun update(node: TabIndicatorNode) {
        node.tabPositionsState = tabPositionsState
        node.selectedTabIndex = selectedTabIndex
        node.animationSpec = animationSpec
    }

    // followContentSize is always false and is hashed as such.
    override fun hashCode(): Int {
        var result = tabPositionsState.hashCode()
        result = 31 * result + selectedTabIndex
        result = 31 * result + false.hashCode()
        return 31 * result + animationSpec.hashCode()
    }

    /**
     * tabPositionsState is compared by identity while hashCode uses its hashCode; identical
     * objects share a hash, so equal elements still hash equally.
     */
    override fun equals(other: Any?): Boolean =
        other === this ||
            (
                other is TabIndicatorModifier &&
                    tabPositionsState === other.tabPositionsState &&
                    selectedTabIndex == other.selectedTabIndex &&
                    animationSpec == other.animationSpec
                )

    override fun toString(): String = "TabIndicatorModifier(" +
        "tabPositionsState=$tabPositionsState, selectedTabIndex=$selectedTabIndex, " +
        "followContentSize=false, animationSpec=$animationSpec)"
}
