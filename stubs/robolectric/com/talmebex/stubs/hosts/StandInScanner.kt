// Stand-in for the camera (CameraX) and ML Kit's barcode scanner, which need camera hardware and
// ML Kit's native decoder: Robolectric shadows under which binding the camera succeeds, the
// camera "sees" the image a run or test shows it (StandInCamera.show), and the scanner decodes
// that image with ZXing (com.google.zxing:core).
package com.talmebex.stubs.hosts

import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.ResolvableFuture
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.Feature
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.odml.image.MlImage
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor

object StandInCamera {

    internal val analyzers = ArrayList<Pair<Executor, ImageAnalysis.Analyzer>>()
    internal val analyzerOwners = HashMap<ImageAnalysis, Pair<Executor, ImageAnalysis.Analyzer>>()
    internal val bound = ArrayList<UseCase>()

    /** Use cases bound to the stand-in camera. */
    val boundUseCases: List<UseCase> get() = bound

    /**
     * The camera sees [picture]: every analyzer of a bound ImageAnalysis gets one frame of it,
     * on that analyzer's executor.
     */
    fun show(picture: Bitmap) {
        for (useCase in bound) {
            val (executor, analyzer) = analyzerOwners[useCase as? ImageAnalysis ?: continue] ?: continue
            executor.execute { analyzer.analyze(StandInImageProxy(picture)) }
        }
    }

    /** A QR code holding [text], [size] px square, e.g. for [show]. */
    fun qrCode(text: String, size: Int = 400): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 2))
        val pixels = IntArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0xFF000000.toInt() else -1 }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }

    internal fun reset() {
        bound.clear()
    }
}

/** One camera frame holding a picture, as a JPEG android.media.Image. */
class StandInImageProxy(val picture: Bitmap) : ImageProxy {
    private var crop = Rect(0, 0, picture.width, picture.height)
    var isClosed = false
        private set

    override fun close() {
        isClosed = true
    }

    override fun getCropRect(): Rect = crop
    override fun setCropRect(rect: Rect?) {
        crop = rect ?: Rect(0, 0, picture.width, picture.height)
    }

    override fun getFormat(): Int = ImageFormat.JPEG
    override fun getHeight(): Int = picture.height
    override fun getWidth(): Int = picture.width
    /**
     * Frames here are JPEG with no planes, while a real ImageAnalysis delivers YUV_420_888 frames
     * with three planes by default, so an analyzer that reads plane bytes gets nothing.
     */
    override fun getPlanes(): Array<ImageProxy.PlaneProxy> = emptyArray()
    override fun getImageInfo(): ImageInfo = inert(ImageInfo::class.java)
    override fun getImage(): Image = StandInImage(picture)
    override fun toBitmap(): Bitmap = picture
}

/** A JPEG image of [picture] with one plane of JPEG bytes. */
class StandInImage(val picture: Bitmap) : Image() {
    private val jpeg: ByteArray by lazy {
        ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
    }

    override fun getFormat(): Int = ImageFormat.JPEG
    override fun getWidth(): Int = picture.width
    override fun getHeight(): Int = picture.height
    override fun getTimestamp(): Long = 0L
    override fun getTransform(): Int = 0
    override fun getScalingMode(): Int = 0
    override fun getPlanes(): Array<Plane> = arrayOf(object : Plane() {
        override fun getRowStride(): Int = 0
        override fun getPixelStride(): Int = 0
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(jpeg)
    })

    override fun close() {}
}

/** Decodes the input image with ZXing; no code found gives an empty list. */
class StandInBarcodeScanner : BarcodeScanner {

    /**
     * Rotation is ignored, at most one code is found per image, and the task is already complete,
     * while ML Kit can report several barcodes and finishes its task asynchronously.
     */
    override fun process(image: InputImage): Task<List<Barcode>> {
        val picture = image.bitmapInternal ?: (image.mediaImage as? StandInImage)?.picture
            ?: return Tasks.forResult(emptyList())
        return Tasks.forResult(decode(picture))
    }

    /**
     * MlImage and ByteBuffer input fail the task here, though ML Kit accepts them.
     */
    override fun process(image: MlImage): Task<List<Barcode>> = unsupported()

    override fun process(picture: Bitmap, rotationDegrees: Int): Task<List<Barcode>> =
        Tasks.forResult(decode(picture))

    override fun process(image: Image, rotationDegrees: Int): Task<List<Barcode>> =
        Tasks.forResult((image as? StandInImage)?.let { decode(it.picture) } ?: emptyList())

    override fun process(image: Image, rotationDegrees: Int, matrix: Matrix): Task<List<Barcode>> =
        process(image, rotationDegrees)

    override fun process(buffer: ByteBuffer, width: Int, height: Int, rotationDegrees: Int, format: Int): Task<List<Barcode>> =
        unsupported()

    private fun unsupported(): Task<List<Barcode>> =
        Tasks.forException(UnsupportedOperationException("Not offered by the stand-in"))

    override fun close() {}

    override fun getDetectorType(): Int = 1

    override fun getOptionalFeatures(): Array<Feature> = emptyArray()

    private fun decode(picture: Bitmap): List<Barcode> {
        val pixels = IntArray(picture.width * picture.height)
        picture.getPixels(pixels, 0, picture.width, 0, 0, picture.width, picture.height)
        val source = RGBLuminanceSource(picture.width, picture.height, pixels)
        val result = try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: NotFoundException) {
            return emptyList()
        }
        val text = result.text
        val barcodeSource = inert(BarcodeSource::class.java) { name, _ ->
            when (name) {
                "getRawValue", "getDisplayValue" -> text
                "getRawBytes" -> text.toByteArray()
                "getFormat" -> mlKitFormat(result.barcodeFormat)
                "getValueType" -> Barcode.TYPE_TEXT
                else -> Unit
            }
        }
        return listOf(Barcode(barcodeSource))
    }

    private fun mlKitFormat(format: BarcodeFormat): Int = when (format) {
        BarcodeFormat.QR_CODE -> Barcode.FORMAT_QR_CODE
        BarcodeFormat.CODE_128 -> Barcode.FORMAT_CODE_128
        BarcodeFormat.CODE_39 -> Barcode.FORMAT_CODE_39
        BarcodeFormat.EAN_13 -> Barcode.FORMAT_EAN_13
        BarcodeFormat.EAN_8 -> Barcode.FORMAT_EAN_8
        BarcodeFormat.DATA_MATRIX -> Barcode.FORMAT_DATA_MATRIX
        BarcodeFormat.PDF_417 -> Barcode.FORMAT_PDF417
        else -> Barcode.FORMAT_UNKNOWN
    }
}

@Implements(value = BarcodeScanning::class, isInAndroidSdk = false)
class ShadowBarcodeScanning {
    companion object {
        @JvmStatic @Implementation
        fun getClient(): BarcodeScanner = StandInBarcodeScanner()

        @JvmStatic @Implementation
        fun getClient(options: BarcodeScannerOptions): BarcodeScanner = StandInBarcodeScanner()
    }
}

/** The app's process camera provider binds use cases to a camera that needs no hardware. */
@Implements(value = ProcessCameraProvider::class, isInAndroidSdk = false)
class ShadowProcessCameraProvider {

    @Implementation
    fun unbindAll() {
        StandInCamera.reset()
    }

    @Implementation
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Camera {
        // Owner and selector are ignored: the use cases stay bound whatever the lifecycle's state
        // and even with no matching camera, while CameraX throws for a selector no camera matches
        // and only streams while the owner is started.
        StandInCamera.bound.addAll(useCases)
        return inert(Camera::class.java)
    }

    companion object {
        @JvmStatic @Implementation
        fun getInstance(context: android.content.Context): ListenableFuture<ProcessCameraProvider> = readyProvider()

        /** The process-wide provider, already initialised. */
        internal fun readyProvider(): ListenableFuture<ProcessCameraProvider> {
            val provider = ReflectionHelpers.getStaticField<ProcessCameraProvider>(ProcessCameraProvider::class.java, "sAppInstance")
            return ResolvableFuture.create<ProcessCameraProvider>().apply { set(provider) }
        }
    }
}

/** Kotlin callers reach getInstance through the companion object. */
@Implements(className = "androidx.camera.lifecycle.ProcessCameraProvider\$Companion", isInAndroidSdk = false)
class ShadowProcessCameraProviderCompanion {

    @Implementation
    fun getInstance(context: android.content.Context): ListenableFuture<ProcessCameraProvider> =
        ShadowProcessCameraProvider.readyProvider()
}

/** Remembers each ImageAnalysis's analyzer so the stand-in camera can feed it frames. */
@Implements(value = ImageAnalysis::class, isInAndroidSdk = false)
class ShadowImageAnalysis {

    @org.robolectric.annotation.RealObject
    lateinit var realAnalysis: ImageAnalysis

    @Implementation
    fun setAnalyzer(executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        StandInCamera.analyzerOwners[realAnalysis] = executor to analyzer
    }

    @Implementation
    fun clearAnalyzer() {
        StandInCamera.analyzerOwners.remove(realAnalysis)
    }
}
