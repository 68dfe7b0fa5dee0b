package unnamed;

import java.util.List;

/**
 * A group of extra HTTP interceptors that NetworkClient adds after the configured ones, when there are any (a
 * merged class: kind 1).
 */
public final class InterceptorGroup {
    public final List interceptors;
    public final byte kind;

    public InterceptorGroup(List interceptors, byte kind) {
        this.interceptors = interceptors;
        this.kind = kind;
    }
}
