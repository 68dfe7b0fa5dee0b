package unnamed;

/** The editor of a post, which shows whether a save is running. */
public interface PostEditViewModel {
    void setSaving(boolean saving);
}
