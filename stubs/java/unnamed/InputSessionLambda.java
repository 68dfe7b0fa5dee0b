/* Stands in for Compose UI's text input service lambdas under the name the code uses. Kind 28: the service's
 * BaseInputConnection for its view (made lazily, as TextInputServiceAndroid's baseInputConnection). */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class InputSessionLambda implements jv3 {
    public final Object target;
    public final byte kind;

    public InputSessionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(((TextInputSession) this.target).view, false);
    }
}
