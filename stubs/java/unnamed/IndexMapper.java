/* Stands in for a block from an index under the name the code uses. */
package unnamed;

public interface IndexMapper {
    Object map(int index);
}
