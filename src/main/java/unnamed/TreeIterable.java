package unnamed;

import java.io.File;
import java.util.Iterator;

/**
 * Kind 0 walks a file tree bottom-up from a root directory. Kind 1 yields items from a producer
 * and a transformer.
 */
public final class TreeIterable implements ItemSequence {

    public final byte kind;
    public final Object source;
    public final Object mode;

    public TreeIterable(final File rootDir) {
        this.kind = 0;
        this.source = rootDir;
        this.mode = WalkDirection.BOTTOM_UP;
    }

    public TreeIterable(final Producer root, final Transformer direction) {
        this.kind = 1;
        this.source = root;
        this.mode = direction;
    }

    /** The seed function of a generated sequence (kind 1): SequenceIterator calls it for the first item. */
    public Object generator;

    /** Kind 1 as Kotlin's generateSequence(seedFunction, nextFunction) builds it (Regex.findAll). */
    public TreeIterable(final kotlin.jvm.functions.Function0 seedFunction, final kotlin.jvm.functions.Function1 nextFunction) {
        this.kind = 1;
        this.source = seedFunction;
        this.mode = nextFunction;
        this.generator = seedFunction;
    }

    /**
     * Any kind other than 0 gets the generated iterator.
     */
    @Override
    public final Iterator iterator() {
        if (this.kind != 0) {
            return (Iterator) new GeneratedIterator(this);
        }
        return (Iterator) new FileTreeIterator(this);
    }
}
