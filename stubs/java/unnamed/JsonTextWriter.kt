// Stand-in for a JSON library's text writer under the name the code uses: writes maps, lists, strings, numbers,
// booleans and nulls as JSON text, indented when an indent is given.
package unnamed

import java.io.Writer

class JsonTextWriter(
    @JvmField val out: Writer,
    private val indent: String,
    private val newline: String,
    private val lenient: Boolean,
    private val serializeNulls: Boolean
) {
    fun write(value: Any?) {
        writeValue(value, 0)
    }

    fun finish() {
        out.flush()
    }

    private fun lineBreak(depth: Int) {
        if (indent.isEmpty()) return
        out.write(newline.ifEmpty { "\n" })
        repeat(depth) { out.write(indent) }
    }

    private fun writeValue(value: Any?, depth: Int) {
        when (value) {
            null -> out.write("null")
            is String -> writeString(value)
            is Boolean -> out.write(value.toString())
            is Number -> {
                val d = value.toDouble()
                if (!lenient && (d.isNaN() || d.isInfinite())) {
                    throw IllegalArgumentException("Numeric values must be finite, but was $value")
                }
                out.write(value.toString())
            }
            is Map<*, *> -> {
                out.write("{")
                var first = true
                for ((k, v) in value) {
                    if (v == null && !serializeNulls) continue
                    if (!first) out.write(",")
                    first = false
                    lineBreak(depth + 1)
                    writeString(k.toString())
                    out.write(if (indent.isEmpty()) ":" else ": ")
                    writeValue(v, depth + 1)
                }
                if (!first) lineBreak(depth)
                out.write("}")
            }
            is Iterable<*> -> {
                out.write("[")
                var first = true
                for (v in value) {
                    if (!first) out.write(",")
                    first = false
                    lineBreak(depth + 1)
                    writeValue(v, depth + 1)
                }
                if (!first) lineBreak(depth)
                out.write("]")
            }
            is Array<*> -> writeValue(value.asList(), depth)
            else -> writeString(value.toString())
        }
    }

    private fun writeString(text: String) {
        out.write("\"")
        for (c in text) {
            when {
                c == '"' -> out.write("\\\"")
                c == '\\' -> out.write("\\\\")
                c == '\n' -> out.write("\\n")
                c == '\r' -> out.write("\\r")
                c == '\t' -> out.write("\\t")
                c == '\u2028' || c == '\u2029' || c < ' ' -> out.write(String.format("\\u%04x", c.code))
                else -> out.write(c.code)
            }
        }
        out.write("\"")
    }
}
