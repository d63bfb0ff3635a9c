/*
 * Shows a map screen driven by HeatMapVM. The fragment binds the layout, gives the view model a
 * fused location client and the map-ready callback, and asks for fine location permission whenever
 * the view model's reqPermissionCallBack emits true. Two buttons switch between pending mode and
 * all mode by setting isRequestHeatMap, recoloring both buttons and calling
 * getCoordinatesForHeatMap. An optional "isRequestHeatMap" argument sets the starting mode.
 */
package com.talmebex.views.heatMap

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentHeatmapBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class HeatMapFragment :
    Hilt_HeatMapFragment(R.layout.fragment_heatmap) {

    lateinit var binding: FragmentHeatmapBinding
    private val viewModel: HeatMapVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Common.setMeaningfulClassName("Heat Map")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view was inflated from the layout id passed to the superclass constructor. Because
        // binding is lateinit, reading it before this line throws.
        binding = FragmentHeatmapBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // The mode is set only when the key is present, so without it the view model keeps
        // whatever value it already holds.
        if (arguments != null) {
            if (requireArguments().containsKey("isRequestHeatMap")) {
                viewModel.isRequestHeatMap =
                    requireArguments().getBoolean("isRequestHeatMap", false)
            }
        }

        val fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        // The client is handed over before the map callback is registered below.
        viewModel.fusedLocationClient = fusedLocationProviderClient

        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment?
        mapFragment?.getMapAsync(viewModel.onMapReadyCallback)

        // Only a true emission starts the request, with request code 1. Using viewLifecycleOwner
        // stops the observer when the view is destroyed.
        viewModel.reqPermissionCallBack.observe(viewLifecycleOwner) { b ->
            if (b)
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    1
                )
        }

        binding.btnPending.setOnClickListener {
            binding.btnAll.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            // The selected button uses the global settings primaryColor. If the settings or the
            // color are null, it falls back to the string resource. Color.parseColor throws on a
            // malformed color string.
            binding.btnPending.setTextColor(
                AppController.getGlobalSettings()?.let {
                    Color.parseColor(it.primaryColor ?: getString(R.string.FFC2185B))
                }
                    ?: Color.parseColor(getString(R.string.FFC2185B))
            )
            viewModel.isRequestHeatMap = true
            viewModel.getCoordinatesForHeatMap()
        }

        binding.btnAll.setOnClickListener {
            binding.btnPending.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            // This mirrors the pending handler with the two buttons' roles swapped and the flag
            // set to false.
            binding.btnAll.setTextColor(
                AppController.getGlobalSettings()?.let {
                    Color.parseColor(it.primaryColor ?: getString(R.string.FFC2185B))
                }
                    ?: Color.parseColor(getString(R.string.FFC2185B))
            )
            viewModel.isRequestHeatMap = false
            viewModel.getCoordinatesForHeatMap()
        }
    }
}
