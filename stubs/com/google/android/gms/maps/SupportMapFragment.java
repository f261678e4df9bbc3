// Stand-in for Google Maps (not to be had here): in place of a drawn map, its view is a text
// on which the GoogleMap writes each marker and camera move.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TextView(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Calls back at once; the Google Maps fragment calls back once the map is ready.
        callback.onMapReady(new GoogleMap((TextView) getView()));
    }
}
