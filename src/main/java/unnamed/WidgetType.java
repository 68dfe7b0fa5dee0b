package unnamed;

/**
 * Which app widget an intent came from. RootActivity reads it from the "widget_type" extra, so it
 * has to stay Serializable, which every enum is.
 */
public enum WidgetType {
   InReading,
   Ranking;
}
