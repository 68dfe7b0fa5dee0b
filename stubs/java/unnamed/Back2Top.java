// Stands in for the backing field material-icons keeps its built Filled.Close icon in (CloseKt._close), under the
// names the code uses: the code builds the icon once and stores it here.
package unnamed;

public final class Back2Top {
    private Back2Top() {
    }

    public static ImageVector Back2Top;
}
