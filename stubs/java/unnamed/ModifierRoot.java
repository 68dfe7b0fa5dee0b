package unnamed;

/** Stands in for Compose UI's empty modifier under another name the code uses; see ie6. */
public class ModifierRoot extends Alignments {
    ModifierRoot() {
    }
}
