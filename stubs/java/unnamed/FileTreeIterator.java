// Stands in for the iterator of Kotlin's FileTreeWalk (File.walk) under the name the code gives it:
// the files under the walk's root in its direction (source and mode of the code's TreeIterable),
// handed on to kotlin-stdlib's walk.
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class FileTreeIterator implements Iterator {
    private final Iterator<File> files;

    public FileTreeIterator(TreeIterable walk) {
        this.files = FilesKt.walk((File) walk.source, (FileWalkDirection) walk.mode).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.files.hasNext();
    }

    @Override
    public Object next() {
        return this.files.next();
    }
}
