// Stands in for AboutLibraries' Libs (com.mikepenz.aboutlibraries.Libs) under the code's name: the
// bundled libraries, sorted, and their licences.
package unnamed;

import java.util.List;
import java.util.Set;

public final class LibsResult {
    public final List libraries;
    public final Set licenses;

    public LibsResult(List libraries, Set licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
