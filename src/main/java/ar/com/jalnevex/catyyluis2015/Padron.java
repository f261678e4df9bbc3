/*
 * ActiveAndroid model for one row of the padron table, using "_id" as the row id column and
 * mapping each field to an upper-case column. BuscaPadronActivity reads it with a Select on dni
 * and shows the name, address, class, school, table and circuit. getEscuela feeds
 * Escuela.getEscuela, so its text must match that method's names exactly for a map to be offered.
 */
package ar.com.jalnevex.catyyluis2015;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.io.Serializable;

@Table(name = "padron",id = "_id")
public class Padron extends Model implements Serializable{

    @Column(name="NRO")
    private long nro;
    /**
     * BuscaPadronActivity filters with "dni =?". SQLite column names are case-insensitive, so that
     * filter matches this DNI column.
     */
    @Column(name="DNI")
    private long dni;
    @Column(name="TIPODOC")
    private String tipo_doc;
    @Column(name="PERSONA")
    private String persona;
    @Column(name="SEXO")
    private String sexo;
    @Column(name="DOMICILIO")
    private String domicilio;
    @Column(name="CIRCUITO")
    private int circuito;
    @Column(name="IDSECCION")
    private int id_seccion;
    /**
     * School name as written in the roll, used both for display and as the lookup key into
     * Escuela.
     */
    @Column(name="ESCUELA")
    private String escuela;
    @Column(name="MESA")
    private String mesa;
    @Column(name="CLASE")
    private String clase;


    public long getNro() {
        return nro;
    }

    public void setNro(long nro) {
        this.nro = nro;
    }

    public String getTipo_doc() {
        return tipo_doc;
    }

    public void setTipo_doc(String tipo_doc) {
        this.tipo_doc = tipo_doc;
    }

    public long getDni() {
        return dni;
    }

    public void setDni(long dni) {
        this.dni = dni;
    }

    public String getPersona() {
        return persona;
    }

    public void setPersona(String persona) {
        this.persona = persona;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public int getCircuito() {
        return circuito;
    }

    public void setCircuito(int circuito) {
        this.circuito = circuito;
    }

    public int getId_seccion() {
        return id_seccion;
    }

    public void setId_seccion(int id_seccion) {
        this.id_seccion = id_seccion;
    }

    public String getEscuela() {
        return escuela;
    }

    public void setEscuela(String escuela) {
        this.escuela = escuela;
    }

    public String getMesa() {
        return mesa;
    }

    public void setMesa(String mesa) {
        this.mesa = mesa;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String clase) {
        this.clase = clase;
    }
}
