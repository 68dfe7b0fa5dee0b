/*
 * Describes a text holder that maps offsets to lines, exposes line, token and span information,
 * and reports the length and cursor position. The attach, detach and focus callbacks do nothing by
 * default, so an implementation overrides only the ones it needs.
 */
package unnamed;

public interface EditableText {
    public SpanBoundaries getSpanBoundaries();

    public default void onAttach() {
    }

    public void bufferTextIfNeeded();

    public int getLineEndForOffset(int offset);

    public int getLineForOffset(int offset);

    public FeatureFlags getLineInfo(int line);

    public void setOnScrollUpdateListener(float scroll);

    public FeatureFlags getTokenInfo();

    public void clearTextAndSpans();

    public int length();

    public default void onDetach() {
    }

    public int getTextCursorPos();

    public default void onFocusChanged(boolean focused) {
    }
}
