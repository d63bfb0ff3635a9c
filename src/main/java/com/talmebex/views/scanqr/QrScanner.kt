/*
 * Shows a back-camera preview through CameraX and feeds frames to an ML Kit barcode scanner on one
 * background thread. When a non-blank value differs from the last one sent back, it is returned as
 * the "qrResult" extra, with "addressId" and "status" copied from the launching intent when
 * present, and the screen closes through the back dispatcher. onCreate inflates the binding before
 * setClicks and setQR, since both read it. The camera set in startCamera is shared with the flash
 * toggle.
 */
package com.talmebex.views.scanqr

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Size
import android.view.View
import android.view.WindowManager
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.talmebex.R
import com.talmebex.databinding.QrScannerBinding
import com.talmebex.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@AndroidEntryPoint(BaseActivity::class)
class QrScanner : Hilt_QrScanner() {

    /**
     * Tracks the torch state. It flips only when the bound camera reports a flash unit.
     */
    var isFlashOn = false
    private var binding: QrScannerBinding? = null
    private var camera: Camera? = null
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    /**
     * A single thread runs analyzer callbacks one at a time, off the main thread.
     */
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Holds the last value sent back. It starts empty, so the first non-blank scan always counts
     * as new.
     */
    private var scanResult = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps this window out of screenshots and non-secure displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        binding = QrScannerBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        setClicks()
        setQR()
    }

    private fun setClicks() {
        binding?.ivFlashToggle?.setOnClickListener {
            // Does nothing while camera is still null or has no flash unit. The icon then shows
            // the action the next tap will take: ic_flash_off while the torch is on.
            if (camera?.cameraInfo?.hasFlashUnit() == true) {
                isFlashOn = !isFlashOn
                camera?.cameraControl?.enableTorch(isFlashOn)
                binding?.ivFlashToggle?.setImageDrawable(
                    if (isFlashOn)
                        ContextCompat.getDrawable(this, R.drawable.ic_flash_off)
                    else
                        ContextCompat.getDrawable(this, R.drawable.ic_flash_on)
                )
            }
        }

        binding?.ivCross?.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun imageCaptureBuilder(): ImageCapture {
        // Prepare the image capture use case to be bound with correct flash mode
        return ImageCapture.Builder()
            .setFlashMode(ImageCapture.FLASH_MODE_ON)
            .build()
    }

    private fun setQR() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // Runs on the main executor because bindToLifecycle must be called on the main thread. By
        // then the future is complete, so get() does not block.
        cameraProviderFuture.addListener({
            startCamera(cameraProviderFuture.get())
        }, ContextCompat.getMainExecutor(this))
    }

    @ExperimentalGetImage
    private fun startCamera(cameraProvider: ProcessCameraProvider?) {
        val barcodeScanner = BarcodeScanning.getClient()

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        // Both use cases take the preview view's current width and height as their target
        // resolution.
        binding?.codeScanner?.let { it ->
            val previewBuilder = Preview.Builder()
            previewBuilder.setTargetResolution(Size(it.width, it.height))
            val preview = previewBuilder.build()

            // Setup ImageAnalysis use-case
            val imageAnalysis = ImageAnalysis
                .Builder()
                .setTargetResolution(Size(it.width, it.height))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            imageAnalysis.setAnalyzer(cameraExecutor) { imageProxy ->
                processImageProxy(barcodeScanner, imageProxy)

            }
            // Clears use cases from any earlier bind before binding preview, capture and analysis
            // together.
            cameraProvider?.unbindAll()
            // 3: Connect the use-cases with context which is also a LifeCycle Owner
            camera =
                cameraProvider?.bindToLifecycle(this, cameraSelector, preview, imageCaptureBuilder(), imageAnalysis)
            // Hides the flash toggle when the camera has no flash unit.
            binding?.ivFlashToggle?.visibility = if (camera?.cameraInfo?.hasFlashUnit() == true) View.VISIBLE else View.GONE
            // 4: Connect the preview use-case to the previewView
            preview.setSurfaceProvider(
                it.surfaceProvider
            )
        }
    }

    @ExperimentalGetImage
    private fun processImageProxy(barcodeScanner: BarcodeScanner, imageProxy: ImageProxy) {
        imageProxy.image!!.let { image ->
            val inputImage =
                InputImage.fromMediaImage(image, imageProxy.imageInfo.rotationDegrees)
            barcodeScanner.process(inputImage)
                .addOnSuccessListener { barcodes ->
                    for (barcode in barcodes) {
                        // The comparison with false also excludes a null barcode or a null raw
                        // value.
                        if (barcode?.rawValue?.isNullOrBlank() == false) {
                            // Both sides are trimmed, so "ABC " after "ABC" is skipped as a
                            // repeat.
                            if (barcode.rawValue?.trim() != scanResult.trim()) {
                                scanResult = (barcode.rawValue ?: "")
                                val intent = Intent()
                                intent.putExtra("qrResult", scanResult)
                                // Carries these extras through unchanged, so the caller can match
                                // the result to its request.
                                if (getIntent().hasExtra("addressId")) {
                                    intent.putExtra(
                                        "addressId",
                                        getIntent().getStringExtra("addressId")
                                    )
                                }

                                if (getIntent().hasExtra("status")) {
                                    intent.putExtra(
                                        "status",
                                        getIntent().getIntExtra("status", -1)
                                    )
                                }
                                // The result is set before the back press so it reaches the caller
                                // when this screen finishes.
                                setResult(Activity.RESULT_OK, intent)
                                onBackPressedDispatcher.onBackPressed()
                            }
                        }
                    }
                }
                .addOnFailureListener {
                    // Shows an empty toast when the exception has no message.
                    showToast(it.message ?: "")
                }.addOnCompleteListener {
                    // When the image is from CameraX analysis use case, must
                    // call image.close() on received images when finished
                    // using them. Otherwise, new images may not be received
                    // or the camera may stall.
                    imageProxy.close()
                }
        }
    }
}
