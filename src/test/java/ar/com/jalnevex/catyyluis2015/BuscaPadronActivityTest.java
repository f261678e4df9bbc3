/*
 * Robolectric tests of the search screen: each search types a DNI into txtDni, clicks buttonBuscar
 * and reads back the labels. They cover a found voter's personal and school data and the hand-off
 * to the map, a school with no known location, and a DNI that is missing or empty, which must show
 * the not-found text and hide the data panel.
 */
package ar.com.jalnevex.catyyluis2015;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuscaPadronActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity, which
     * setup() takes through create, start and resume.
     */
    private final BuscaPadronActivity activity = Robolectric.buildActivity(BuscaPadronActivity.class).setup().get();

    private void buscar(String dni) {
        ((EditText) activity.findViewById(R.id.txtDni)).setText(dni);
        activity.findViewById(R.id.buttonBuscar).performClick();
    }

    private String texto(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void muestraAlVotanteYSuEscuelaEnElMapa() {
        buscar("32333444");
        assertEquals("Datos Personales", texto(R.id.datospersonales));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.datos).getVisibility());
        assertEquals("Nombre: DIAZ PEDRO ANTONIO", texto(R.id.persona));
        assertEquals("Dirección: RIVADAVIA 48", texto(R.id.direccion));
        assertEquals("Clase: 1986", texto(R.id.clase));
        // The label holds U+FFFD, the Unicode replacement character, where the Escuela handed to
        // the map below has Ñ.
        assertEquals("Escuela: ESCUELA ROQUE SAENZ PE\ufffdA", texto(R.id.escuela));
        assertEquals("Dirección: Constitucion 284- Bella Vista", texto(R.id.direccion_escuela));
        assertEquals("Mesa: 1230", texto(R.id.mesa));
        assertEquals("Circuito: 146", texto(R.id.circuito));

        activity.findViewById(R.id.buttonVerMapa).performClick();
        Intent mapa = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), mapa.getComponent().getClassName());
        assertEquals("ESCUELA ROQUE SAENZ PEÑA", ((Escuela) mapa.getSerializableExtra("escuela")).getNombre());
    }

    @Test
    public void muestraAlVotanteDeUnaEscuelaSinUbicacionConocida() {
        // Changes that voter's school in the padron table before the search, so the map button is
        // expected to be GONE for it.
        com.activeandroid.app.Application.getDatabase()
                .execSQL("UPDATE padron SET ESCUELA = 'ESC. JUAN B. ALBERDI' WHERE DNI = 30111222");
        buscar("30111222");
        assertEquals("Escuela: ESC. JUAN B. ALBERDI", texto(R.id.escuela));
        assertEquals(View.GONE, activity.findViewById(R.id.buttonVerMapa).getVisibility());
        buscar("32333444");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonVerMapa).getVisibility());
    }

    @Test
    public void avisaCuandoElDniNoEstaEnElPadron() {
        // A successful search comes first, so the loop proves that a failed search clears the
        // result already on screen.
        buscar("30111222");
        for (String dni : new String[] {"99999999", ""}) {
            buscar(dni);
            assertEquals("No se encontraron datos...", texto(R.id.datospersonales));
            assertEquals(View.GONE, activity.findViewById(R.id.datos).getVisibility());
        }
    }
}
