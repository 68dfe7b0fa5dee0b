/*
 * Pairs an AutoLabel with a selected flag as a LabelListItem, compared and hashed by both values,
 * so two entries match only when label and flag agree.
 */
package unnamed;

public final class AutoLabelSelection2 implements LabelListItem
{
    public final AutoLabel autoLabel;
    public final boolean selected;
    /** The label under the short name the label sort reads it by. */
    public final AutoLabel a;
    
    public AutoLabelSelection2(final AutoLabel autoLabel, final boolean selected) {
        this.autoLabel = autoLabel;
        this.selected = selected;
        // The same reference goes into a as well, so both fields always read the one label.
        this.a = autoLabel;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoLabelSelection2)) {
            return false;
        }
        final AutoLabelSelection2 autoLabelSelection2 = (AutoLabelSelection2)o;
        return t55.k(this.autoLabel, autoLabelSelection2.autoLabel) && this.selected == autoLabelSelection2.selected;
    }
    
    @Override
    public final int hashCode() {
        // Needs a non-null autoLabel; e.g. a label hash of 10 with selected true gives 1231 + 10 *
        // 31 = 1541, since Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.selected) + this.autoLabel.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "AutoLabel(autoLabel=" + this.autoLabel + ", selected=" + this.selected + ")";
    }
}
