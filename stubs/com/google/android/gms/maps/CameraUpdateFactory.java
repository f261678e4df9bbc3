// Stand-in for Google Maps (not to be had here).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdateFactory {

    public static CameraUpdate newLatLngZoom(LatLng position, float zoom) {
        return new CameraUpdate(position, zoom);
    }
}
