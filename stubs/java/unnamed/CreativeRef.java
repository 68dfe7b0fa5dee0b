/* Stands in for a bundled ad SDK's creative reference (com.five_corp.ad internals) under the name the code uses: the
   address of a creative's file. */
package unnamed;

public class CreativeRef {
    public final String url;

    public CreativeRef(String url) {
        this.url = url;
    }
}
