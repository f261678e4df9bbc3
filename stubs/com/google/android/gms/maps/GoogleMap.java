// Stand-in for Google Maps (not to be had here): writes each marker and camera move on the
// map fragment's text instead of drawing them.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Draws nothing; each call only appends a line that the tests read.
 */
public class GoogleMap {
    private final TextView view;

    GoogleMap(TextView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        view.append("Marcador: " + options.getTitle() + " en " + options.getPosition() + "\n");
        return new Marker();
    }

    public void animateCamera(CameraUpdate update) {
        view.append("Cámara: " + update.position + " zoom " + update.zoom + "\n");
    }
}
