// Stands in for Compose UI's AlignmentLine under the code's name; holds the runtime's own line.
package unnamed;

public final class AlignmentMarker {
    public final androidx.compose.ui.layout.AlignmentLine line;

    public AlignmentMarker(androidx.compose.ui.layout.AlignmentLine line) {
        this.line = line;
    }
}
