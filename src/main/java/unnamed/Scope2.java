package unnamed;

/** The scope a layout is placed in. */
public interface Scope2 {
}
