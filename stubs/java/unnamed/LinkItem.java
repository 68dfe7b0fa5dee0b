/* Stands in for Compose UI's LinkAnnotation under the name the code uses: a link over a text range and the styles
 * it is shown in (null for none). */
package unnamed;

public abstract class LinkItem {
    public abstract LinkStyles styles();
}
