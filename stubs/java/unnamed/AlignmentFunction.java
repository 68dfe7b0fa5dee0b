package unnamed;

/** Stands in for Compose foundation's merged lambda class under another of the code's names (see AlignLambda). */
public class AlignmentFunction extends AlignLambda {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
