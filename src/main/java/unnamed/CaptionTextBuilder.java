/*
 * Builds styled caption text one character at a time: appendChar adds to a working buffer, and a
 * newline turns that buffer into a finished SpannableString through buildLine and pushes it onto a
 * bounded list of lines. Italic, underline, foreground and background runs are tracked as open
 * start offsets into the buffer. updateStyles and updateColors close a run by setting a span up to
 * the current end, and open one at the current length. A run still open when a line ends is
 * applied by buildLine and then restarts at offset 0 of the next line. reset restores every field
 * to its starting state, and the constructor runs it.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionTextBuilder {
   /**
    * Finished lines, oldest first; appendChar drops entries from the front to keep the count below
    * both maxLines and 15.
    */
   public final ArrayList lines = new ArrayList();
   /**
    * Text of the line being built; closed style runs are set directly on it as spans.
    */
   public final SpannableStringBuilder buffer = new SpannableStringBuilder();

   /**
    * Mirror of lines.size(), refreshed after each newline and zeroed by reset.
    */
   public int lineCount;
   /**
    * Buffer offset where the open underline run began, or -1 when no run is open; italicStart,
    * colorStart and backgroundStart follow the same -1 convention.
    */
   public int underlineStart;
   public boolean isActive;
   public int italicStart;
   public int mode;
   public int indent;
   public int tabOffset;
   public int colorStart;
   public int positionColumn;
   public int cursorColumn;
   public int maxLines;
   public boolean isDisplayed;
   public int positionRow;
   public int pendingBackground;
   public int backgroundStart;
   public boolean isVisible;
   public int foregroundColor;
   public int cursorRow;
   public int backgroundColor;
   public static final int[] rowIndexes = new int[]{0, 0, 0, 0, 0, 0, 2};
   public static final int[] backgroundColors;
   public static final int[] foregroundColors;
   public static final int[] tabOffsets;
   public static final int[] EMPTY;
   public static final int[] colorIndexes;
   public static final boolean[] italicFlags;
   /**
    * Opaque black, makeColor(0,0,0,0); a background equal to it never opens a background run.
    */
   public static final int SOLID_BLACK;
   /**
    * Opaque white: makeColor(2,2,2,0) gives alpha 255 and 255 in every channel, because each level
    * is above 1; a foreground equal to it never opens a color run.
    */
   public static final int DEFAULT_FOREGROUND;
   public static final int[] rowWidths;

   public CaptionTextBuilder() {
      this.reset();
   }

   // Each channel takes a level 0..3; levels above 1 map to full intensity.
   public static int makeColor(int red, int green, int blue, int opacity) {
      ObjectsUtil.checkIndex(red, 4);
      ObjectsUtil.checkIndex(green, 4);
      ObjectsUtil.checkIndex(blue, 4);
      ObjectsUtil.checkIndex(opacity, 4);
      // The opacity level is inverted into an alpha on the 0..255 scale: levels 0 and 1 give 255
      // (opaque), 2 gives 127, and 3 gives 0 (fully transparent).
      int alphaPercent;
      switch(opacity) {
      case 0:
      case 1:
         alphaPercent = 255;
         break;
      case 2:
         alphaPercent = 127;
         break;
      case 3:
         alphaPercent = 0;
         break;
      default:
         alphaPercent = 255;
      }

      boolean hasRed = red > 1;
      boolean hasGreen = green > 1;
      boolean hasBlue = blue > 1;
      // Example: makeColor(3,1,0,2) gives argb(127,255,0,0), which is half-transparent red.
      return Color.argb(alphaPercent, hasRed ? 255 : 0, hasGreen ? 255 : 0, hasBlue ? 255 : 0);
   }

   public final void appendChar(char ch) {
      SpannableStringBuilder buffer = this.buffer;
      // Only '\n' ends a line; every other character, control characters included, is appended as
      // is.
      if (ch == '\n') {
         // buildLine reads the buffer and the open-run offsets, so it must run before
         // buffer.clear() below.
         SpannableString line = this.buildLine();
         ArrayList lines = this.lines;
         lines.add(line);
         buffer.clear();
         // Open runs carry over to the next line: restarting them at 0 makes the style cover it
         // from its first character, while closed runs (-1) stay closed.
         if (this.italicStart != -1) {
            this.italicStart = 0;
         }

         if (this.underlineStart != -1) {
            this.underlineStart = 0;
         }

         if (this.colorStart != -1) {
            this.colorStart = 0;
         }

         if (this.backgroundStart != -1) {
            this.backgroundStart = 0;
         }

         // Example: with maxLines 4 and three stored lines, adding a fourth makes the size 4, so
         // the oldest is removed and 3 remain; the cap of 15 applies even when maxLines is larger.
         while(lines.size() >= this.maxLines || lines.size() >= 15) {
            lines.remove(0);
         }

         this.lineCount = lines.size();
      } else {
         buffer.append(ch);
      }

   }

   public final SpannableString buildLine() {
      // Works on a copy, so open runs are applied only to the returned line and the live buffer
      // keeps just its closed spans.
      SpannableStringBuilder inputBuffer = new SpannableStringBuilder(this.buffer);
      int bufferLength = inputBuffer.length();
      // An empty buffer yields an empty SpannableString with no spans.
      if (bufferLength > 0) {
         if (this.italicStart != -1) {
            // StyleSpan(2) is Typeface.ITALIC and flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            // each open run spans from its start offset to the end of the text.
            inputBuffer.setSpan(new StyleSpan(2), this.italicStart, bufferLength, 33);
         }

         if (this.underlineStart != -1) {
            inputBuffer.setSpan(new UnderlineSpan(), this.underlineStart, bufferLength, 33);
         }

         if (this.colorStart != -1) {
            inputBuffer.setSpan(new ForegroundColorSpan(this.foregroundColor), this.colorStart, bufferLength, 33);
         }

         if (this.backgroundStart != -1) {
            inputBuffer.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, bufferLength, 33);
         }
      }

      return new SpannableString(inputBuffer);
   }


   /**
    * Clears both text stores, marks all four runs closed (-1), and sets mode to 4, maxLines to 15
    * and the colors to white on opaque black.
    */
   public final void reset() {
      this.lines.clear();
      this.buffer.clear();
      this.italicStart = -1;
      this.underlineStart = -1;
      this.colorStart = -1;
      this.backgroundStart = -1;
      this.lineCount = 0;
      this.isVisible = false;
      this.isDisplayed = false;
      this.mode = 4;
      this.isActive = false;
      this.cursorRow = 0;
      this.cursorColumn = 0;
      this.indent = 0;
      this.maxLines = 15;
      this.positionRow = 0;
      this.positionColumn = 0;
      this.tabOffset = 0;
      int bgColor = SOLID_BLACK;
      this.pendingBackground = bgColor;
      this.foregroundColor = DEFAULT_FOREGROUND;
      this.backgroundColor = bgColor;
   }

   /**
    * Each style acts as a toggle against its current state. Turning a style off while its run is
    * open sets a span from the run's start to the buffer end and marks the run closed. Turning it
    * on while closed records the current length as the start, and a repeated on or off changes
    * nothing. Example: "ab", italic on, "cd", italic off gives an italic span over offsets 2..4.
    */
   public final void updateStyles(boolean italic, boolean underline) {
      int currentItalicStart = this.italicStart;
      SpannableStringBuilder buffer = this.buffer;
      int position;
      if (currentItalicStart != -1) {
         if (!italic) {
            position = buffer.length();
            buffer.setSpan(new StyleSpan(2), this.italicStart, position, 33);
            this.italicStart = -1;
         }
      } else if (italic) {
         this.italicStart = buffer.length();
      }

      position = this.underlineStart;
      if (position != -1) {
         if (!underline) {
            position = buffer.length();
            buffer.setSpan(new UnderlineSpan(), this.underlineStart, position, 33);
            this.underlineStart = -1;
         }
      } else if (underline) {
         this.underlineStart = buffer.length();
      }

   }

   /**
    * The open foreground run is closed with the old color only when the new color differs. A new
    * run starts at the current length whenever the new foreground is not the white default.
    * Backgrounds follow the same steps, compared against opaque black.
    */
   public final void updateColors(int foreground, int background) {
      int currentColorStart = this.colorStart;
      SpannableStringBuilder buffer = this.buffer;
      int end;
      if (currentColorStart != -1 && this.foregroundColor != foreground) {
         end = buffer.length();
         buffer.setSpan(new ForegroundColorSpan(this.foregroundColor), this.colorStart, end, 33);
      }

      if (foreground != DEFAULT_FOREGROUND) {
         this.colorStart = buffer.length();
         this.foregroundColor = foreground;
      }

      int currentBackgroundStart = this.backgroundStart;
      if (currentBackgroundStart != -1 && this.backgroundColor != background) {
         end = buffer.length();
         buffer.setSpan(new BackgroundColorSpan(this.backgroundColor), this.backgroundStart, end, 33);
      }

      if (background != SOLID_BLACK) {
         this.backgroundStart = buffer.length();
         this.backgroundColor = background;
      }

   }

   static {
      // DEFAULT_FOREGROUND and SOLID_BLACK are assigned before the tables that read them;
      // transparent is makeColor(0,0,0,3), which is black with alpha 0.
      DEFAULT_FOREGROUND = makeColor(2, 2, 2, 0);
      SOLID_BLACK = makeColor(0, 0, 0, 0);
      int transparent = makeColor(0, 0, 0, 3);
      EMPTY = new int[0];
      rowWidths = new int[]{3, 3, 3, 3, 3, 3, 1};
      italicFlags = new boolean[]{false, false, false, true, true, true, false};
      backgroundColors = new int[]{SOLID_BLACK, transparent, SOLID_BLACK, SOLID_BLACK, transparent, SOLID_BLACK, SOLID_BLACK};
      colorIndexes = new int[]{0, 1, 2, 3, 4, 3, 4};
      tabOffsets = new int[]{0, 0, 0, 0, 0, 3, 3};
      foregroundColors = new int[]{SOLID_BLACK, SOLID_BLACK, SOLID_BLACK, SOLID_BLACK, SOLID_BLACK, transparent, transparent};
   }
}
