/* Stands in for Firebase Installations (FirebaseInstallations) under the name the code uses: the file its installation
   is persisted in (PersistedInstallation). The installations back end is not reached. */
package unnamed;

import java.io.File;

public class InstallationStore implements InstallationsApi {
    public final Persistence persistence;

    public InstallationStore(File file) {
        this.persistence = new Persistence(file);
    }

    /** The persisted installation (PersistedInstallation): its file. */
    public static class Persistence {
        private final File file;

        public Persistence(File file) {
            this.file = file;
        }

        public File getFile() {
            return this.file;
        }
    }
}
