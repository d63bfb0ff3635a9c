/*
 * Measures the ground distance in meters between two latitude/longitude pairs by placing them in
 * two android Location objects and calling distanceTo.
 */
package com.talmebex.utils;

import android.location.Location;

public class PathDifference
{

    public final static double AVERAGE_RADIUS_OF_EARTH_KM = 6371;

    /**
     * Calculate distance in meter
     */

    public float calculateDistanceInMeter(double userLat, double userLng,
                                      double venueLat, double venueLng) {

        // The provider strings only label the Location objects; distanceTo reads only the
        // coordinates set below.
        Location locationA = new Location("point A");

        locationA.setLatitude(userLat);
        locationA.setLongitude(userLng);

        Location locationB = new Location("point B");

        locationB.setLatitude(venueLat);
        locationB.setLongitude(venueLng);

        float distance = locationA.distanceTo(locationB);

        return distance;
    }
}
