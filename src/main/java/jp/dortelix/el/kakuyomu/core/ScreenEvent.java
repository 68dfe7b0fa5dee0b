package jp.dortelix.el.kakuyomu.core;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * A screen reported to analytics: its name and the parameters logged with it. Screens travel as
 * navigation arguments, so they are Serializable.
 */
public interface ScreenEvent extends Serializable {
    String getScreenName();

    default List getParameters() {
        return Collections.emptyList();
    }

    /** The parameters logged after the screen's own name. */
    default List getExtraParams() {
        return getParameters();
    }
}
