/*
 * Empty plain class with no fields, so two instances are equal only if they are the same object.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

class RelationInfo
