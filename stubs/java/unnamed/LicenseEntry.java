// Stands in for AboutLibraries' License entity (com.mikepenz.aboutlibraries.entity.License) under
// the code's name: one licence of the bundled library list, by its key in that list.
package unnamed;

public final class LicenseEntry {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String content;
    public final String key;

    public LicenseEntry(String name, String url, String year, String spdxId, String content, String key) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.content = content;
        this.key = key;
    }
}
