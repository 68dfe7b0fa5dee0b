/* Stands in for the opener of outside pages under the name the code uses. */
package unnamed;

public interface ExternalLinks {
    void openUrl(String url);
}
