/*
 * Exposes a session's state text and its label text for reading.
 */
package unnamed;

public interface SessionInfo {
   String getState();

   String getLabel();
}
