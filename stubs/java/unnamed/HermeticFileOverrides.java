// Stand-in for the supplier the Google Play services flag library (phenotype, bundled in the measurement SDK) keeps
// in its FlagsContext: something that hands out its value on get() (a Guava-style Supplier), here under the name the
// app's merged code uses for it.
package unnamed;

public interface HermeticFileOverrides {
    Object get();
}
