/*
 * Holds editing state built from an optional page config: an editable copy of its text, flags for
 * whether text existed, compact and expanded, a lazy value, and an observable visibility flag that
 * starts false. A null source acts like one with empty text and both flags false. isTextChanged
 * compares the live edit against the source text.
 */
package unnamed;

public final class ContentState2 {
   public final PageConfig source;
   public final String label;
   public final EditableText2 text;
   public final boolean hasText;
   public final LazyValue lazyValue;
   public final boolean compact;
   public final boolean expanded;
   public final LazyState visible;

   public ContentState2(PageConfig source, String label) {
      this.source = source;
      this.label = label;
      String initialText;
      if (source != null) {
         initialText = source.text;
      } else {
         initialText = null;
      }

      String textOrEmpty;
      if (initialText == null) {
         textOrEmpty = "";
      } else {
         textOrEmpty = initialText;
      }

      // A null source or a null source text starts the editor empty.
      this.text = new EditableText2(textOrEmpty, 2);
      boolean initialFlag = false;
      boolean flag = initialFlag;
      // hasText is true only for a non-null, non-empty source text; an empty string gives false.
      if (source != null) {
         initialText = source.text;
         flag = initialFlag;
         if (initialText != null) {
            flag = initialFlag;
            if (initialText.length() != 0) {
               flag = true;
            }
         }
      }

      this.hasText = flag;
      // StateInitializer gets a reference to this while compact, expanded and visible are still
      // unset.
      this.lazyValue = LazyHelper.b(new StateInitializer(this, (byte)1));
      boolean compactFlag;
      if (source != null) {
         compactFlag = source.compact;
      } else {
         compactFlag = false;
      }

      this.compact = compactFlag;
      flag = initialFlag;
      if (source != null) {
         flag = initialFlag;
         if (source.expanded) {
            flag = true;
         }
      }

      this.expanded = flag;
      this.visible = new LazyState(Boolean.FALSE);
   }

   // True when the edited text differs from the source text (a missing source text counts as empty).
   public final boolean isTextChanged() {
      // Reads through snapshot(), so the current edit is compared. For example, a null source text
      // with an empty editor gives false.
      String current = this.text.snapshot().text.toString();
      PageConfig config = this.source;
      String original;
      if (config != null) {
         original = config.text;
      } else {
         original = null;
      }

      String originalOrEmpty;
      if (original == null) {
         originalOrEmpty = "";
      } else {
         originalOrEmpty = original;
      }

      return !ObjectsUtil.equal(current, originalOrEmpty);
   }

   public final void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }
}
