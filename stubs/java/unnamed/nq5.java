// Stands in for Firebase encoders' built JSON DataEncoder under the code's short name; holds the
// builder it was made from.
package unnamed;

public final class nq5 {
    public final Object builder;

    public nq5(Object builder) {
        this.builder = builder;
    }
}
