/*
 * Home screen that loads a photo slider and opens the roll search, information and contact
 * screens. Each navigation method takes the tapped View, the form Android requires for click
 * handlers declared in a layout. Each one starts its activity with no extras.
 */
package ar.com.jalnevex.catyyluis2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.androidquery.AQuery;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;

public class MainActivity extends ActionBarActivity {
    AQuery aq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle("Katy y Luis 2015");

        aq=new AQuery(this);
        cargarFotos();

    }

    /**
     * Adds eight drawable slides in order, foto1 to foto8. A new DefaultSliderView is created for
     * each slide because every slide needs its own view. Reusing one object would add the same
     * view again each time.
     */
    private void cargarFotos() {


        SliderLayout sliderShow = (SliderLayout) findViewById(R.id.slider);
        DefaultSliderView defaultSliderView = new DefaultSliderView(this);
        defaultSliderView.image(R.drawable.foto1);

        sliderShow.addSlider(defaultSliderView);

        defaultSliderView = new DefaultSliderView(this);
        defaultSliderView.image(R.drawable.foto2);
        sliderShow.addSlider(defaultSliderView);
        defaultSliderView = new DefaultSliderView(this);
        defaultSliderView.image(R.drawable.foto3);
        sliderShow.addSlider(defaultSliderView);
        defaultSliderView = new DefaultSliderView(this);
        defaultSliderView.image(R.drawable.foto4);
        sliderShow.addSlider(defaultSliderView);
        defaultSliderView = new DefaultSliderView(this);
        defaultSliderView.image(R.drawable.foto5);
        sliderShow.addSlider(defaultSliderView);
        defaultSliderView = new DefaultSliderView(this);
        defaultSliderView.image(R.drawable.foto6);
        sliderShow.addSlider(defaultSliderView);
        defaultSliderView = new DefaultSliderView(this);
        defaultSliderView.image(R.drawable.foto7);
        sliderShow.addSlider(defaultSliderView);
        defaultSliderView = new DefaultSliderView(this);
        defaultSliderView.image(R.drawable.foto8);
        sliderShow.addSlider(defaultSliderView);
    }


    /**
     * Starts the search screen, which reads everything it needs from its own input field, so no
     * extras are passed.
     */
    public void abrirBuscarEnPadron(View view)
    {

        Intent i=new Intent(this, BuscaPadronActivity.class);
        startActivity(i);

    }

    public void abrirInformacion(View view)
    {

        Intent i=new Intent(this, InformacionDeInteresActivity.class);
        startActivity(i);

    }



    public void abrirContacto(View v){
        Intent i =new Intent(this,ContactoActivity.class);
        startActivity(i);
    }

}
