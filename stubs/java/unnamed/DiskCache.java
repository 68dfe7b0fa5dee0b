// Stands in for Coil's disk LRU cache (coil.disk.DiskLruCache) under the code's name, with the members its cleanup
// reaches: the files of a directory, kept within maxSize by dropping the least recently modified (trimToSize), and a
// journal listing them that is rewritten after 2000 operations (rewriteJournal). lock guards every step.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import okio.Okio;

public final class DiskCache {
    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public BufferingSink journalWriter;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File[] entries() {
        File[] files = this.directory.listFiles(file -> file.isFile() && !file.getName().startsWith("journal"));
        return files != null ? files : new File[0];
    }

    public void trimToSize() throws IOException {
        File[] files = entries();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        for (File file : files) {
            if (size <= this.maxSize) {
                break;
            }
            long length = file.length();
            if (!file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= length;
            this.operationCount++;
        }
    }

    public void rewriteJournal() throws IOException {
        File journal = new File(this.directory, "journal");
        File temp = new File(this.directory, "journal.tmp");
        okio.BufferedSink sink = Okio.buffer(Okio.sink(temp));
        try {
            for (File file : entries()) {
                sink.writeUtf8("CLEAN ").writeUtf8(file.getName()).writeUtf8(" ").writeDecimalLong(file.length()).writeByte('\n');
            }
        } finally {
            sink.close();
        }
        if (!temp.renameTo(journal)) {
            throw new IOException("failed to rename " + temp);
        }
        this.operationCount = 0;
        this.journalWriter = new BufferingSink(Okio.appendingSink(journal));
    }
}
