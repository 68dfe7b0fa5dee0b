/*
 * Wraps one integer resource id. Its toString starts with the class name and ends with a closing
 * parenthesis.
 */
package unnamed;

public final class AndroidResourceImageProvider {
    public final int resId;

    public AndroidResourceImageProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final String toString() {
        return xa3.q(new StringBuilder("AndroidResourceImageProvider(resId="), this.resId, ')');
    }
}
