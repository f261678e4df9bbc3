/*
 * Robolectric tests of MapActivity: each builds it with a school or a place of interest as an
 * extra, then reads what the map stub wrote. They expect one marker with the name and coordinates,
 * and a camera move to the same point at zoom 15.
 */
package ar.com.jalnevex.catyyluis2015;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    private String mapa(String extra, Serializable lugar) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapActivity.class).putExtra(extra, lugar);
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        // With the map stubs the fragment's view is a TextView that logs each addMarker and
        // animateCamera call, so its text shows what the activity put on the map.
        return ((TextView) activity.getSupportFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
    }

    @Test
    public void marcaLaEscuelaDelVotante() {
        assertEquals("Marcador: ESC MANUEL GARCIA FERNANDEZ en -27.033271,-65.307873\n"
                        + "Cámara: -27.033271,-65.307873 zoom 15.0\n",
                mapa("escuela", Escuela.getEscuela("ESC MANUEL GARCIA FERNANDEZ")));
    }

    @Test
    public void marcaElLugarDeInteres() {
        assertEquals("Marcador: Comisaria Bella Vista en -27.033546,-65.30427\n"
                        + "Cámara: -27.033546,-65.30427 zoom 15.0\n",
                mapa("informacionDeInteres", InformacionDeInteres.generarInformacion().get(1)));
    }
}
