// Stands in for androidx.activity's BackEventCompat under the code's short name: one event of a predictive back
// gesture (where it is touched, how far it has gone from 0 to 1, and from which edge it was swiped).
package unnamed;

public final class me0 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public me0(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
