// Stands in for Compose UI text's FontWeight under its obfuscated name (pq3): a is the weight (100..1000).
package unnamed;

public final class pq3 {
    public final int a;

    /** FontWeight.Bold. */
    public static final pq3 f = new pq3(700);

    public pq3(int weight) {
        this.a = weight;
    }
}
