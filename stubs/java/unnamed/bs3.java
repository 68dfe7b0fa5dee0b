// Stands in for androidx.fragment.app.Fragment under the code's short name: the lifecycle callbacks under the short
// names the code overrides (B onAttach(Activity), C onAttach(Context), E onCreateView, G onDestroy, I
// onGetLayoutInflater, K onPause, L onResume, M onSaveInstanceState, P onViewCreated, d the default view-model
// factory, n getContext), the accessors it calls (m the child fragment manager, t the view's lifecycle owner, U the
// activity, W the context, a0 setArguments, r getString, T registerForActivityResult), Fragment.mCalled as the field
// I and Fragment.mView as the field K. A callback that sets I instead of calling super counts as having called it.
// The real Fragment does the work.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

public class bs3 extends BaseFragment implements MemoizedObject {
    private static Field calledField;

    /** Fragment.mCalled as the code's callbacks set it. */
    public boolean I;
    /** Fragment.mView: the view from onCreateView, from onViewCreated until onDestroyView. */
    public View K;
    /** Fragment.mArguments: the arguments as last set. */
    public Bundle g;

    public bs3() {
    }

    public bs3(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void handOnCalled() {
        if (!I) {
            return;
        }
        try {
            if (calledField == null) {
                Field field = Fragment.class.getDeclaredField("mCalled");
                field.setAccessible(true);
                calledField = field;
            }
            calledField.setBoolean(this, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onAttach(Context context) {
        C(context);
    }

    public void C(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        I = false;
        B(activity);
        if (I) {
            // BaseFragment.onAttach(Context) hands this on to the real flag once onAttach returns.
            called = true;
        }
    }

    public void B(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return E(inflater, container, savedInstanceState);
    }

    public View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        K = view;
        P(view, savedInstanceState);
    }

    public void P(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        K = null;
    }

    @Override
    public void onDestroy() {
        I = false;
        G();
        handOnCalled();
    }

    public void G() {
        super.onDestroy();
    }

    @Override
    public LayoutInflater onCreateLayoutInflater(Bundle savedInstanceState) {
        return I(savedInstanceState);
    }

    public LayoutInflater I(Bundle savedInstanceState) {
        return super.onCreateLayoutInflater(savedInstanceState);
    }

    @Override
    public void onPause() {
        I = false;
        K();
        handOnCalled();
    }

    public void K() {
        super.onPause();
    }

    @Override
    public void onResume() {
        I = false;
        L();
        handOnCalled();
    }

    public void L() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        M(outState);
    }

    public void M(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public Context getContext() {
        return n();
    }

    public Context n() {
        return super.getContext();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    /** The default view-model factory as the merged factory producers read it. */
    public ViewModelFactory getDefaultFactory() {
        return ViewModelFactory.of(d());
    }

    public final ChildFragmentManager m() {
        return new ChildFragmentManager(getChildFragmentManager());
    }

    public final LifecycleOwner t() {
        return getViewLifecycleOwner();
    }

    public final Configuration2 U() {
        return (Configuration2) requireActivity();
    }

    public final Context W() {
        return requireContext();
    }

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        this.g = arguments;
    }

    public final void a0(Bundle arguments) {
        setArguments(arguments);
    }

    /** requireArguments under the code's short name: the arguments, or IllegalStateException when none are set. */
    public final Bundle V() {
        return requireArguments();
    }

    public final String r(int resId) {
        return getString(resId);
    }

    /** registerForActivityResult, with the callback and the contract in either order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final ActivityResultLauncher T(Object first, Object second) {
        if (first instanceof ActivityResultContract) {
            return registerForActivityResult((ActivityResultContract) first, (ActivityResultCallback) second);
        }
        return registerForActivityResult((ActivityResultContract) second, (ActivityResultCallback) first);
    }
}
