/*
 * Holds a polling school's name, address and coordinates, and maps a school name as written in the
 * roll to a built-in record. It is Serializable so it can travel as an Intent extra to
 * MapActivity, where getUbicacion places the marker.
 */
package ar.com.jalnevex.catyyluis2015;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;

public class Escuela implements Serializable {
    private String nombre;
    private double latitud;
    private double longitud;
    private String direccion;

    public Escuela(String nombre, double latitud, double longitud,String direccion) {
        this.nombre = nombre;
        this.latitud = latitud;
        this.longitud = longitud;
        this.direccion=direccion;
    }

    /**
     * Builds a new LatLng on each call from the stored degrees.
     */
    public LatLng getUbicacion() {
        return new LatLng(this.latitud,this.longitud);
    }

    public void setUbicacion(double latitud,double longitud) {
           this.latitud=latitud;
        this.longitud=longitud;

    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Compares against three fixed names, exactly and case-sensitively. Any other name returns
     * null, and a null argument throws NullPointerException. The name in the returned record need
     * not match the lookup text character for character.
     */
    public static Escuela getEscuela(String escuela){

        if (escuela.equals("ESC MANUEL GARCIA FERNANDEZ")) {
            return new Escuela("ESC MANUEL GARCIA FERNANDEZ",-27.033271,-65.307873, "Belgrano y 9 de julio- Bella Vista");
        }else    if (escuela.equals("INST. SAN JOSE DE BUENA VISTA")) {
            return new Escuela("INST SAN JOSE DE BUENA VISTA",-27.034297,-65.305319, "Bella Vista");
        }else    if (escuela.equals("ESCUELA ROQUE SAENZ PE\ufffdA")) {
            return new Escuela("ESCUELA ROQUE SAENZ PEÑA",-27.026445,-65.308275, "Constitucion 284- Bella Vista");
        }else{
            return null;
        }
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }
}
