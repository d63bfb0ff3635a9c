/*
 * A list of HeatMapCoordinatesItem entries whose overrides only pass each call on to ArrayList, so
 * it behaves like a plain ArrayList.
 */
package com.talmebex.models.heatMap

class HeatMapCoordinates : ArrayList<HeatMapCoordinatesItem>(){
    override fun contains(element: HeatMapCoordinatesItem): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: HeatMapCoordinatesItem): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: HeatMapCoordinatesItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * JvmName gives this method a different name on the JVM, where the inherited removeAt already
     * compiles to remove(int), so the two would otherwise clash.
     */
    @JvmName("removeAtPosition")
    fun remove(i: Int): HeatMapCoordinatesItem {
        return removeAt(i)
    }
    override fun remove(element: HeatMapCoordinatesItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): HeatMapCoordinatesItem {
        return super.removeAt(index)
    }
}
