// Stands in for material's CarouselOrientationHelper (package-private in the carousel) under the code's name: the
// carousel layout manager it measures, and that manager's orientation (0 horizontal, 1 vertical).
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselWidthHelper {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselWidthHelper(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.orientation = layoutManager.getOrientation();
    }
}
