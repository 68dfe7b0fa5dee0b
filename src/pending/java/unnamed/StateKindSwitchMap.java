package unnamed;

public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            // Ordinal 2 maps to case 1. Every other ordinal stays 0 and falls to the default
            // branch.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave the entry unmapped
        }
        $SwitchMap$unnamed$StateKind = map;
    }
}
