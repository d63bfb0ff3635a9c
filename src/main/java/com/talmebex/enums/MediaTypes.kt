/*
 * Three media sources, adding PDF alongside the CAMERA and GALLERY values that CameraUpload also
 * has.
 */
package com.talmebex.enums

enum class MediaTypes {
    PDF,
    CAMERA,
    GALLERY
}
