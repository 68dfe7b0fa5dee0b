/*
 * Key made of two strings, where first may be null, with equality and hash built from both parts.
 */
package unnamed;

public final class StringPairKey {
    public final String first;
    public final String second;

    public StringPairKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof StringPairKey)) return false;
        // The hash sum ignores order: ("a","b") and ("b","a") both hash to 195, pass the hash test
        // and are told apart by the comparison of first.
        StringPairKey other = (StringPairKey) obj;

        // Nejprve porovnáme hashCode
        if (this.hashCode() != other.hashCode()) {
            return false;
        }
        // Nullsafe porovnání first
        if ((this.first == null && other.first != null)
            || (this.first != null && !this.first.equals(other.first))) {
            return false;
        }

        // Second se porovná rovnou, bez kontroly null
        return this.second.equals(other.second);
    }

    @Override
    public int hashCode() {
        // For example, (null,"b") hashes to 98, the same value as "b" alone.
        int hc;
        if (first != null) {
            // Součet hashů obou částí
            hc = first.hashCode() + second.hashCode();
        } else {
            // Jen second.hash
            hc = second.hashCode();
        }
        return hc;
    }

}
