/* Stands in for the list of header values that a HeaderContributor adds to, under the name the code uses. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderList {
    public final List<String> headers = new ArrayList<>();
}
