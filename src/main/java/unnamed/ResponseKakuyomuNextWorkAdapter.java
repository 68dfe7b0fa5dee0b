package unnamed;

/**
 * The adapter of a work's kakuyomuNextWork under another name its callers use.
 */
public final class ResponseKakuyomuNextWorkAdapter extends KakuyomuNextWorkAdapter {
    public static final ResponseKakuyomuNextWorkAdapter INSTANCE = new ResponseKakuyomuNextWorkAdapter();
}
