/*
 * Image stream extractor that passes every call to a delegate chosen at construction. The byte
 * constructor picks a magic-number extractor for PNG or BMP. The int constructor sets type 2 and
 * picks a JPEG magic-number extractor or a passthrough extractor. Each method switches on type:
 * types 0 and 1 cast the delegate to MagicNumberExtractor, and any other type calls it through the
 * interface.
 */
package unnamed;

import java.io.IOException;

public final class ImageExtractor implements StreamExtractor {
    // 1 for PNG, 2 for the JPEG or passthrough variant, otherwise BMP.
    public final byte type;
    public final StreamExtractor delegate;

    public ImageExtractor(byte type) {
        this.type = type;
        // Only 1 selects PNG. Every other byte, including 0, selects BMP.
        switch (type) {
            case 1:
                this.delegate = new MagicNumberExtractor(35152, 2, "image/png");
                return;
            default:
                this.delegate = new MagicNumberExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    public ImageExtractor(int i) {
        this.type = 2;
        // Only the lowest bit of i matters. When it is set the delegate is JPEG, and otherwise it
        // is the passthrough extractor.
        if ((i & 1) != 0) {
            this.delegate = new MagicNumberExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new PassthroughExtractor();
        }
    }

    @Override
    public final boolean sniff(StreamInput extractorInput) {
        // The casts in cases 0 and 1 hold because the byte constructor always builds a
        // MagicNumberExtractor.
        switch (this.type) {
            case 0:
                return ((MagicNumberExtractor) this.delegate).sniff(extractorInput);
            case 1:
                return ((MagicNumberExtractor) this.delegate).sniff(extractorInput);
            default:
                return this.delegate.sniff(extractorInput);
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.type) {
            case 0:
                ((MagicNumberExtractor) this.delegate).seek(j, j2);
                break;
            case 1:
                ((MagicNumberExtractor) this.delegate).seek(j, j2);
                break;
            default:
                this.delegate.seek(j, j2);
                break;
        }
    }

    @Override
    public final int read(StreamInput extractorInput, AdResponse2 adResponse2) throws IOException {
        switch (this.type) {
            case 0:
                return ((MagicNumberExtractor) this.delegate).read(extractorInput, adResponse2);
            case 1:
                return ((MagicNumberExtractor) this.delegate).read(extractorInput, adResponse2);
            default:
                return this.delegate.read(extractorInput, adResponse2);
        }
    }

    @Override
    public final void release() {
        // For types 0 and 1 release does nothing. Only the delegate built for other types is
        // released.
        switch (this.type) {
            case 0:
            case 1:
                break;
            default:
                this.delegate.release();
                break;
        }
    }

    @Override
    public final void initOutput(StreamOutput extractorOutput) {
        switch (this.type) {
            case 0:
                ((MagicNumberExtractor) this.delegate).initOutput(extractorOutput);
                break;
            case 1:
                ((MagicNumberExtractor) this.delegate).initOutput(extractorOutput);
                break;
            default:
                this.delegate.initOutput(extractorOutput);
                break;
        }
    }
}
