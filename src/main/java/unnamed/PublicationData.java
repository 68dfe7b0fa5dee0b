/*
 * Declares only getters for a publication's date, rank, status, counts and enabled flag.
 */
package unnamed;

import java.util.Date;

public interface PublicationData {
    Date getDate();

    Integer getRank();

    ListSource getStatus();

    int getCount();

    int getPageCount();

    int getTotal();

    boolean isEnabled();
}
