// Stands in for an outside class the code names xe2: a pair of ints a and b that IntPair extends.
package unnamed;

public class xe2 {
    public final int a;
    public final int b;

    public xe2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
