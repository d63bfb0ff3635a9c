/*
 * Names a list type for UploadPictureResponseItem elements by extending ArrayList, and every
 * override below just forwards to the ArrayList behavior.
 */
package com.talmebex.models.uploadPictureResponse

class UploadPictureResponse : ArrayList<UploadPictureResponseItem>(){
    override fun remove(element: UploadPictureResponseItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException when the index is outside 0 until size.
     */
    override fun removeAt(index: Int): UploadPictureResponseItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size

    /**
     * Returns -1 when absent, and matches by equals like indexOf.
     */
    override fun lastIndexOf(element: UploadPictureResponseItem): Int {
        return super.lastIndexOf(element)
    }

    override fun indexOf(element: UploadPictureResponseItem): Int {
        return super.indexOf(element)
    }

    override fun contains(element: UploadPictureResponseItem): Boolean {
        return super.contains(element)
    }
}
