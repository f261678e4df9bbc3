package ar.com.jalnevex.catyyluis2015;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;

public class InformacionDeInteres  implements Serializable{

    private String nombre;
    private String direccion;
    private long telefono;

    public double  latitud;
    public double  longitud;

    public InformacionDeInteres (String nombre, String direccion,long telefono){

        this.nombre=nombre;
        this.direccion=direccion;
        this.telefono=telefono;
    }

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



public static ArrayList<InformacionDeInteres> generarInformacion(){


    ArrayList<InformacionDeInteres> informacionDeInteresArrayList=new ArrayList<InformacionDeInteres>();


    InformacionDeInteres informacionDeInteres1=new InformacionDeInteres();
    informacionDeInteres1.setDireccion("Roca 186");
    informacionDeInteres1.setTelefono(4827106);
    informacionDeInteres1.setUbicacion(-27.032878, -65.302312);
    informacionDeInteres1.setNombre("Bomberos Voluntarios");
    InformacionDeInteres informacionDeInteres2=new InformacionDeInteres();
    informacionDeInteres2.setDireccion("Avda. Fernando Riera 105");
    informacionDeInteres2.setTelefono(4820038);
    informacionDeInteres2.setNombre("Comisaria Bella Vista");
    informacionDeInteres2.setUbicacion(-27.033546,-65.304270);

    InformacionDeInteres informacionDeInteres3=new InformacionDeInteres();
    informacionDeInteres3.setDireccion("Gral Roca 182");
    informacionDeInteres3.setTelefono(155849029);
    informacionDeInteres3.setNombre("Defensa Civil");
    informacionDeInteres3.setUbicacion(-27.032811, -65.302644);

    InformacionDeInteres informacionDeInteres4=new InformacionDeInteres();
    informacionDeInteres4.setDireccion("San Martín 380");
    informacionDeInteres4.setTelefono(107);
    informacionDeInteres4.setNombre("Hospital Bella Vista");
    informacionDeInteres4.setUbicacion(-27.030575, -65.307312);

    InformacionDeInteres informacionDeInteres5=new InformacionDeInteres();
    informacionDeInteres5.setDireccion("Gral Roca 184");
    informacionDeInteres5.setTelefono(4820224);
    informacionDeInteres5.setNombre("Radio FM 2000");
    informacionDeInteres5.setUbicacion(-27.032878, -65.302312);

    InformacionDeInteres informacionDeInteres6=new InformacionDeInteres();
    informacionDeInteres6.setDireccion("Avda. Riera 155");
    informacionDeInteres6.setTelefono(4820148);
    informacionDeInteres6.setNombre("Edet");
    informacionDeInteres6.setUbicacion(-27.033479,-65.304238);

    informacionDeInteresArrayList.add(informacionDeInteres1);
    informacionDeInteresArrayList.add(informacionDeInteres2);
    informacionDeInteresArrayList.add(informacionDeInteres3);
    informacionDeInteresArrayList.add(informacionDeInteres4);
    informacionDeInteresArrayList.add(informacionDeInteres5);
    informacionDeInteresArrayList.add(informacionDeInteres6);

    return informacionDeInteresArrayList;
}


}
