/*
 * Appends the boolean's text and the character to the builder, then returns all of its content.
 */
package jp.obnotia.sscore.housevast.player;

public abstract class PlayerText {

  public static String appendFlagAndChar(StringBuilder builder, boolean flag, char ch) {
    builder.append(flag).append(ch);
    return builder.toString();
  }
}
