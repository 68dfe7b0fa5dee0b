// Stands in for Compose foundation's PaddingValues under another name the code gives it (the padding a
// scaffold hands its content); it is the runtime's interface.
package unnamed;

public interface InsetPadding extends androidx.compose.foundation.layout.PaddingValues {
}
