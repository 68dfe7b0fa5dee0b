// Stands in for the disk LRU cache the ADG SDK bundles for its video cache (com.socdm.d.adgeneration.video.cache,
// a copy of Jake Wharton's DiskLruCache), whose class is not in the project: only the editor's error flag, which
// DiskCacheOutputStream sets when a write to the entry's file fails (the entry is then not committed).
package com.socdm.d.adgeneration.video.cache;

public final class DiskLruCache {
    public static final class Editor {
        public boolean hasErrors;

        public static void markFailed(Editor editor) {
            editor.hasErrors = true;
        }
    }
}
