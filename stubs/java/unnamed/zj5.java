// Stands in for a Compose foundation layout scope under its obfuscated name (zj5); the code only passes it on.
package unnamed;

public interface zj5 {
}
