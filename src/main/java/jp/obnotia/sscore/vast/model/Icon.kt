/*
 * Describes one icon: program, size, position strings, API framework, static resource and click
 * data, all optional and defaulting to null.
 */
package jp.obnotia.sscore.vast.model

data class Icon(
    val program: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val xPosition: String? = null,
    val yPosition: String? = null,
    val apiFramework: String? = null,
    val staticResource: StaticResource? = null,
    val iconClicks: IconClicks? = null,
)
