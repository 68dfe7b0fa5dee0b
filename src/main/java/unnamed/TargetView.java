package unnamed;

import android.view.View;

/**
 * The view an image request draws into; as a lifecycle observer it is bound to and unbound from
 * the request's lifecycle together with the request.
 */
public interface TargetView extends BindingTarget {
    View getView();
}
