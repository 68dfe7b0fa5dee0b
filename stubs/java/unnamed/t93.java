/* Stand-in for Apollo Kotlin normalized cache's FetchPolicy (com.apollographql.cache.normalized, which no registry serves) under its obfuscated name. */
package unnamed;

public enum t93 {
    CacheFirst,
    CacheOnly,
    NetworkFirst,
    NetworkOnly,
    CacheAndNetwork
}
