package unnamed;

/**
 * A user account as the user news screens select it: its id, names, colours and news entries
 * (UserAccountAuthor and UserAccountAuthor3 implement it).
 */
public interface Closeable2 {
    String getId();

    String getName();

    String getActivityName();

    String getColor();

    String getColorDark();

    NodeConnection getUserNewsEntries();
}
