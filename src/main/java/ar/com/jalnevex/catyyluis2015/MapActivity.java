/*
 * Shows one place on a Google map, chosen by the Intent extra the activity was started with:
 * "informacionDeInteres" from the information screen or "escuela" from the roll search. onCreate
 * asks the map fragment for the map asynchronously. The extras are read and setUpMap is called
 * only once onMapReady runs, so mMap is set before any marker is added.
 */
package ar.com.jalnevex.catyyluis2015;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapActivity extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;

    private InformacionDeInteres informacionDeInteres;
    private Escuela escuela;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;


        // getExtras returns null for an Intent without extras, so this activity must be started
        // with one of the two keys.
        if (getIntent().getExtras().containsKey("informacionDeInteres")){
            informacionDeInteres=(InformacionDeInteres) getIntent().getExtras().get("informacionDeInteres");
        }

        if (getIntent().getExtras().containsKey("escuela")){
            escuela=(Escuela) getIntent().getExtras().get("escuela");

        }
        setUpMap();
    }

    /**
     * Adds a marker with its info window open and animates the camera to zoom level 15 on it. If
     * both objects were set, the school's camera move comes second and is the one left in view.
     */
    private void setUpMap() {

        System.out.println("setupmap");
        if (informacionDeInteres!=null){
                mMap.addMarker(new MarkerOptions().position(informacionDeInteres.getUbicacion()).title(informacionDeInteres.getNombre())).showInfoWindow();
                CameraUpdate center =
                        CameraUpdateFactory.newLatLngZoom(informacionDeInteres.getUbicacion(),15);


                mMap.animateCamera(center);
        }
        if (escuela!=null){

            mMap.addMarker(new MarkerOptions().position(escuela.getUbicacion()).title(escuela.getNombre())).showInfoWindow();
            CameraUpdate center =
                    CameraUpdateFactory.newLatLngZoom(escuela.getUbicacion(),15);


            mMap.animateCamera(center);

        }

    }

}
