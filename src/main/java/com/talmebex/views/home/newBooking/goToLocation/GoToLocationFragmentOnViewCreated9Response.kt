package com.talmebex.views.home.newBooking.goToLocation

import android.util.Log

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.talmebex.models.googleDirection.GoogleDirectionResponse

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Fills the shared point list from a directions reply, then redraws; the list is appended to,
 * never cleared, so repeat replies add more points.
 */
internal class GoToLocationFragmentOnViewCreated9Response(
    private val fragment: GoToLocationFragment, private val finalPathToDraw: ArrayList<LatLng>
) :
    (GoogleDirectionResponse?) -> Unit {
    override fun invoke(googleDirectionResponse: GoogleDirectionResponse?) {
        fragment.googleDirectionResponse1 = googleDirectionResponse
        Log.d(
            "TAG",
            "onViewCreated: "
        )
        // decode the first route's overview polyline into path points
        val encodedPath = googleDirectionResponse?.routes?.firstOrNull()?.overview_polyline?.points
        if (encodedPath != null) {
            finalPathToDraw.addAll(
                PolyUtil.decode(
                    encodedPath
                )
            )
        }
        // Drawing touches the map, so it runs in the view's lifecycle scope, and not at all once
        // the view is gone.
        fragment.viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch {
            fragment.drawPath1OnViewCreated9()
        }
    }

}
