// Stands in for Compose foundation's Arrangement.Horizontal under the name the code uses: arrange writes into
// outPositions where each child of the given sizes starts, within totalSize.
package unnamed;

public interface PositionArranger {
    void arrange(CoroutineContextHolder density, int totalSize, int[] sizes, dg5 layoutDirection, int[] outPositions);
}
