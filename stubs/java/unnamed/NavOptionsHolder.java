// Stands in for androidx.navigation.NavOptions.Builder under the code's name, with the builder's state as the
// fields the code sets; build hands them to the real NavOptions.Builder.
package unnamed;

public final class NavOptionsHolder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public NavOptions build() {
        return new NavOptions(new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(this.singleTop)
                .setRestoreState(this.restoreState)
                .setPopUpTo(this.popUpToId, this.inclusive, this.saveState)
                .build());
    }
}
