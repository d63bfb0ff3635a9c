/*
 * Empty class with no members, used as the type of Content.abscondedAndCancelledData.
 */
package com.talmebex.models.getDocuments.passport

class AbscondedAndCancelledData
