// Stands in for androidx.navigation.NavOptionsBuilder (the navOptions { } block) under the code's name: the block's
// settings as fields, over the NavOptions.Builder (holder) that they are copied into.
package unnamed;

public final class NavOptionsBuilder {
    public final NavOptionsHolder holder = new NavOptionsHolder();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
