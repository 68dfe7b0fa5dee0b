/*
 * Runs one of three fragment actions chosen by actionId, sharing a boolean flag with the
 * HostFragment. Ids 0 and 1 set the flag and then navigate. Any other id fires the view model's
 * trigger and clears the flag, but only if the flag is set.
 */
package unnamed;

public final class FragmentAction implements jv3 {
    public final byte actionId;
    public final HostFragment fragment;
    public final LazyAction flag;

    public FragmentAction(HostFragment fragment, LazyAction flag, byte actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte id = this.actionId;
        mca unit = mca.a;
        LazyAction lazyAction = this.flag;
        HostFragment hostFragment = this.fragment;
        switch (id) {
            case 0:
                ja5[] properties = HostFragment.delegatedProperties;
                lazyAction.setValue(Boolean.TRUE);
                FloatHashUtil.navigate(2131230819, Lifecycles.navController(hostFragment), null);
                return unit;
            case 1:
                ja5[] properties2 = HostFragment.delegatedProperties;
                lazyAction.setValue(Boolean.TRUE);
                UiDispatcher.navigate(Lifecycles.navController(hostFragment), new ScreenDirections(), null);
                return unit;
            // After action 0 or 1, the first default call sets trigger to true and resets the
            // flag. A second default call then does nothing until another navigation sets the flag
            // again.
            default:
                ja5[] properties3 = HostFragment.delegatedProperties;
                if (((Boolean) lazyAction.getValue()).booleanValue()) {
                    hostFragment.getViewModel().trigger.setValue(Boolean.TRUE);
                    lazyAction.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
