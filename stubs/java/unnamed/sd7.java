// Stands in for the Compose runtime's parsed group source information (internal; obfuscated name sd7), which a
// ComposeStackTraceFrame is built with; the frame keeps none of it, so it has no members here.
package unnamed;

public final class sd7 {
}
