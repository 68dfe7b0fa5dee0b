package unnamed;

/** Stands in for Compose UI's MeasurePolicy under its obfuscated name. */
public interface n46 extends androidx.compose.ui.layout.MeasurePolicy {
}
