/*
 * Labels the my page's tabs: with kind 16 each position gets the string resource of the MyTab
 * entry there, read through the target fragment; other kinds throw.
 */
package unnamed

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import jp.dortelix.el.kakuyomu.fragment.MyFragment

/**
 * The fragments' merged tab-configuration lambdas; kind 16 labels the my page's tabs (MyTab in page
 * order), as ListenerAdapter3.configure does.
 */
class TabLambda(private val target: Any?, private val kind: Int) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (kind) {
            16 -> {
                val fragment = target as MyFragment
                // Entries keep declaration order, so ordinal equals position; a position past the
                // entries fails at the lookup, before the else is reached.
                val textRes = when (MyTab.entries[position].ordinal) {
                    0 -> 2131887068
                    1 -> 2131886626
                    2 -> 2131886358
                    else -> throw IllegalStateException("no tab at $position")
                }
                tab.text = fragment.getString(textRes)
            }
            else -> throw UnsupportedOperationException("TabLambda kind $kind")
        }
    }
}
