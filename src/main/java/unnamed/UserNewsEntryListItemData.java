package unnamed;

import java.util.Date;

/** A user news entry as the UserNewsEntryListItem fragment selects it; the entry data classes implement it. */
public interface UserNewsEntryListItemData {
    String getId();

    String getTitle();

    Date getCreatedAt();

    boolean isLimited();
}
