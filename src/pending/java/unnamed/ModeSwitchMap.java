/*
 * Builds, once, in its static initializer, a table that turns a Mode constant's index into a
 * switch case number from 1 to 15. Each slot is filled in its own try block that catches
 * NoSuchFieldError, so a failing lookup of Mode.entries leaves that slot at 0 and does not stop
 * the class from loading. Slots that are never written also stay 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // Sized by the count of Mode values, yet indices up to 14 are written, so Mode needs at
        // least 15 values or an uncaught ArrayIndexOutOfBoundsException is thrown.
        int[] ordinals = new int[Mode.values().length];
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            // Indices 12 and 13 are not in order: index 13 gets case 13 and index 12 gets case 14.
            ordinals[13] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[12] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = Mode.entries;
            ordinals[14] = 15;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is written, so readers never see a half-filled table.
        $SwitchMap$unnamed$Mode = ordinals;
    }
}
