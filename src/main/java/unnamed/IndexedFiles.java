/*
 * Pairs a file array with an int index; neither reference changes after construction.
 */
package unnamed;

import java.io.File;

public final class IndexedFiles {

    public final File[] files;
    public final int index;

    public IndexedFiles(File[] filesArray, int indexValue) {
        this.files = filesArray;
        this.index = indexValue;
    }
}
