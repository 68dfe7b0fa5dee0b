/*
 * Pairs a key with a label. toString yields only the label, leaving the key out of any text form.
 */
package unnamed;

public final class LabelItem extends SelectableItem {
    public final String key;
    public final String label;

    public LabelItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
