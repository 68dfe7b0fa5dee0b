/*
 * Lazily splits a character sequence at characters matched by a CharMatcher, trims each piece with
 * a second matcher, can drop empty pieces, and caps how many pieces are produced. hasNext computes
 * the next piece, caches it in nextValue and updates the state. next hands the cached piece out
 * and resets the state, so the following hasNext computes again. next calls hasNext itself, and
 * remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class StringSplitter implements Iterator {
   public final CharSequence input;
   public final com.google.common.base.CharMatcher separatorMatcher;
   public final boolean omitEmptyStrings;
   public final com.google.common.base.CharMatcher trimmer;
   /**
    * Number of pieces still allowed. It drops by one for each piece emitted, and at 1 the current
    * piece absorbs the rest of the input.
    */
   public int limit;
   // 1 = ready, 2 = not ready, 3 = done, 4 = failed
   public int state;
   /**
    * Offset where the next scan starts, or -1 once the input is exhausted.
    */
   public int searchIndex;
   public String nextValue;

   public StringSplitter(SplitterOptions config, CharSequence input, com.google.common.base.CharMatcher separatorMatcher) {
      this.separatorMatcher = separatorMatcher;
      this.state = 2;
      this.searchIndex = 0;
      this.trimmer = (com.google.common.base.CharMatcher)config.trimmer;
      this.omitEmptyStrings = config.omitEmptyStrings;
      this.limit = config.limit;
      this.input = input;
   }

   @Override
   public final boolean hasNext() {
      // A computation that threw leaves state 4 behind, so every later call is rejected here.
      com.google.common.base.Preconditions.checkState(this.state != 4);
      int ordinal = AdapterUtil.ordinalIndex(this.state);
      // An ordinal of 0 returns true with the cached piece, an ordinal of 2 returns false, and any
      // other ordinal computes a new piece.
      if (ordinal != 0) {
         if (ordinal != 2) {
            // State 4 stays set if the computation below throws, which the check above then
            // rejects.
            this.state = 4;
            int start = this.searchIndex;
            String value;
            // For "a,b" split on commas: the first pass stops at index 1, giving "a" and
            // searchIndex 2. The second finds no comma, gives "b" and sets -1. The third sees -1
            // and ends in state 3.
            while (true) {
               int end = this.searchIndex;
               if (end == -1) {
                  this.state = 3;
                  value = null;
                  break;
               }
               CharSequence input = this.input;
               int length = input.length();
               com.google.common.base.Preconditions.checkPositionIndex(end, length);
               while (true) {
                  if (end >= length) {
                     end = -1;
                     break;
                  }
                  char charAt = input.charAt(end);
                  if (this.separatorMatcher.matches(charAt)) {
                     break;
                  }
                  end++;
               }
               // If no separator follows, the piece runs to the end and -1 marks the scan
               // finished; otherwise the next scan starts just past the separator.
               int nextOffset;
               if (end == -1) {
                  end = input.length();
                  this.searchIndex = -1;
                  nextOffset = -1;
               } else {
                  nextOffset = end + 1;
                  this.searchIndex = nextOffset;
               }
               if (nextOffset == start) {
                  // an empty match at the start: step past it
                  nextOffset++;
                  this.searchIndex = nextOffset;
                  if (nextOffset > input.length()) {
                     this.searchIndex = -1;
                  }
                  continue;
               }
               com.google.common.base.CharMatcher trimmer;
               while (true) {
                  trimmer = this.trimmer;
                  // Leading characters matched by the trimmer are skipped first, then the loop
                  // below drops trailing ones from the end.
                  if (start >= end || !trimmer.matches(input.charAt(start))) {
                     break;
                  }
                  start++;
               }
               for (; end > start && trimmer.matches(input.charAt(end - 1)); end--) {}
               // An empty piece after trimming makes the scan restart at the next piece without
               // touching the limit, so omitted pieces do not count toward it.
               if (this.omitEmptyStrings && start == end) {
                  start = this.searchIndex;
                  continue;
               }
               int remaining = this.limit;
               // With limit 2 on "a,b,c", emitting "a" drops the limit to 1, so the second piece
               // spans "b,c". Its end is trimmed again; leading trimming was already applied.
               if (remaining == 1) {
                  // last allowed piece takes the rest of the input
                  end = input.length();
                  this.searchIndex = -1;
                  for (; end > start && trimmer.matches(input.charAt(end - 1)); end--) {}
               } else {
                  this.limit = remaining - 1;
               }
               value = input.subSequence(start, end).toString();
               break;
            }
            this.nextValue = value;
            // State 3 is set only when the scan finds searchIndex at -1, so false is returned with
            // nothing cached.
            if (this.state != 3) {
               this.state = 1;
               return true;
            }
            return false;
         }
         return false;
      }
      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Resetting to state 2 makes the next hasNext compute a new piece. Clearing nextValue
         // drops the reference to the string handed out.
         this.state = 2;
         String value = this.nextValue;
         this.nextValue = null;
         return value;
      }
      MultiTypeHandler.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
