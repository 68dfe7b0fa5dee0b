package unnamed;

/** Composes a content block in its own surroundings: dispatch(changed, content, composer). */
public interface Dispatcher3 {
    void dispatch(int changed, ColorProvider content, Composer composer);
}
