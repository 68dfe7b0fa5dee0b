/* Stands in for AndroidX's FragmentManager.LaunchedFragmentInfo under the name the code uses: which fragment started
   an activity for a result, and its request code. */
package unnamed;

public final class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
