/*
 * An AbstractModel item carrying an integer id and a title.
 */
package com.talmebex.models.laborCard

import com.talmebex.recycleradapter.AbstractModel

class LaborCard(val id: Int, val title: String) : AbstractModel()
