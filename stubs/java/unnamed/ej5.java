// Stands in for a Compose foundation layout scope under its obfuscated name (ej5); the code only passes it on.
package unnamed;

public interface ej5 {
}
