package unnamed;

import java.util.Date;

/** A user news entry's newerUserNewsEntry as the query selects it; its data classes implement it. */
public interface NewerUserNewsEntryData {
    String getId();

    String getTitle();

    Date getCreatedAt();

    boolean isLimited();
}
