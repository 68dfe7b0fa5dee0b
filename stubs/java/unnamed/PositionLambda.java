package unnamed;

/** Stands in for Compose foundation's merged lambda class under another of the code's names (see AlignLambda). */
public class PositionLambda extends AlignLambda {
    public PositionLambda(byte kind) {
        super(kind);
    }
}
