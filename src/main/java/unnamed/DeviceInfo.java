/*
 * Immutable description of a device (architecture code, model, core count, RAM, disk space,
 * simulator flag, state, manufacturer and model class) with value equality over all nine instance
 * fields and a hash and text form that follow the same field order. The constructor sets every
 * field once, and equals, hashCode and toString only read them.
 */
package unnamed;

public final class DeviceInfo extends SessionDevice {
    /** The device's API level (media3's Util.SDK_INT under the code's name). */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public final String model;
    public final String manufacturer;
    public final String modelClass;

    public final int arch;
    public final int cores;
    public final int state;

    public final long ram;
    public final long diskSpace;

    public final boolean simulator;

    /**
     * Stores the values as given without checks; model, manufacturer and modelClass must be
     * non-null because equals and hashCode call methods on them.
     */
    public DeviceInfo(int arch, final String model, int cores, final long ram, long diskSpace,
                      final boolean simulator, int state, final String manufacturer, final String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SessionDevice) {
            final DeviceInfo other = (DeviceInfo) (SessionDevice) o;
            // Compares primitives by value and the three strings with String.equals, in
            // constructor order.
            return this.arch == other.arch
                    && this.model.equals(other.model)
                    && this.cores == other.cores
                    && this.ram == other.ram
                    && this.diskSpace == other.diskSpace
                    && this.simulator == other.simulator
                    && this.state == other.state
                    && this.manufacturer.equals(other.manufacturer)
                    && this.modelClass.equals(other.modelClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int arch = this.arch;
        final int hashCode = this.model.hashCode();
        final int cores = this.cores;
        // Folds a long into an int by xoring its high 32 bits onto its low 32, the same result as
        // Long.hashCode.
        final int ramHash = (int)(this.ram ^ this.ram >>> 32);
        final int diskSpaceHash = (int)(this.diskSpace ^ this.diskSpace >>> 32);
        final boolean simulator = this.simulator;
        final int state = this.state;
        final int hashCode2 = this.manufacturer.hashCode();
        final int hashCode3 = this.modelClass.hashCode();
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        int simulatorHash = 1231;
        if (!simulator) {
            simulatorHash = 1237;
        }
        // Starts from 1000003 times (arch xor 1000003), then for each later field in constructor
        // order multiplies the running value by 1000003 and xors in that field's hash.
        return (((((((1000003 * (arch ^ 1000003) ^ hashCode) * 1000003 ^ cores) * 1000003 ^ ramHash) * 1000003 ^ diskSpaceHash) * 1000003 ^ simulatorHash) * 1000003 ^ state) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3;
    }

    @Override
    public final String toString() {
        // Builds the text as Device{arch=..., ...} listing all nine fields in constructor order.
        final StringBuilder sb = new StringBuilder();
        sb.append("Device{arch=");
        sb.append(this.arch);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", cores=");
        sb.append(this.cores);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", diskSpace=");
        sb.append(this.diskSpace);
        sb.append(", simulator=");
        sb.append(this.simulator);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", modelClass=");
        sb.append(this.modelClass);
        sb.append("}");
        return sb.toString();
    }
}
