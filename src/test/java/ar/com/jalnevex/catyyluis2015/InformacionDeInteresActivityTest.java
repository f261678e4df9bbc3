/*
 * Robolectric test of the places list: it checks that the list has six entries and that the third
 * row shows the Defensa Civil name, address and phone. It then checks that the row's two buttons
 * start a call to that number and start MapActivity with the place as a serializable extra.
 */
package ar.com.jalnevex.catyyluis2015;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformacionDeInteresActivityTest {

    @Test
    public void cadaLugarLlamaYAbreSuMapa() {
        InformacionDeInteresActivity activity = Robolectric.buildActivity(InformacionDeInteresActivity.class).setup().get();
        ListView lista = (ListView) activity.findViewById(R.id.list_item);
        assertEquals(6, lista.getAdapter().getCount());
        // Position 2 is the third entry, and a null convertView leaves the adapter no row to
        // reuse, so the row's click handlers can be tried without laying out the ListView.
        View fila = lista.getAdapter().getView(2, null, lista);
        assertEquals("Defensa Civil", ((TextView) fila.findViewById(R.id.txtNombre)).getText().toString());
        assertEquals("Direccion: Gral Roca 182", ((TextView) fila.findViewById(R.id.txtDireccion)).getText().toString());
        assertEquals("Telefono: 155849029", ((TextView) fila.findViewById(R.id.txtTelefono)).getText().toString());

        fila.findViewById(R.id.llamar).performClick();
        Intent llamada = shadowOf(activity).getNextStartedActivity();
        // ACTION_CALL places the call at once, unlike ACTION_DIAL; the number is the phone text
        // without its label.
        assertEquals(Intent.ACTION_CALL, llamada.getAction());
        assertEquals("tel:155849029", llamada.getDataString());

        fila.findViewById(R.id.ubicacion).performClick();
        Intent mapa = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), mapa.getComponent().getClassName());
        InformacionDeInteres lugar = (InformacionDeInteres) mapa.getSerializableExtra("informacionDeInteres");
        assertEquals("Defensa Civil", lugar.getNombre());
    }
}
