/* Stands in for Material's package-private com.google.android.material.textfield.EndCompoundLayout (the end part of a
   TextInputLayout: its suffix text and end icon) under the code's name: the layout it belongs to, the end icon's
   button, the suffix text (pinnedContent) and the end icon's delegate (its accessibility part is AccessibleView). The icon's visibility hands on to the real
   TextInputLayout. */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public class TextInputEndIcon extends AccessibleView {
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton endIconView;
    /** The suffix text shown before the icon, or null. */
    public CharSequence pinnedContent;
    public EndIconDelegate delegate;

    public TextInputEndIcon(TextInputLayout textInputLayout) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        this.endIconView = new CheckableImageButton(getContext());
        addView(this.endIconView);
        this.pinnedContent = textInputLayout.getSuffixText();
    }

    public EndIconDelegate getDelegate() {
        return this.delegate;
    }

    /** Whether the end icon is shown now. */
    public boolean isIconShowing() {
        return this.textInputLayout.isEndIconVisible();
    }

    public void setEndIconVisible(boolean visible) {
        this.textInputLayout.setEndIconVisible(visible);
    }
}
