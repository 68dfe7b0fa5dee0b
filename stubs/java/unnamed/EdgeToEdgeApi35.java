package unnamed;

/** Stands in for androidx.activity's EdgeToEdgeApi35 under the code's name (cutout as on API 30). */
public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
