package unnamed;

/** Stands in for Compose UI's painterResource under the name the code's helpers reach it by: the runtime's painter of a drawable resource. */
public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
        composer.sync();
        return painter;
    }
}
