// Stands in for Compose foundation's lazy layout measure policy under its obfuscated name (vk5): measures the
// layout's items for the given constraints (scope, constraints) and gives the measure result.
package unnamed;

public interface vk5 extends kotlin.jvm.functions.Function2 {
}
