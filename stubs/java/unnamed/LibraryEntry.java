// Stands in for AboutLibraries' Library entity (com.mikepenz.aboutlibraries.entity.Library) under a
// name of its own: one bundled library of the licence list (ParserLambda kind 11 reads it), with the
// licences of the list that it names.
package unnamed;

import java.util.Set;

public final class LibraryEntry {
    public final String uniqueId;
    public final String name;
    public final String artifactVersion;
    public final Set licenses;

    public LibraryEntry(String uniqueId, String name, String artifactVersion, Set licenses) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.artifactVersion = artifactVersion;
        this.licenses = licenses;
    }
}
