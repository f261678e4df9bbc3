/*
 * Shows the points of interest in a list and handles the two buttons in each row: one opens the
 * place on a map, the other calls it. Both handlers read the value that InformacionAdapter stored
 * in the clicked view's tag.
 */
package ar.com.jalnevex.catyyluis2015;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ListView;

import com.androidquery.AQuery;

import java.util.ArrayList;

public class InformacionDeInteresActivity extends ActionBarActivity {
    AQuery aq;
    ArrayList<InformacionDeInteres> info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informacion_de_interes);
        getSupportActionBar().setTitle("Información de Interés");

        aq = new AQuery(this);

        info = InformacionDeInteres.generarInformacion();
        System.out.println(info.size());
        InformacionAdapter adapter = new InformacionAdapter(this,info);
        ListView lista=(ListView)findViewById(R.id.list_item);
        lista.setAdapter(adapter);
    }


    public void abrirMapa(View v){
        InformacionDeInteres informacionDeInteres= (InformacionDeInteres) v.getTag();
        System.out.println(informacionDeInteres.getNombre());
        Intent i= new Intent(this,MapActivity.class);
        i.putExtra("informacionDeInteres",informacionDeInteres);
        startActivity(i);
    }

    public void llamar(View v) {
        // Unboxes the Long tag set by the adapter. A tag of any other type would throw
        // ClassCastException.
        long telefono= (Long) v.getTag();



        // ACTION_CALL places the call directly instead of opening the dialer, and Android allows
        // that only with the CALL_PHONE permission.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + telefono));
        startActivity(intent);

    }



}
