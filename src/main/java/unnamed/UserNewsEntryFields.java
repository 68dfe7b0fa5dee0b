/*
 * Accessors for a news entry's work section, work details and work stats.
 */
package unnamed;

public interface UserNewsEntryFields {
    WorkSection getWorkSection();

    WorkDetails2 getWorkDetails();

    WorkStats getWorkStats();
}
