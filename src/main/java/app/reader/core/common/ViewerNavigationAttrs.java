package app.reader.core.common;

import jp.dortelix.el.kakuyomu.R;

/**
 * The attributes of ViewerNavigation (res/values/attrs.xml, declare-styleable ViewerNavigation), by index: 0 the
 * offset from the shown position, 1 the offset from the hidden position, 2 the side (0 top, 1 bottom), 3 the height
 * that stays in view.
 */
public final class ViewerNavigationAttrs {
    public static final int[] styleable = R.styleable.ViewerNavigation;

    private ViewerNavigationAttrs() {
    }
}
