/* Stands in for Material's TabLayout.Tab as the tab configuration uses it: its text. */
package unnamed;

public interface OptionsListener {
    void setText(CharSequence text);
}
