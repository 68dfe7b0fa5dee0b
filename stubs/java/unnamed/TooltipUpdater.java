/* Stands in for a Material end-icon hook under the name the code uses: refreshes the icon's tooltip. */
package unnamed;

public interface TooltipUpdater {
    void updateTooltip();
}
