/*
 * Looks up one voter-roll entry by document number and shows it in the same screen, or shows a
 * not-found message instead. buscar reads the typed number and queries the padron table through
 * ActiveAndroid. It hands the first match to mostrarDatos, or calls mostrarAlerta when there is
 * none. mostrarDatos also resolves the entry's school through Escuela.getEscuela and stores the
 * result on the map button, which verMapa later reads to open MapActivity.
 */
package ar.com.jalnevex.catyyluis2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.activeandroid.query.Select;
import com.androidquery.AQuery;

public class BuscaPadronActivity extends ActionBarActivity {

    private AQuery aq;
    private Padron padron;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_busca_padron);
        aq=new AQuery(this);

        getSupportActionBar().setTitle("Buscar en el padrón");
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Public with a single View argument, the form Android requires for a click handler named in a
     * layout. executeSingle returns the first matching row or null, so if several rows share a
     * number only one of them is shown.
     */
    public void buscar(View view)

    {

        String dni =aq.id(R.id.txtDni).getText().toString();


        Padron padron = new Select().from(Padron.class).where("dni =? ", dni).executeSingle();


        if (padron!=null) {

           mostrarDatos(padron);
        } else {
          mostrarAlerta();
        }




    }

    /**
     * Reuses the heading view for the message and hides the details block, so the result of an
     * earlier search does not stay on screen.
     */
    private void mostrarAlerta() {

        aq.id(R.id.datospersonales).text("No se encontraron datos...").visible();

        if (aq.id(R.id.datos).getView().getVisibility() == View.VISIBLE) {

            aq.id(R.id.datos).gone();
        }


    }

    private void mostrarDatos(Padron padron) {
        if (aq.id(R.id.datos).getView().getVisibility() == View.GONE) {

            aq.id(R.id.datos).visible();
        }

        aq.id(R.id.datospersonales).text("Datos Personales").visible();

        aq.id(R.id.persona).text("Nombre: "+padron.getPersona());
        aq.id(R.id.direccion).text("Dirección: "+padron.getDomicilio());
        aq.id(R.id.clase).text("Clase: "+padron.getClase());

        aq.id(R.id.escuela).text("Escuela: "+padron.getEscuela());
        System.out.println(padron.getEscuela());
        Escuela escuela= Escuela.getEscuela(padron.getEscuela());
        // The tag carries the school to verMapa. The button is shown only when the school is
        // known, so a click never reaches verMapa with a null tag.
        aq.id(R.id.buttonVerMapa).getView().setTag(escuela);
        aq.id(R.id.buttonVerMapa).visibility(escuela != null ? View.VISIBLE : View.GONE);
        aq.id(R.id.direccion_escuela).text("Dirección: "+(escuela != null ? escuela.getDireccion() : ""));
        aq.id(R.id.mesa).text("Mesa: "+padron.getMesa());
        aq.id(R.id.circuito).text("Circuito: "+padron.getCircuito());

    }


    public void verMapa(View v){
        Escuela escuela =(Escuela) v.getTag();
            System.out.println(escuela.getNombre());
        Intent i= new Intent(this,MapActivity.class);
        i.putExtra("escuela",escuela);
        startActivity(i);



    }

}
