/*
 * Fetches the list of passport attachments for the stored foreign id and starts loading the front
 * and back images from it. onResponse chooses which list entries are front and back, passes each
 * non-empty attachment key to vm.getFrontImage or vm.getBackImage with a flag telling whether the
 * key names a PDF, and clears the matching progress flag when there is nothing to load. An empty
 * list or missing body clears both flags and shows "No Documents...", and onError clears both
 * flags after the base handling.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport

import android.view.View

import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.showPositiveAlerter

import retrofit2.Response

class GetDocumentsImagesCallback(
    private val vm: PassportVM,
    private val view: View,
):ApiProcessorZDS<Response<GetPhoto>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
        // Both the "fid" and "auth_zds" preference keys must exist, otherwise !! throws before the
        // request is made.
        return retrofitApi.getPhoto(foreignId = vm.preferenceFile.retrieveKey("fid")!!,foreignType = "1", documentType = "1",auth = vm.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<GetPhoto>) {
        val getPhotoList=res.body()
        // With one or two entries, index 0 is the front; the back is read only when there are two,
        // at index 1.
        if (getPhotoList!=null &&
            getPhotoList.content.size in 1..2)
        {

            //            if we have only one objectKey that means it is front of document
            if (getPhotoList.content.size > 1)
            {
//                __________________________________ (back)
                val length = getPhotoList.content.size-1
                // length is the last index, so with two entries the back comes from content[1].
                val objectKey = getPhotoList.content[length].attachment
                // An empty key means there is no stored back image, so the spinner is stopped
                // instead of starting a download.
                if (objectKey != "")
                {
                    // The ".pdf" test ignores case and matches anywhere in the key; true makes
                    // GetBackImageCallback save the bytes as a PDF instead of decoding a bitmap.
                    if (objectKey.contains(".pdf", true))
                        vm.getBackImage(view,objectKey,true)
                    else
                        vm.getBackImage(view,objectKey,false)
                }
                else
                    vm.passportModel.progressBackFile.set(false)
            }
            else
            {
                // With a single entry there is no back side, so only its progress flag is cleared.
                vm.passportModel.progressBackFile.set(false)
            }
//                __________________________________ (front)
            val objectKey = getPhotoList.content[0].attachment
            // The front side follows the same rule as the back: an empty key stops
            // progressFrontFile, and anything else is downloaded.
            if (objectKey != "")
            {
                if (objectKey.contains(".pdf", true))
                    vm.getFrontImage(view,objectKey,true)
                else
                    vm.getFrontImage(view,objectKey,false)
            }
            else
                vm.passportModel.progressFrontFile.set(false)
        }
        else if(getPhotoList!=null && getPhotoList.content.size>2)
        {

            /*   getPhotoList.content.size-1 == back
              getPhotoList.content.size-2 == front*/

            //__________________________________ (back)
            var objectKey = getPhotoList.content[getPhotoList.content.size-1].attachment
            // With more than two entries only the last two are used: for size 5, content[4] is the
            // back and content[3] is the front.
            if (objectKey != "")
            {
                if (objectKey.contains(".pdf", true))
                    vm.getBackImage(view,objectKey,true)
                else
                    vm.getBackImage(view,objectKey,false)
            }
            else
                vm.passportModel.progressBackFile.set(false)
            //__________________________________ (front)
            objectKey = getPhotoList.content[getPhotoList.content.size-2].attachment
            if (objectKey != "")
            {
                if (objectKey.contains(".pdf", true))
                    vm.getFrontImage(view,objectKey,true)
                else
                    vm.getFrontImage(view,objectKey,false)
            }
            else
                vm.passportModel.progressFrontFile.set(false)
        }
        else{
            // This branch runs for a null body or an empty list.
            vm.passportModel.progressFrontFile.set(false)
            vm.passportModel.progressBackFile.set(false)
            showPositiveAlerter(view.context,"No Documents...")
        }


    }


    /**
     * Both progress flags are cleared so neither side stays in a loading state after a failed
     * fetch.
     */
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        vm.passportModel.progressFrontFile.set(false)
        vm.passportModel.progressBackFile.set(false)
    }
}
