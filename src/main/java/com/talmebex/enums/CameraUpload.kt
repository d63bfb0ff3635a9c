/*
 * Enum with two constants, CAMERA and GALLERY, compared by identity.
 */
package com.talmebex.enums

enum class CameraUpload {
    CAMERA,GALLERY
}
