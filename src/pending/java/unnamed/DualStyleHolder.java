/*
 * Wraps a ConfigBuilder built from two styles and a request, with the mode byte fixed at 20 for
 * every instance.
 */
package unnamed;

public final class DualStyleHolder {
    public final ConfigBuilder delegate;

    public DualStyleHolder(StyleSpec leftStyle, StyleSpec rightStyle, RequestSpec animationRequest) {
        this.delegate = new ConfigBuilder(leftStyle, rightStyle, animationRequest, (byte) 20);
    }
}
