/*
 * Fetches ticket settings for the view model's selected category and turns the returned field list
 * into the form's enable flags. sendRequest runs first and encodes the category as four status
 * strings for the request. onResponse then reads the body and sets flags on the shared
 * createTicketModel. The loop only switches flags on, so a flag set by an earlier response stays
 * set.
 */
package com.talmebex.views.msp.createTicket

import com.talmebex.models.msp.ticketSettings.TicketSettings
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

internal class TicketSettingsCallback(private val vm: CreateTicketVM) :
    ApiProcessorZDS<Response<TicketSettings>> {


    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TicketSettings> {

        // The selected category marks exactly one of the four type flags with "1"
        val ticketType =
            mapOf(
                "MSP" to arrayOf("1", "", "", ""),
                "Platform" to arrayOf("", "1", "", ""),
                "merchant" to arrayOf("", "", "1", ""),
                "RMP" to arrayOf("", "", "", "1")
            )[vm.createTicketModel.category.get()] ?: arrayOf("", "", "", "")

        // An unknown or unset category sends all four statuses empty. The auth_zds key must be
        // stored, or !! throws.
        return retrofitApi.getTicketSettings(
            status = ticketType[0],
            platformStatus = ticketType[1],
            merchantStatus = ticketType[2],
            rmpStatus = ticketType[3],
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<TicketSettings>) {

        val resData = res.body()
        // A missing body or an empty content list disables attachments and leaves the other flags
        // unchanged.
        if (resData != null && resData.content.isNotEmpty()) {
            vm.createTicketModel.attachmentEnabled.set(true)

            resData.content.forEach {
                when {
                    // Names match case-insensitively, and unmatched names are ignored.
                    it.name.equals("Summary", true) -> {
                        vm.createTicketModel.summaryEnabled.set(true)
                    }
                    it.name.equals("Voice File", true) -> {
                        vm.createTicketModel.voiceEnabled.set(true)
                    }
                    it.name.equals("Video File", true) -> {
                        vm.createTicketModel.videoEnabled.set(true)
                    }
                    it.name.equals("Attachment", true) -> {
                        vm.createTicketModel.imagesEnabled.set(true)
                    }
                }
            }
        } else
            vm.createTicketModel.attachmentEnabled.set(false)


    }


}
