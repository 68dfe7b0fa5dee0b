/*
 * Read-only view of an item with a category, count, image, author, text fields, creation time, id,
 * metadata and a target container.
 */
package unnamed;

import java.util.Date;

public interface VisitorFields {
    Category getCategory();

    int getCount();

    SerialStatus getImage();

    Author getAuthor();

    String getDescription();

    String getSubtitle();

    Date getCreatedAt();

    String getId();

    String getTitle();

    ItemMetadata getMetadata();

    SizedContainer getTarget();
}
