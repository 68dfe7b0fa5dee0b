/*
 * Sets or reads the Boolean held in a cj6 state, with the byte mode fixed at construction choosing
 * which action invoke performs. Most modes write TRUE or FALSE and return mca.a. A few read the
 * value, return TRUE, store null, or flip the current value.
 */
package unnamed;

public final class BooleanStateAction implements jv3 {
    /**
     * Set once in the constructor and never changed, so one instance performs the same action on
     * every invoke.
     */
    public final byte mode;
    public final cj6 state;

    public BooleanStateAction(cj6 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Many modes perform the same write; e.g. modes 0, 1 and 4 all store FALSE, and modes 2, 3
        // and 6 all store TRUE.
        switch (this.mode) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 12: {
                // Mode 12 leaves the state untouched and hands back its current value instead of
                // mca.a.
                return (StateValue) this.state.getValue();
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 16: {
                // Mode 16 is the only branch that returns the value it stored rather than mca.a.
                final Boolean true1 = Boolean.TRUE;
                this.state.setValue((Object)true1);
                return true1;
            }
            case 17: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 18: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 22: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 23: {
                // Mode 23 stores null rather than a Boolean.
                this.state.setValue(null);
                return mca.a;
            }
            case 24: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            case 25: {
                this.state.setValue(Boolean.FALSE);
                return mca.a;
            }
            case 26: {
                this.state.setValue(Boolean.TRUE);
                return mca.a;
            }
            default:
                break;
        }
        // Any mode outside 0 to 26 toggles the value: the current value is unboxed, so it must be
        // a non-null Boolean, and TRUE becomes FALSE and FALSE becomes TRUE.
        this.state.setValue(!(boolean)this.state.getValue());
        return mca.a;
    }
}
