// Stand-in for Google Maps (not to be had here): where the camera goes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdate {
    final LatLng position;
    final float zoom;

    CameraUpdate(LatLng position, float zoom) {
        this.position = position;
        this.zoom = zoom;
    }
}
