package unnamed;

/**
 * Something that names the string resource of its message, shown after a title by ErrorMessageContent.
 */
public interface MessageSource {
    int getMessageResId();
}
