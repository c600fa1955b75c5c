/*
 * Displays the bundled kanza.pdf asset in a PDFView as soon as the activity is created, with the
 * window marked secure against screenshots and recording.
 */
package ralrivia.kurdish_arabiccourse;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class kanza extends AppCompatActivity {

    private PDFView book;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanza);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE);
        // Must follow setContentView, because until the layout is inflated there is no view with
        // this id to load into.
        book=findViewById(R.id.kanza);
        book.fromAsset("kanza.pdf").load();
    }
}
