/*
 * Binds the list of points of interest to item_informacion rows, one row for each list element,
 * picked by position.
 */
package ar.com.jalnevex.catyyluis2015;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.androidquery.AQuery;

import java.util.ArrayList;

public class InformacionAdapter extends ArrayAdapter {

    private Activity context;
    private ArrayList<InformacionDeInteres> informacionDeInteres;

    public InformacionAdapter(Activity context, ArrayList<InformacionDeInteres> informacionDeInteres){
        super(context,R.layout.item_informacion, informacionDeInteres);
        this.context=context;
        this.informacionDeInteres=informacionDeInteres;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        // A recycled row is reused as it comes. Every text and tag is rewritten below, so no data
        // from the row's previous item survives.
        if (convertView == null){
            convertView= context.getLayoutInflater().inflate(R.layout.item_informacion,null);
        }



        AQuery aq= new AQuery(convertView);


        aq.id(R.id.txtNombre).text(informacionDeInteres.get(position).getNombre());
        aq.id(R.id.txtDireccion).text("Direccion: "+informacionDeInteres.get(position).getDireccion());
        aq.id(R.id.txtTelefono).text("Telefono: "+informacionDeInteres.get(position).getTelefono());
        // The location view's tag holds the whole item and the call view's tag holds the phone
        // number boxed as a Long. InformacionDeInteresActivity casts them back in abrirMapa and
        // llamar.
        aq.id(R.id.ubicacion).getView().setTag(informacionDeInteres.get(position));
        aq.id(R.id.llamar).getView().setTag(informacionDeInteres.get(position).getTelefono());
        return convertView;
    }
}
