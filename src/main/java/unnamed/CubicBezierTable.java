/*
 * Precomputes 101 samples of an easing curve and reads them back by linear segments. The curve is
 * a cubic Bézier with x control values 0.175 and 0.35 and y control values 0.5 and 1. The static
 * block fills entry i with the curve's y where its x equals i/100, found to within 1e-5. lookup
 * clamps progress to 0..1, picks the segment, and returns the interpolated value and that
 * segment's slope as a CurveSample.
 */
package unnamed;

public abstract class CubicBezierTable {
    public static final float[] splineTable = new float[101];

    static {
        float[] reverseTable = new float[101];
        float low = 0.0f;
        float reverseLow = 0.0f;

        // Only entries 0 to 99 are solved here; entry 100 is set after the loop.
        for (int i = 0; i < 100; i++) {
            float t = i / 100.0f;

            // Narrow down the curve parameter whose value matches t, then sample the curve there
            float high = 1.0f;
            float guess;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                // low carries over from the previous entry, so each search starts at the last
                // root; this holds because x only grows with the parameter for these control
                // values. high is reset to 1 every entry.
                guess = AdapterUtil.newtonStep(high, low, 2.0f, low);
                oneMinusT = 1.0f - guess;
                weight = guess * 3.0f * oneMinusT;
                cube = guess * guess * guess;
                float poly = (guess * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                if (Math.abs(poly - t) < 1.0E-5d) {
                    break;
                }
                if (poly > t) {
                    high = guess;
                } else {
                    low = guess;
                }
            }
            // The same basis with control values 0.5 and 1 gives the y at the matched parameter.
            splineTable[i] = (oneMinusT * 0.5f + guess) * weight + cube;

            // The second search swaps the roles: it matches y to t and stores x.
            float reverseHigh = 1.0f;
            float reverseGuess;
            float reverseOneMinusT;
            float reverseWeight;
            float reverseCube;
            while (true) {
                reverseGuess = AdapterUtil.newtonStep(reverseHigh, reverseLow, 2.0f, reverseLow);
                reverseOneMinusT = 1.0f - reverseGuess;
                reverseWeight = reverseGuess * 3.0f * reverseOneMinusT;
                reverseCube = reverseGuess * reverseGuess * reverseGuess;
                float poly = (reverseOneMinusT * 0.5f + reverseGuess) * reverseWeight + reverseCube;
                if (Math.abs(poly - t) < 1.0E-5d) {
                    break;
                }
                if (poly > t) {
                    reverseHigh = reverseGuess;
                } else {
                    reverseLow = reverseGuess;
                }
            }
            reverseTable[i] = (reverseGuess * 0.35000002f + reverseOneMinusT * 0.175f) * reverseWeight + reverseCube;
        }

        reverseTable[100] = 1.0f;
        // Both curves end at exactly (1, 1), so the last entries are set directly rather than
        // searched.
        splineTable[100] = 1.0f;
    }


    public static CurveSample lookup(float progress) {
        float clampedProgress = AppUtils2.coerceInFloat(progress, 0.0f, 1.0f);
        // Example: 0.257 gives index 25, the segment 0.25 to 0.26. The slope is (table[26] −
        // table[25]) / 0.01, and interpolate receives 0.25, that slope and table[25].
        int index = (int) (clampedProgress * 100.0f);

        float value = 1.0f;
        float slope = 0.0f;

        // At progress 1 the index is 100 and there is no next entry, so the defaults, value 1 and
        // slope 0, are returned.
        if (index < 100) {
            float tInit = index / 100.0f;
            int nextIndex = index + 1;

            float initialValue = splineTable[index];
            slope = (splineTable[nextIndex] - initialValue) / ((nextIndex / 100.0f) - tInit);
            value = AdapterUtil.interpolate(clampedProgress, tInit, slope, initialValue);
        }

        return new CurveSample(value, slope);
    }

}
