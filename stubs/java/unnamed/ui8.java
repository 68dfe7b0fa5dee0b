package unnamed;

/** Stands in for Compose UI's Shape under another obfuscated name the code casts a captured shape to. */
public interface ui8 extends androidx.compose.ui.graphics.Shape {
}
