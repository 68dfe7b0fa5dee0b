package unnamed;

/** Stands in for the Compose runtime's MutableVector under its obfuscated name: the size and the array of its elements. */
public final class fj6 {
    public int a;
    public Object[] c;

    public fj6(int size, Object[] content) {
        this.a = size;
        this.c = content;
    }

    /** Appends element. */
    public void b(Object element) {
        if (a == c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(16, c.length * 2));
        }
        c[a++] = element;
    }

    /** Removes and gives back the last element, or null when empty. */
    public Object pop() {
        if (a == 0) {
            return null;
        }
        Object last = c[--a];
        c[a] = null;
        return last;
    }
}
