/*
 * Wraps a single nullable, mutable file string in a data class.
 */
package com.talmebex.views.uploadDocuments

data class UploadFileModel(var file: String?)
