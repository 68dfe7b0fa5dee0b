package unnamed;

public enum LogEnvironment implements NumberedEnum {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    public final byte value;

    LogEnvironment(int value) {
        // Numbers are stored as a byte, so new constants must stay within -128..127.
        this.value = (byte)value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
