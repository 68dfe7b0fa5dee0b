/*
 * A CharSequence that pairs plain text with optional span and paragraph style lists, a paragraph
 * holder, and packed ranges for the whole text, a selection and a composition. The constructor
 * unwraps a nested AnnotatedText to its inner text and passes every range through
 * MathUtils.coerceIn with the source length before storing it. Character access, length,
 * subSequence and toString all delegate to the plain text. equals and hashCode also weigh the
 * ranges, the span list and the holder.
 */
package unnamed;

import java.util.List;

public final class AnnotatedText implements CharSequence {
   public final List spanStyles;
   public final List paragraphStyles;
   public final ParagraphHolder paragraphHolder;
   public final CharSequence text;
   /**
    * Packed into a long and compared through TextRange.equalsPacked instead of through a wrapper
    * object.
    */
   public final long textRange;
   public final TextRange selectionRange;
   public final AnnotatedPair compositionPair;

   // Bits of mask mark the optional parameters that fall back to null.
   public AnnotatedText(CharSequence source, long range, TextRange selection, AnnotatedPair composition, List spans, List paragraphs, ParagraphHolder holder, int mask) {
      // Bits 4, 8, 16, 32 and 64 clear the selection, composition, spans, paragraphs and holder,
      // in that order. Source and range have no bit, so they are always used. For example, mask 48
      // drops both style lists but keeps the selection.
      if ((mask & 4) != 0) {
         selection = null;
      }

      if ((mask & 8) != 0) {
         composition = null;
      }

      // Stays null unless the composition survives the mask and was passed as non-null.
      AnnotatedPair coercedPair = null;
      List spanList = spans;
      if ((mask & 16) != 0) {
         spanList = null;
      }

      List paragraphList = paragraphs;
      if ((mask & 32) != 0) {
         paragraphList = null;
      }

      ParagraphHolder paragraphs2 = holder;
      if ((mask & 64) != 0) {
         paragraphs2 = null;
      }

      this.spanStyles = spanList;
      this.paragraphStyles = paragraphList;
      this.paragraphHolder = paragraphs2;
      CharSequence plain = source;
      // Only one level is unwrapped: the wrapper's inner text is stored, but the wrapper's own
      // ranges and styles are not carried over.
      if (source instanceof AnnotatedText) {
         plain = ((AnnotatedText)source).text;
      }

      this.text = plain;
      // For a wrapped AnnotatedText, source.length() equals its inner text length, because length
      // delegates to that text.
      this.textRange = MathUtils.coerceIn(source.length(), range);
      TextRange coercedSelection;
      if (selection != null) {
         coercedSelection = new TextRange(MathUtils.coerceIn(source.length(), selection.packed));
      } else {
         coercedSelection = null;
      }

      this.selectionRange = coercedSelection;
      if (composition != null) {
         // Only the range part of the composition is coerced, and it must be a TextRange for the
         // cast to succeed. The value is reused unchanged in a new pair.
         long compositionRange = ((TextRange)composition.range).packed;
         compositionRange = MathUtils.coerceIn(source.length(), compositionRange);
         TextRange coercedRange = new TextRange(compositionRange);
         Object value = composition.value;
         coercedPair = new AnnotatedPair(value, coercedRange);
      }

      this.compositionPair = coercedPair;
   }

   public final char charAt(int index) {
      return this.text.charAt(index);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         Class ownClass = AnnotatedText.class;
         if (ownClass != otherClass) {
            return false;
         } else {
            AnnotatedText that = (AnnotatedText)other;
            // Checks run in this order: packed range, selection, composition, spans, text content,
            // holder. paragraphStyles takes no part, and hashCode leaves it out as well.
            if (!TextRange.equalsPacked(this.textRange, that.textRange)) {
               return false;
            } else if (!ObjectsUtil.equal(this.selectionRange, that.selectionRange)) {
               return false;
            } else if (!ObjectsUtil.equal(this.compositionPair, that.compositionPair)) {
               return false;
            } else if (!ObjectsUtil.equal(this.spanStyles, that.spanStyles)) {
               return false;
            } else {
               CharSequence otherText = that.text;
               CharSequence ownText = this.text;
               // Text is compared by content, so different CharSequence types with the same
               // characters count as equal. hashCode uses toString().hashCode() to agree with
               // this.
               if (!CharSequences.contentEquals(ownText, otherText)) {
                  return false;
               } else if (!ObjectsUtil.equal(this.paragraphHolder, that.paragraphHolder)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }

   public final int hashCode() {
      int result = this.text.toString().hashCode() * 31;
      // This starting value is overwritten on both branches below before it is used.
      int holderHash = TextRange.defaultValue;
      result = HashUtils.combine(result, 31, this.textRange);
      TextRange selection = this.selectionRange;
      int partHash;
      if (selection != null) {
         partHash = Long.hashCode(selection.packed);
      } else {
         partHash = 0;
      }

      // Each part is added and then multiplied by 31, and a null part adds 0. The holder hash is
      // added last with no further multiply.
      result = (result + partHash) * 31;
      AnnotatedPair pair = this.compositionPair;
      if (pair != null) {
         partHash = pair.hashCode();
      } else {
         partHash = 0;
      }

      result = (result + partHash) * 31;
      List spans = this.spanStyles;
      if (spans != null) {
         partHash = spans.hashCode();
      } else {
         partHash = 0;
      }

      partHash = (result + partHash) * 31;
      ParagraphHolder holder = this.paragraphHolder;
      if (holder != null) {
         holderHash = holder.hashCode();
      } else {
         holderHash = 0;
      }

      return partHash + holderHash;
   }

   public final int length() {
      return this.text.length();
   }

   /**
    * The span and paragraph style ranges together, or null when there are none.
    */
   public final java.util.List getAnnotations() {
      if (this.spanStyles == null && this.paragraphStyles == null) {
         return null;
      }
      // A fresh ArrayList holds the span entries first, then the paragraph entries. Changing it
      // leaves the fields untouched.
      java.util.ArrayList all = new java.util.ArrayList();
      if (this.spanStyles != null) {
         all.addAll(this.spanStyles);
      }
      if (this.paragraphStyles != null) {
         all.addAll(this.paragraphStyles);
      }
      return all;
   }

   public final CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   public final String toString() {
      return this.text.toString();
   }
}
