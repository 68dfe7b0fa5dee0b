// Stands in for Compose foundation's SelectionAdjustment under its obfuscated name (yr8); the code only passes it on.
package unnamed;

public interface yr8 {
}
