package com.talmebex

/**
 * Supplies the current language, which is always the fixed code "en".
 */
internal object CurrentLanguageProvider : () -> String {
    override fun invoke(): String = "en"
}
