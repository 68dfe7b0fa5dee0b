/* Stands in for DataStore's Serializer of Preferences (PreferencesSerializer) under the name the code uses: the empty
   preferences, reading them from the file and writing them to it. */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface PreferencesSerializer {
    Object newPreferences();

    Object readPreferences(FileInputStream input);

    void writePreferences(Object data, StreamTarget output) throws IOException;
}
