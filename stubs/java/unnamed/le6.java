package unnamed;

/** Stands in for Compose UI's Modifier under another name the code uses; see Modifier. */
public interface le6 extends Modifier1 {
}
