// Stands in for Compose UI text's FontFamily.Resolver under its obfuscated name (qp3): b resolves a family, weight,
// style and synthesis to its typeface result.
package unnamed;

public interface qp3 {
    t9a b(pp3 fontFamily, pq3 fontWeight, int fontStyle, int fontSynthesis);
}
