/*
 * Eight content kinds whose ordinals follow declaration order, so TEXT is 0 and FILE is 7.
 */
package com.talmebex.enums

enum class ContentType {
    TEXT,
    PHONE,
    LINK,
    POPUP,
    CHECKLIST,
    AUDIO,
    IMAGE,
    FILE
}
