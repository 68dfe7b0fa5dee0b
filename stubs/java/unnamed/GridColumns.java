package unnamed;

/** Stands in for Compose foundation's GridCells.Fixed under the name the code uses. */
public final class GridColumns {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    public GridColumns(int count) {
        this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }
}
