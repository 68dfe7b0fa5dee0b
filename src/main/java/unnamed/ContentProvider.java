/*
 * Contract for objects that hand out a single Parameter through getContent.
 */
package unnamed;

public interface ContentProvider {
    public Parameter getContent();
}
