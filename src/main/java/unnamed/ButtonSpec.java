package unnamed;

/** A button a screen describes; ButtonRenderer draws it with the modifier it is placed with. */
public interface ButtonSpec {
    void render(Object modifier, Composer composer, int changed);
}
