/*
 * Declares ForeignIdDetailX with no properties or methods, so its instances carry no data.
 */
package com.talmebex.models.getDocuments.passport

class ForeignIdDetailX {
}
