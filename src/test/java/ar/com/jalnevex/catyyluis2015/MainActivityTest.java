/*
 * Robolectric test of the home screen: it checks the action bar title and that the photo slider
 * can move to position 7. It also checks that the padron, information and contact buttons each
 * start their activity, then opens the contact screen from the last intent.
 */
package ar.com.jalnevex.catyyluis2015;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.daimajia.slider.library.SliderLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void muestraLasFotosYAbreCadaPantalla() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Katy y Luis 2015", main.getSupportActionBar().getTitle());
        SliderLayout slider = (SliderLayout) main.findViewById(R.id.slider);
        slider.setCurrentPosition(7);
        assertEquals(7, slider.getCurrentPosition());

        int[] botones = {R.id.buttonPadron, R.id.buttonInformacion, R.id.buttonContacto};
        Class<?>[] pantallas = {BuscaPadronActivity.class, InformacionDeInteresActivity.class, ContactoActivity.class};
        Intent intent = null;
        for (int i = 0; i < botones.length; i++) {
            main.findViewById(botones[i]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass checks
            // only the start its own click made.
            intent = shadowOf(main).getNextStartedActivity();
            assertEquals(pantallas[i].getName(), intent.getComponent().getClassName());
        }
        // The intent from the last pass is the contact one, used here to start ContactoActivity
        // and check its title.
        ContactoActivity contacto = Robolectric.buildActivity(ContactoActivity.class, intent).setup().get();
        assertEquals("Contacto", contacto.getSupportActionBar().getTitle());
    }
}
