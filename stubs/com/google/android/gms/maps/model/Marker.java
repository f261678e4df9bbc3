// Stand-in for Google Maps (not to be had here): a marker once added; there is no info window to open.
package com.google.android.gms.maps.model;

public class Marker {

    /**
     * Does nothing here; Google Maps opens the marker's info window.
     */
    public void showInfoWindow() {
    }
}
