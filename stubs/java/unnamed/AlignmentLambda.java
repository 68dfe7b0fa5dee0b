package unnamed;

/** Stands in for Compose foundation's merged lambda class under another of the code's names (see AlignLambda). */
public class AlignmentLambda extends AlignLambda {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
