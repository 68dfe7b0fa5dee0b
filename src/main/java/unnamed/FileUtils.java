/*
 * Deletes a file and each entry yielded by a tree iterator rooted at it, returning whether every
 * entry is gone afterwards.
 */
package unnamed;

import java.io.File;

public abstract class FileUtils {
    public static boolean deleteRecursively(File file) {
        FileTreeIterator iterator = new FileTreeIterator(new TreeIterable(file));
        boolean deleted = true;
        while (iterator.hasNext()) {
            File file2 = (File) iterator.next();
            // A failed delete counts only if the entry still exists, so an entry already removed
            // elsewhere does not make the result false.
            if (!file2.delete() && file2.exists()) {
                deleted = false;
            }
        }
        return deleted;
    }
}
