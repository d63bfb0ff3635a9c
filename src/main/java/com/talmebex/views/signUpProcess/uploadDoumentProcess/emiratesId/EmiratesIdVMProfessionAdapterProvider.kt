/*
 * Supplies, as a no-argument function, a new SpinnerAdapter of ProfessionContent built with the
 * profession_spinner layout and 0.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

import com.talmebex.R
import com.talmebex.models.getDocuments.professionList.ProfessionContent
import com.talmebex.recycleradapter.SpinnerAdapter

object EmiratesIdVMProfessionAdapterProvider : Function0<SpinnerAdapter<ProfessionContent>> {
    override fun invoke(): SpinnerAdapter<ProfessionContent> {
        return SpinnerAdapter(R.layout.profession_spinner, 0)
    }
}
