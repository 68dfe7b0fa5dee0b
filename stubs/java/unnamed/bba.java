// Stands in for Kotlin's UShortArray as the code boxes it (bba): the array of its unsigned shorts' bits (a).
package unnamed;

public final class bba {
    public final short[] a;

    public bba(short[] a) {
        this.a = a;
    }
}
