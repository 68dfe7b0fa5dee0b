/* Stands in for the FIVE ad SDK's tap callback under the name the code uses: a tap at view coordinates. */
package unnamed;

public interface TapHandler {
    void onTap(float x, float y);
}
