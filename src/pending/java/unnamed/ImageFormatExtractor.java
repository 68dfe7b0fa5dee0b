/*
 * Probes and reads one still-image format chosen by formatType: 1 pairs with an "image/heif"
 * MagicNumberExtractor, 2 with "image/webp", and any other value, including 0, with "image/avif".
 * f checks the input's leading bytes through the four-byte header buffer, and c, g and l forward
 * to imageExtractor whatever the type. The header buffer is shared, so calls to f on one instance
 * must not overlap. release does nothing.
 */
package unnamed;

public final class ImageFormatExtractor implements k73 {
  public final byte formatType;
  /**
   * Reused by every probe; its contents are overwritten on each read.
   */
  public final m57 header;
  public final MagicNumberExtractor imageExtractor;

  public ImageFormatExtractor(byte formatType) {
    this.formatType = formatType;
    // Both numeric extractor arguments are -1 for every format; only the MIME type differs.
    switch (formatType) {
      case 1:
        this.header = new m57(4);
        this.imageExtractor = new MagicNumberExtractor(-1, -1, "image/heif");
        return;
      case 2:
        this.header = new m57(4);
        this.imageExtractor = new MagicNumberExtractor(-1, -1, "image/webp");
        return;
      default:
        this.header = new m57(4);
        this.imageExtractor = new MagicNumberExtractor(-1, -1, "image/avif");
        return;
    }
  }

  private final void prepareHeader() {}

  private final void prepareAvif() {}

  private final void prepareWebp() {}

  @Override
  public final int c(l73 extractorInput, AdResponse2 adResponse2) {
    // All branches make the same call, so the switch does not change behaviour.
    switch (this.formatType) {
      case 0:
        MagicNumberExtractor magicNumberExtractor = this.imageExtractor;
        return magicNumberExtractor.c(extractorInput, adResponse2);
      case 1:
        MagicNumberExtractor magicNumberExtractor2 = this.imageExtractor;
        return magicNumberExtractor2.c(extractorInput, adResponse2);
      default:
        MagicNumberExtractor magicNumberExtractor3 = this.imageExtractor;
        return magicNumberExtractor3.c(extractorInput, adResponse2);
    }
  }

  /** Checks the leading container and brand bytes of the input. */
  @Override
  public final boolean f(l73 extractorInput) {
    boolean z = false;
    switch (this.formatType) {
      // After b(4, false), this branch reads one word and requires the first constant, then reads
      // a second word and requires the second constant; both must match.
      case 0:
        // The input is cast to n32 in every branch, so another l73 type throws ClassCastException.
        n32 defaultExtractorInput = (n32) extractorInput;
        defaultExtractorInput.b(4, false);
        m57 parsableByteArray = this.header;
        parsableByteArray.C(4);
        // Reads four bytes into the header's backing array a at offset 0; v then yields them as
        // the int being compared.
        defaultExtractorInput.g(parsableByteArray.a, 0, 4, false);
        // A mismatch on the first word ends the check with false, without reading further.
        if (parsableByteArray.v() != 1718909296) {
          break;
        } else {
          parsableByteArray.C(4);
          defaultExtractorInput.g(parsableByteArray.a, 0, 4, false);
          if (parsableByteArray.v() == 1635150182) {
            z = true;
          } else {
            break;
          }
        }
        break;
      // Same two-word test as type 0, differing only in the second constant.
      case 1:
        n32 defaultExtractorInput2 = (n32) extractorInput;
        defaultExtractorInput2.b(4, false);
        m57 parsableByteArray2 = this.header;
        parsableByteArray2.C(4);
        defaultExtractorInput2.g(parsableByteArray2.a, 0, 4, false);
        if (parsableByteArray2.v() != 1718909296) {
          break;
        } else {
          parsableByteArray2.C(4);
          defaultExtractorInput2.g(parsableByteArray2.a, 0, 4, false);
          if (parsableByteArray2.v() == 1751476579) {
            z = true;
          } else {
            break;
          }
        }
        break;
      // Types other than 0 and 1, among them 2, land here: the first word is read before any b
      // call, and b(4, false) sits between the two comparisons instead.
      default:
        m57 parsableByteArray3 = this.header;
        parsableByteArray3.C(4);
        n32 defaultExtractorInput3 = (n32) extractorInput;
        defaultExtractorInput3.g(parsableByteArray3.a, 0, 4, false);
        if (parsableByteArray3.v() != 1380533830) {
          break;
        } else {
          defaultExtractorInput3.b(4, false);
          parsableByteArray3.C(4);
          defaultExtractorInput3.g(parsableByteArray3.a, 0, 4, false);
          if (parsableByteArray3.v() == 1464156752) {
            z = true;
          } else {
            break;
          }
        }
        break;
    }
    // Stays false unless both words matched.
    return z;
  }

  @Override
  public final void g(long j, long j2) {
    // Forwards unchanged for every type.
    switch (this.formatType) {
      case 0:
        MagicNumberExtractor magicNumberExtractor = this.imageExtractor;
        magicNumberExtractor.g(j, j2);
        return;
      case 1:
        MagicNumberExtractor magicNumberExtractor2 = this.imageExtractor;
        magicNumberExtractor2.g(j, j2);
        return;
      default:
        MagicNumberExtractor magicNumberExtractor3 = this.imageExtractor;
        magicNumberExtractor3.g(j, j2);
        return;
    }
  }

  @Override
  public final void l(m73 extractorOutput) {
    // Same forwarding pattern as c and g.
    switch (this.formatType) {
      case 0:
        MagicNumberExtractor magicNumberExtractor = this.imageExtractor;
        magicNumberExtractor.l(extractorOutput);
        return;
      case 1:
        MagicNumberExtractor magicNumberExtractor2 = this.imageExtractor;
        magicNumberExtractor2.l(extractorOutput);
        return;
      default:
        MagicNumberExtractor magicNumberExtractor3 = this.imageExtractor;
        magicNumberExtractor3.l(extractorOutput);
        return;
    }
  }

  @Override
  public final void release() {
    switch (this.formatType) {
      case 0:
        return;
      case 1:
        return;
      default:
        return;
    }
  }
}
