package unnamed;

/** Stands in for Compose UI's FirstBaseline and LastBaseline alignment lines under the names the code uses. */
public final class Baselines {
    public static final BaselineLine first = new BaselineLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
    public static final BaselineLine last = new BaselineLine(androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline());

    private Baselines() {
    }
}
