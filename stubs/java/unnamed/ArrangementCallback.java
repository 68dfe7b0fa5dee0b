package unnamed;

/** Stands in for Compose foundation's merged lambda class under another of the code's names (see AlignLambda). */
public class ArrangementCallback extends AlignLambda {
    public ArrangementCallback(byte kind) {
        super(kind);
    }
}
