/*
 * Callback contract that takes a click-through URL and returns a Boolean.
 */
package jp.obnotia.sscore.housevast

public interface SSCoreHouseVASTClickThroughIntercepting {
    public fun handleClickThrough(url: String): Boolean
}
