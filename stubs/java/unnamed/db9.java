/* Stands in for the Compose runtime's SnapshotMutationPolicy under its obfuscated name (db9): h tells whether two
   values are equivalent. */
package unnamed;

public interface db9 {
    boolean h(Object a, Object b);
}
