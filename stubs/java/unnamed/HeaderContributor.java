/* Stands in for an HTTP client's header contributor under the name the code uses: adds its headers to a list. */
package unnamed;

public interface HeaderContributor {
    void addNoopHeader(HeaderList headerList);
}
