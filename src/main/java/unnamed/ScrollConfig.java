package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
  public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

  /** Cached in the composition; rebuilt when {@code b()} of the local value changes. */
  public static final l12 rememberScrollSpec(yw3 composer) {
    ba2 local = (ba2) composer.j(pg1.h);
    boolean changed = composer.c(local.b());
    Object value = composer.K();
    // A new spec is built on the first call, when the slot holds the cf1.a marker, or when b()
    // changed.
    if (changed || value == cf1.a) {
      a49 spec = new a49(local);
      value = new l12(spec);
      composer.i0(value);
    }
    return (l12) value;
  }
}
