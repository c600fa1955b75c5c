/*
 * Shows a fixed layout and marks the window secure, so the platform blocks screenshots and screen
 * recording of it while it is open.
 */
package ralrivia.kurdish_arabiccourse;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE ,
                WindowManager.LayoutParams.FLAG_SECURE);
    }
}
