package unnamed;

/** Stands in for Compose UI's Density under its obfuscated name: the runtime's density it is. */
public interface ba2 extends androidx.compose.ui.unit.Density {
    /** The density (Density.getDensity) under the code's short name. */
    default float b() {
        return getDensity();
    }
}
