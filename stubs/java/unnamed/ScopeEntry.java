// Stands in for Firebase's platform-info LibraryVersion under the code's name: one library's name
// (key) and version (value), as the user-agent publisher (ScopeHolder) joins them into "name/version".
package unnamed;

public final class ScopeEntry {
    public final String key;
    public final String value;

    public ScopeEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
