// Stands in for the forms of okio's Buffer calls that the code uses and okio lacks (an Int count, a ByteSequence to
// write); they hand on to okio's own.
package unnamed

fun okio.Buffer.readByteString(byteCount: Int): okio.ByteString = readByteString(byteCount.toLong())

fun okio.Buffer.write(bytes: ByteSequence): okio.Buffer = write(bytes.bytes)
