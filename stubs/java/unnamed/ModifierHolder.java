/* Stands in for a modifier chain's collector under the name the code uses: takes each element. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierHolder {
    public final List<ModifierElement> elements = new ArrayList<>();

    public void apply(ModifierElement element) {
        this.elements.add(element);
    }
}
