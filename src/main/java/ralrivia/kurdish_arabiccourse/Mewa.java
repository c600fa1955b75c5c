/*
 * Shows the bundled PDF asset aa.pdf in the PDFView from activity_mewa, loading it once when the
 * activity is created.
 */
package ralrivia.kurdish_arabiccourse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Mewa extends AppCompatActivity {

    private PDFView book;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mewa);
        book=findViewById(R.id.mewa);
        book.fromAsset("aa.pdf").load();
    }
}
