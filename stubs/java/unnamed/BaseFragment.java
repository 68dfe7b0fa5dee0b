package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

/**
 * Stands in for androidx.fragment.app.Fragment as the decompiled code reaches it: the real
 * Fragment with the package-private state it reads and writes under short names (host, container,
 * called). The real Fragment does the work.
 */
public class BaseFragment extends Fragment {
    private static Field calledField;

    /** The host while attached (Fragment.mHost); null before attach and after detach. */
    public FragmentHost host;
    /** The container the view was added to (Fragment.mContainer). */
    public ViewGroup container;
    /**
     * Fragment.mCalled: an onAttach(Activity) that does not call super sets it; it is handed on
     * to the real flag once onAttach returns.
     */
    public boolean called;
    /** Fragment.mCalled under the other name some fragments set it by; handed on like called. */
    public boolean calledSuper;
    /** Fragment.mArguments: the arguments as last set. */
    public android.os.Bundle arguments;

    public BaseFragment() {
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        this.host = new FragmentHost(getActivity());
        this.arguments = getArguments();
        this.called = false;
        this.calledSuper = false;
        super.onAttach(context);
        if (this.called || this.calledSuper) {
            markCalled();
        }
    }

    @Override
    public void setArguments(android.os.Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }

    /** The fragment's lifecycle (Fragment.mLifecycleRegistry) under the name some fragments read it by. */
    public androidx.lifecycle.LifecycleRegistry getLifecycleRegistry() {
        return (androidx.lifecycle.LifecycleRegistry) getLifecycle();
    }

    /** The fragment's view (Fragment.mView) under the name some fragments read it by. */
    public android.view.View getRootView() {
        return getView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.host = null;
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        return onCreateLayoutInflater(savedInstanceState);
    }

    /** Fragment.onGetLayoutInflater under the name some fragments override. */
    public android.view.LayoutInflater onCreateLayoutInflater(android.os.Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** The default view-model factory under the name some fragments override. */
    public ViewModelFactory getDefaultViewModelFactory() {
        return ViewModelFactory.of(super.getDefaultViewModelProviderFactory());
    }

    /** The default view-model factory under a third name some fragments override. */
    public ViewModelFactory getViewModelFactory() {
        return getDefaultViewModelFactory();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    private void markCalled() {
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
}
