/* Stands in for Media3 extractor's Id3Frame (not on the class path) under the name the code uses: the base of an ID3
   frame, a metadata entry with its frame id. */
package unnamed;

import androidx.media3.common.Metadata;

public abstract class Id3Frame implements Metadata.Entry {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
