package jp.obnotia.sscore.adid;

/**
 * An advertising ID. An empty ID, or the all-zero ID given when the user opted out, is no ID.
 */
public final class SSCoreAdId {

    public static final class CanNotInstantiateException extends Exception {
        public CanNotInstantiateException(String message) {
            super(message);
        }
    }

    public final String value;

    public SSCoreAdId(String value) throws CanNotInstantiateException {
        if (value == null || value.trim().isEmpty()) {
            throw new CanNotInstantiateException("The advertising ID is empty.");
        }
        if (value.replace("-", "").replace("0", "").isEmpty()) {
            throw new CanNotInstantiateException("The advertising ID is zeroed out.");
        }
        this.value = value.trim();
    }

    @Override
    public String toString() {
        return value;
    }
}
