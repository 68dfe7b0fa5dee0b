// Stands in for Compose UI's Measurable under the code's name: the child a layout node measures.
package unnamed;

public interface MeasurableChild {
    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    PlaceableChild measure(long constraints);
}
