/*
 * Read-only contract for a listed entry: id, title, version and publication date.
 */
package unnamed;

import java.util.Date;

public interface Item {
    VersionInfo getVersion();

    Date getPublishedAt();

    String getTitle();

    String getId();
}
