/*
 * Labor type name with a mutable checked flag, as held in LaborCardModel.laborTypes.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

import com.talmebex.recycleradapter.AbstractModel

class ModelLaborType(
    var type: String,
    var isChecked: Boolean
) : AbstractModel()
