// Stands in for Compose UI's MeasureResult under the name the code gives it: it is the real
// interface, so a LayoutSpec that the code's measure code returns lays out for real. The code's
// implementations name its members in several ways; each name hands on to the runtime's member:
// placeChildren is reset (or performClick), alignmentLines is getAttributes (or getLayers), the
// rulers are getOptions (or getDrawHandler).
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutSpec extends androidx.compose.ui.layout.MeasureResult {
    @Override
    int getWidth();

    @Override
    int getHeight();

    @Override
    default Map getAlignmentLines() {
        return getAttributes();
    }

    default Map getAttributes() {
        return getLayers();
    }

    default Map getLayers() {
        return Collections.emptyMap();
    }

    @Override
    default Function1 getRulers() {
        return getOptions();
    }

    default Function1 getOptions() {
        return getDrawHandler();
    }

    default Consumer3 getDrawHandler() {
        return null;
    }

    @Override
    default void placeChildren() {
        reset();
    }

    default void reset() {
        performClick();
    }

    default void performClick() {
    }

    /** The callbacks a measured layout may carry under the code's other names (none by default). */
    default Consumer3 getOnMeasured() {
        return null;
    }

    default Consumer3 getOnPlaced() {
        return null;
    }

    default BiCallback getRenderer() {
        return null;
    }
}
