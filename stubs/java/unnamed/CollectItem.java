/* Stands in for a collected item that holds a resource until released, under the name the code uses (ResultForwarder
 * converts it, hands it on, then releases it). */
package unnamed;

public interface CollectItem {
    void release();
}
