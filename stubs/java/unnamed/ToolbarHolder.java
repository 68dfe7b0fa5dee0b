/* Stands in for a Material end-icon holder under the name the code uses: its icon button. */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ToolbarHolder {
    public final CheckableImageButton iconButton;

    public ToolbarHolder(CheckableImageButton iconButton) {
        this.iconButton = iconButton;
    }
}
