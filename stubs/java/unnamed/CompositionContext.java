// Stands in for the Compose runtime's CompositionLocalMap under another name the code gives its type;
// CompositionLocalScope (every local map the composer gives the code) is one.
package unnamed;

public interface CompositionContext {
}
