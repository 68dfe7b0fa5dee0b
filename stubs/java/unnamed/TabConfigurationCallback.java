/* Stands in for Material's TabLayoutMediator.TabConfigurationStrategy under the name the code uses: sets up the tab at
   a position. */
package unnamed;

public interface TabConfigurationCallback {
    void onConfigureTab(OptionsListener tab, int position);
}
