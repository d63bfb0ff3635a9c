/*
 * Empty class with no properties; instances compare by identity, not content.
 */
package com.talmebex.models.getDocuments.photo

class GetDocumentDetail
