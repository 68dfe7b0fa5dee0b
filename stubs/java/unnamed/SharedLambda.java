package unnamed;

/** Stands in for Compose foundation's merged lambda class under another of the code's names (see AlignLambda). */
public class SharedLambda extends AlignLambda {
    public SharedLambda(byte kind) {
        super(kind);
    }
}
