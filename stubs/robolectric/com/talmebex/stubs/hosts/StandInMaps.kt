// Stand-in for Google Play services' map renderer (play-services-maps), which needs the Play
// services app and so never becomes ready under Robolectric: Robolectric shadows that give every
// SupportMapFragment a map which keeps its markers, lines, tile overlays and camera, calls
// onMapReady, and draws what it keeps in a plain view.
package com.talmebex.stubs.hosts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.internal.maps.zzap
import com.google.android.gms.internal.maps.zzau
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.sin

/** A camera change made by CameraUpdateFactory: the factory method's name and arguments. */
class CameraMove(val kind: String, val args: List<Any?>)

/** An icon made by BitmapDescriptorFactory: the factory method's name and arguments. */
class IconSource(val kind: String, val args: List<Any?>)

object StandInMaps {

    /** Size (px) assumed for fitting bounds when the map view has not been laid out. */
    private const val DEFAULT_WIDTH = 1080
    private const val DEFAULT_HEIGHT = 1920

    /**
     * Gives CameraUpdateFactory and BitmapDescriptorFactory delegates that record what was asked,
     * so their static methods work without Play services. Safe to call more than once.
     */
    fun install() {
        CameraUpdateFactory.zza(inert(ICameraUpdateFactoryDelegate::class.java) { name, args ->
            ObjectWrapper.wrap(CameraMove(name, args.toList()))
        })
        BitmapDescriptorFactory.zza(inert(zzi::class.java) { name, args ->
            ObjectWrapper.wrap(IconSource(name, args.toList()))
        })
    }

    internal fun newMap(): GoogleMap = GoogleMap(inert(IGoogleMapDelegate::class.java))

    /** The camera after [move], for a map view of the given size. */
    internal fun apply(move: CameraMove, camera: CameraPosition, width: Int, height: Int): CameraPosition {
        val a = move.args
        fun at(target: LatLng, zoom: Float) =
            CameraPosition(target, zoom.coerceIn(2f, 21f), camera.tilt, camera.bearing)
        // A camera update whose kind is not listed here, such as scrollBy, leaves the camera
        // unchanged, unlike the real map, which moves for it; zoomByWithFocus also ignores its
        // focus point here.
        return when (move.kind) {
            "newCameraPosition" -> a[0] as CameraPosition
            "newLatLng" -> at(a[0] as LatLng, camera.zoom)
            "newLatLngZoom" -> at(a[0] as LatLng, a[1] as Float)
            "newLatLngBounds" -> fit(a[0] as LatLngBounds, width, height, a[1] as Int, camera)
            "newLatLngBoundsWithSize" -> fit(a[0] as LatLngBounds, a[1] as Int, a[2] as Int, a[3] as Int, camera)
            "zoomIn" -> at(camera.target, camera.zoom + 1)
            "zoomOut" -> at(camera.target, camera.zoom - 1)
            "zoomTo" -> at(camera.target, a[0] as Float)
            "zoomBy", "zoomByWithFocus" -> at(camera.target, camera.zoom + a[0] as Float)
            else -> camera
        }
    }

    /** Centres the bounds and takes the largest zoom at which they fit inside the padding. */
    private fun fit(bounds: LatLngBounds, w: Int, h: Int, padding: Int, camera: CameraPosition): CameraPosition {
        // When the view has not been laid out, a bounds update without a size falls back to 1080
        // by 1920 px, while the real map throws IllegalStateException for newLatLngBounds before
        // layout.
        val width = (if (w > 0) w else DEFAULT_WIDTH) - 2 * padding
        val height = (if (h > 0) h else DEFAULT_HEIGHT) - 2 * padding
        val lngSpan = (bounds.northeast.longitude - bounds.southwest.longitude).let { if (it < 0) it + 360 else it }
        val ySpan = mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude)
        val zoomX = if (lngSpan > 0) log2(width.coerceAtLeast(1) / 256.0 * 360.0 / lngSpan) else 21.0
        val zoomY = if (ySpan > 0) log2(height.coerceAtLeast(1) / 256.0 / ySpan) else 21.0
        val zoom = min(zoomX, zoomY).toFloat().coerceIn(2f, 21f)
        return CameraPosition(bounds.center, zoom, camera.tilt, camera.bearing)
    }

    /** Web Mercator y of a latitude as a fraction of the world's height (0 at the equator). */
    internal fun mercatorY(latitude: Double): Double {
        val s = sin(latitude.coerceIn(-85.0, 85.0) * PI / 180)
        return ln((1 + s) / (1 - s)) / (4 * PI)
    }
}

/** What a stand-in map holds; reached with `Shadow.extract<ShadowGoogleMap>(map)`. */
@Implements(value = GoogleMap::class, isInAndroidSdk = false)
class ShadowGoogleMap {

    @RealObject
    lateinit var realMap: GoogleMap

    val markers = ArrayList<Marker>()
    val polylines = ArrayList<Polyline>()
    val tileOverlays = ArrayList<TileOverlayOptions>()
    var camera: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
        private set
    var mapStyle: MapStyleOptions? = null
        private set
    var view: View? = null
    private var onMapClickListener: GoogleMap.OnMapClickListener? = null
    private var onCameraIdleListener: GoogleMap.OnCameraIdleListener? = null

    @Implementation
    fun addMarker(options: MarkerOptions): Marker {
        val marker = Marker(inert(zzah::class.java))
        Shadow.extract<ShadowMarker>(marker).init(options, this)
        markers.add(marker)
        changed()
        return marker
    }

    @Implementation
    fun addPolyline(options: PolylineOptions): Polyline {
        val polyline = Polyline(inert(zzap::class.java))
        Shadow.extract<ShadowPolyline>(polyline).init(options, this)
        polylines.add(polyline)
        changed()
        return polyline
    }

    @Implementation
    fun addTileOverlay(options: TileOverlayOptions): TileOverlay {
        tileOverlays.add(options)
        return TileOverlay(inert(zzau::class.java))
    }

    @Implementation
    fun clear() {
        markers.clear()
        polylines.clear()
        tileOverlays.clear()
        changed()
    }

    @Implementation
    fun moveCamera(update: CameraUpdate) {
        // The move takes effect at once and onCameraIdle is called before this returns, while the
        // real map moves on its own time and reports idle later.
        val move = ObjectWrapper.unwrap<Any?>(update.zza()) as? CameraMove ?: return
        camera = StandInMaps.apply(move, camera, view?.width ?: 0, view?.height ?: 0)
        changed()
        onCameraIdleListener?.onCameraIdle()
    }

    @Implementation
    fun animateCamera(update: CameraUpdate) {
        // There is no animation here: the camera jumps at once, the overloads below ignore the
        // duration and call onFinish synchronously, while the real map animates over time and may
        // call onCancel instead.
        moveCamera(update)
    }

    @Implementation
    fun animateCamera(update: CameraUpdate, callback: GoogleMap.CancelableCallback?) {
        moveCamera(update)
        callback?.onFinish()
    }

    @Implementation
    fun animateCamera(update: CameraUpdate, durationMs: Int, callback: GoogleMap.CancelableCallback?) {
        moveCamera(update)
        callback?.onFinish()
    }

    @Implementation
    fun getCameraPosition(): CameraPosition = camera

    @Implementation
    fun getUiSettings(): UiSettings = ReflectionHelpers.callConstructor(
        UiSettings::class.java,
        ClassParameter.from(IUiSettingsDelegate::class.java, inert(IUiSettingsDelegate::class.java))
    )

    @Implementation
    fun setMapStyle(style: MapStyleOptions?): Boolean {
        // Any style, even one that cannot be parsed, is accepted with true and nothing restyles
        // the drawn view, while the real map returns false when the style has problems.
        mapStyle = style
        return true
    }

    @Implementation
    fun setOnMapClickListener(listener: GoogleMap.OnMapClickListener?) {
        onMapClickListener = listener
    }

    @Implementation
    fun setOnCameraIdleListener(listener: GoogleMap.OnCameraIdleListener?) {
        onCameraIdleListener = listener
    }

    /** A tap on the map at [point], as the user would make it. */
    fun click(point: LatLng) {
        onMapClickListener?.onMapClick(point)
    }

    internal fun remove(marker: Marker) {
        markers.remove(marker)
        changed()
    }

    internal fun remove(polyline: Polyline) {
        polylines.remove(polyline)
        changed()
    }

    internal fun changed() {
        view?.invalidate()
    }
}

@Implements(value = Marker::class, isInAndroidSdk = false)
class ShadowMarker {

    @RealObject
    lateinit var realMarker: Marker

    private var map: ShadowGoogleMap? = null
    private var position: LatLng = LatLng(0.0, 0.0)
    private var rotation = 0f
    private var title: String? = null
    private var snippet: String? = null
    private var tag: Any? = null
    private var visible = true
    var icon: BitmapDescriptor? = null
        private set
    private val id = "m${nextId++}"

    internal fun init(options: MarkerOptions, owner: ShadowGoogleMap) {
        map = owner
        position = options.position
        rotation = options.rotation
        title = options.title
        snippet = options.snippet
        visible = options.isVisible
        icon = options.icon
    }

    @Implementation fun getId(): String = id
    @Implementation fun getPosition(): LatLng = position
    @Implementation fun setPosition(value: LatLng) { position = value; map?.changed() }
    @Implementation fun getRotation(): Float = rotation
    @Implementation fun setRotation(value: Float) { rotation = value; map?.changed() }
    @Implementation fun getTitle(): String? = title
    @Implementation fun setTitle(value: String?) { title = value }
    @Implementation fun getSnippet(): String? = snippet
    @Implementation fun setSnippet(value: String?) { snippet = value }
    @Implementation fun getTag(): Any? = tag
    @Implementation fun setTag(value: Any?) { tag = value }
    @Implementation fun isVisible(): Boolean = visible
    @Implementation fun setVisible(value: Boolean) { visible = value; map?.changed() }
    @Implementation fun setIcon(value: BitmapDescriptor?) { icon = value }
    @Implementation fun setAnchor(u: Float, v: Float) {}
    @Implementation fun showInfoWindow() {}
    @Implementation fun hideInfoWindow() {}
    @Implementation fun remove() { map?.remove(realMarker); map = null }
    @Implementation override fun equals(other: Any?): Boolean = other === realMarker
    @Implementation override fun hashCode(): Int = System.identityHashCode(realMarker)

    private companion object {
        var nextId = 0
    }
}

@Implements(value = Polyline::class, isInAndroidSdk = false)
class ShadowPolyline {

    @RealObject
    lateinit var realPolyline: Polyline

    private var map: ShadowGoogleMap? = null
    private var points: List<LatLng> = emptyList()
    private var color = Color.BLACK
    private var width = 10f
    private var visible = true

    internal fun init(options: PolylineOptions, owner: ShadowGoogleMap) {
        map = owner
        points = ArrayList(options.points)
        color = options.color
        width = options.width
        visible = options.isVisible
    }

    @Implementation fun getPoints(): List<LatLng> = points
    @Implementation fun setPoints(value: List<LatLng>) { points = ArrayList(value); map?.changed() }
    @Implementation fun getColor(): Int = color
    @Implementation fun setColor(value: Int) { color = value; map?.changed() }
    @Implementation fun getWidth(): Float = width
    @Implementation fun setWidth(value: Float) { width = value; map?.changed() }
    @Implementation fun isVisible(): Boolean = visible
    @Implementation fun setVisible(value: Boolean) { visible = value; map?.changed() }
    @Implementation fun remove() { map?.remove(realPolyline); map = null }
    @Implementation override fun equals(other: Any?): Boolean = other === realPolyline
    @Implementation override fun hashCode(): Int = System.identityHashCode(realPolyline)
}

/**
 * Each SupportMapFragment gets one stand-in map: its view draws the map's lines and markers, and
 * getMapAsync hands the map to the callback on the main thread.
 */
@Implements(value = SupportMapFragment::class, isInAndroidSdk = false)
class ShadowSupportMapFragment {

    @RealObject
    lateinit var realFragment: SupportMapFragment

    val map: GoogleMap by lazy {
        StandInMaps.install()
        StandInMaps.newMap()
    }

    @Implementation
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val shadowMap = Shadow.extract<ShadowGoogleMap>(map)
        return StandInMapView(inflater.context, shadowMap).also { shadowMap.view = it }
    }

    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) {
        val ready = map
        Handler(Looper.getMainLooper()).post { callback.onMapReady(ready) }
    }
}

/** Draws a stand-in map's lines and markers around its camera (Web Mercator, 256 px tiles). */
class StandInMapView(context: Context, private val map: ShadowGoogleMap) : View(context) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(219, 68, 55) }

    init {
        setBackgroundColor(Color.rgb(232, 234, 237))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val camera = map.camera
        val scale = 256.0 * Math.pow(2.0, camera.zoom.toDouble())
        val cx = camera.target.longitude / 360.0
        val cy = StandInMaps.mercatorY(camera.target.latitude)
        fun x(p: LatLng) = (width / 2.0 + (p.longitude / 360.0 - cx) * scale).toFloat()
        fun y(p: LatLng) = (height / 2.0 - (StandInMaps.mercatorY(p.latitude) - cy) * scale).toFloat()
        for (line in map.polylines) {
            val shadow = Shadow.extract<ShadowPolyline>(line)
            if (!shadow.isVisible()) continue
            linePaint.color = shadow.getColor()
            linePaint.strokeWidth = shadow.getWidth()
            shadow.getPoints().zipWithNext { a, b -> canvas.drawLine(x(a), y(a), x(b), y(b), linePaint) }
        }
        val radius = 8 * resources.displayMetrics.density
        for (marker in map.markers) {
            val shadow = Shadow.extract<ShadowMarker>(marker)
            if (shadow.isVisible()) canvas.drawCircle(x(shadow.getPosition()), y(shadow.getPosition()), radius, markerPaint)
        }
    }
}
