/*
 * Shows a secured screen whose single action, naseen, opens the Naseen activity; screenshots and
 * screen recording of the window are blocked.
 */
package ralrivia.kurdish_arabiccourse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class Rezman extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rezman);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
    /**
     * Public with a single View argument, the form an XML android:onClick handler requires; the
     * view itself is ignored.
     */
    public void naseen(View view){

        Intent i = new Intent(Rezman.this, Naseen.class);
        startActivity(i);
    }
}
