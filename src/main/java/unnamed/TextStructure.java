/*
 * Indexed description of named elements, with child structures and nullability by index; by
 * default it is not empty, not inline and has no annotations.
 */
package unnamed;

import java.util.List;

public interface TextStructure {
    ChunkedLoader getKind();
    String getName();

    default boolean isEmpty() {
        return false;
    }
    int size();
    int indexOf(String elementName);
    String getString(int index);
    List getList(int index);
    TextStructure getChild(int index);
    boolean isNullable(int index);

    default List getAnnotations() {
        return EmptyDirectives.EMPTY;
    }

    default boolean isInline() {
        return false;
    }

}
