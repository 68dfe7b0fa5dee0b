package unnamed;

/** Stands in for Compose foundation's merged lambda class under another of the code's names (see AlignLambda). */
public class AlignmentSpec extends AlignLambda {
    public AlignmentSpec(byte kind) {
        super(kind);
    }
}
