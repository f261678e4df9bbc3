/*
 * Describes a place of interest by name, address, phone number and coordinates, and builds the
 * fixed list of such places that the information screen shows. generarInformacion creates the
 * entries and InformacionAdapter renders them. Being Serializable lets one entry be passed whole
 * to MapActivity, which reads getUbicacion.
 */
package ar.com.jalnevex.catyyluis2015;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;

public class InformacionDeInteres  implements Serializable{

    private String nombre;
    private String direccion;
    /**
     * Kept as a long, and turned into a tel: URI by InformacionDeInteresActivity.llamar.
     */
    private long telefono;

    /**
     * Public, and set only through setUbicacion in the code here. An object built by either
     * constructor without that call keeps 0.0, 0.0.
     */
    public double  latitud;
    public double  longitud;

    public InformacionDeInteres (String nombre, String direccion,long telefono){

        this.nombre=nombre;
        this.direccion=direccion;
        this.telefono=telefono;
    }

    /**
     * Used by generarInformacion, which fills every field through the setters.
     */
    public InformacionDeInteres() {

    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public long getTelefono() {
        return telefono;
    }

    public void setTelefono(long telefono) {
        this.telefono = telefono;
    }

    public void setUbicacion(double latitud,double longitud)
    {
        this.latitud=latitud;
        this.longitud=longitud;


    }

    public LatLng getUbicacion(){


        return new LatLng(latitud,longitud);
    }



/**
 * Builds a new list on each call, so callers may change it without affecting later calls. The add
 * order below is the order in which the rows appear. The first and fifth entries share the same
 * coordinates, so their map markers fall on the same spot.
 */
public static ArrayList<InformacionDeInteres> generarInformacion(){


    ArrayList<InformacionDeInteres> informacionDeInteresArrayList=new ArrayList<InformacionDeInteres>();


    InformacionDeInteres bomberos=new InformacionDeInteres();
    bomberos.setDireccion("Roca 186");
    bomberos.setTelefono(4827106);
    bomberos.setUbicacion(-27.032878, -65.302312);
    bomberos.setNombre("Bomberos Voluntarios");
    InformacionDeInteres comisaria=new InformacionDeInteres();
    comisaria.setDireccion("Avda. Fernando Riera 105");
    comisaria.setTelefono(4820038);
    comisaria.setNombre("Comisaria Bella Vista");
    comisaria.setUbicacion(-27.033546,-65.304270);

    InformacionDeInteres defensaCivil=new InformacionDeInteres();
    defensaCivil.setDireccion("Gral Roca 182");
    defensaCivil.setTelefono(155849029);
    defensaCivil.setNombre("Defensa Civil");
    defensaCivil.setUbicacion(-27.032811, -65.302644);

    InformacionDeInteres hospital=new InformacionDeInteres();
    hospital.setDireccion("San Martín 380");
    hospital.setTelefono(107);
    hospital.setNombre("Hospital Bella Vista");
    hospital.setUbicacion(-27.030575, -65.307312);

    InformacionDeInteres radio=new InformacionDeInteres();
    radio.setDireccion("Gral Roca 184");
    radio.setTelefono(4820224);
    radio.setNombre("Radio FM 2000");
    radio.setUbicacion(-27.032878, -65.302312);

    InformacionDeInteres edet=new InformacionDeInteres();
    edet.setDireccion("Avda. Riera 155");
    edet.setTelefono(4820148);
    edet.setNombre("Edet");
    edet.setUbicacion(-27.033479,-65.304238);

    informacionDeInteresArrayList.add(bomberos);
    informacionDeInteresArrayList.add(comisaria);
    informacionDeInteresArrayList.add(defensaCivil);
    informacionDeInteresArrayList.add(hospital);
    informacionDeInteresArrayList.add(radio);
    informacionDeInteresArrayList.add(edet);

    return informacionDeInteresArrayList;
}


}
