/* Stands in for a bundled ad SDK's overlay size (com.five_corp.ad internals) under the name the code uses: the width
   as a fraction of the screen width and the height as a fraction of that width, per orientation. */
package unnamed;

public class SizeSpec {
    public final double portraitWidth;
    public final double portraitHeight;
    public final double landscapeWidth;
    public final double landscapeHeight;

    public SizeSpec(double portraitWidth, double portraitHeight, double landscapeWidth, double landscapeHeight) {
        this.portraitWidth = portraitWidth;
        this.portraitHeight = portraitHeight;
        this.landscapeWidth = landscapeWidth;
        this.landscapeHeight = landscapeHeight;
    }
}
