package unnamed;

/** An activity that holds its generated component (Hilt's GeneratedComponentManager), under the label screens' name. */
public interface ComponentManagerHolder extends GeneratedComponentHolder {
}
