/*
 * Composable render step that captures a scaffold's settings at construction and passes them to
 * ScaffoldLayouts.layout on each render, inside a restart group. It reads the current text from
 * navState and reduces colors to a flag for whether they equal ColorSets.DEFAULT. It also
 * registers a RestartCallback so the composer can run the render again with the same modifier and
 * changed flags.
 */
package unnamed;

public final class ScaffoldContent implements ComposableRenderer {
   public final EditableText2 navState;
   public final ContentScope scope;
   public final ColorSet colors;
   public final ComposableFunction3 shapes;
   public final BinaryFunction header;
   public final BinaryFunction footer;
   public final boolean fitWidth;
   public final boolean fitHeight;
   public final InsetsSpec insets;
   public final TypographySpec typography;
   public final MotionSpec motion;
   public final UiElement content;

   public ScaffoldContent(EditableText2 navState, ContentScope scope, ColorSet colors, ComposableFunction3 shapes, BinaryFunction header, BinaryFunction footer, boolean fitWidth, boolean fitHeight, InsetsSpec insets, TypographySpec typography, MotionSpec motion, UiElement content) {
      this.navState = navState;
      this.scope = scope;
      this.colors = colors;
      this.shapes = shapes;
      this.header = header;
      this.footer = footer;
      this.fitWidth = fitWidth;
      this.fitHeight = fitHeight;
      this.insets = insets;
      this.typography = typography;
      this.motion = motion;
      this.content = content;
   }

   @Override
   public final void render(int changed, UiElement modifier, ComposerApi composer) {
      // Every path after this call reaches endRestartGroup, which closes the group opened here,
      // including the skip path.
      composer.startGroup(794272399);
      byte selfFlag;
      // Bit 32 marks this instance as changed for the composer and 16 as unchanged; the bit is
      // merged into changed to form dirty.
      if (composer.changed(this)) {
         selfFlag = 32;
      } else {
         selfFlag = 16;
      }

      int dirty = changed | selfFlag;
      // 19 == 0x13: skip only when nothing relevant changed
      if (composer.shouldCompose(dirty & 1, (dirty & 19) != 18)) {
         CharSequence text = this.navState.state().text;
         // Only whether colors equal the default set reaches layout; the color values themselves
         // are not passed.
         boolean isDefaultColors = ObjectsUtil.equal(this.colors, ColorSets.DEFAULT);
         ScaffoldLayouts.layout(text, modifier, this.scope, this.shapes, this.header, this.footer, isDefaultColors, this.fitWidth, this.fitHeight, this.insets, this.typography, this.motion, this.content, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null state receives a RestartCallback holding this, modifier and changed, so this
      // render can run again with the same arguments.
      RenderState state = composer.endRestartGroup();
      if (state != null) {
         state.updateBlock = new RestartCallback(this, modifier, changed, (byte) 13);
      }
   }
}
