/*
 * Computes a start offset for a CarouselLayoutManager. Mode 0 always gives 0; any other mode gives
 * the manager's width when it lays out horizontally with layout direction 1 (right to left), and 0
 * otherwise. a records whether the orientation is nonzero, and the two-argument constructor passes
 * orientation 0 for mode 1 and 1 otherwise.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class ez0 {
    public final boolean a;
    public byte b;
    public CarouselLayoutManager c;

    public ez0(int orientation) {
        this.a = orientation != 0;
    }

    public ez0(CarouselLayoutManager layoutManager, byte mode) {
        this(mode == 1 ? 0 : 1);
        this.b = mode;
        this.c = layoutManager;
    }

    public final int a() {
        byte mode = this.b;
        int start = 0;
        switch (mode) {
            case 0:
                break;
            default:
                CarouselLayoutManager carouselLayoutManager = this.c;
                if (carouselLayoutManager.isHorizontal() && carouselLayoutManager.getLayoutDirection() == 1) {
                    start = carouselLayoutManager.getWidth();
                    break;
                }
                break;
        }
        return start;
    }
}
