/*
 * Shows the contact screen: on creation it inflates the activity_contacto layout and sets the
 * action bar title to "Contacto".
 */
package ar.com.jalnevex.catyyluis2015;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class ContactoActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacto);
        getSupportActionBar().setTitle("Contacto");
    }
}
