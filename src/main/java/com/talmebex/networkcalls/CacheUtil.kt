package com.talmebex.networkcalls

/**
 * In-memory responses kept by Repository under "<api name><auth>"; they live as long as the
 * process and are never evicted.
 */
class CacheUtil {
    private val cache = HashMap<String, Any>()

    /**
     * Storing again under an existing key replaces the earlier value; nothing older is kept.
     */
    fun put(key: String, value: Any) {
        cache[key] = value
    }

    /**
     * The caller names the type it stored under the key; null when nothing is stored.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = cache[key] as T?
}
