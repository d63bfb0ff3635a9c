/*
 * Class with no members, so its instances carry no data at all.
 */
package com.talmebex.models.uploadPictureResponse

class GetDocumentDetail {
}
