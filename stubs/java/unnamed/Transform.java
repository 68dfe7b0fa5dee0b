// Stand-in for a library's element transform under the code's name: maps one element to another.
package unnamed;

public interface Transform {
    Object transform(Object element);
}
