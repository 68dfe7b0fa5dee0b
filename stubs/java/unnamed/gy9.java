// Stands in for a Compose modifier node (obfuscated gy9) as the code reaches it: y is the node's cached value, which
// invalidation clears.
package unnamed;

public class gy9 {
    public Object y;
}
