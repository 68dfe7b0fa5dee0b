package unnamed;

/** Stands in for Compose UI's Shape under an obfuscated name the code holds a shape by (a purchase item's outline). */
public interface m41 extends androidx.compose.ui.graphics.Shape {
}
