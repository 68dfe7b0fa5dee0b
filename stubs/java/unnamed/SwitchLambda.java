package unnamed;

/** Stands in for Compose foundation's merged lambda class under another of the code's names (see AlignLambda). */
public class SwitchLambda extends AlignLambda {
    public SwitchLambda(byte kind) {
        super(kind);
    }
}
