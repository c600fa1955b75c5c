/*
 * Screen that sets its own layout, marks its window secure, and offers public View-taking handlers
 * that each push one activity through an explicit intent. It has no fields, so the handlers are
 * independent and may fire in any order once onCreate has run. Unlike Wsha, it has no dialog or
 * toast handlers and reaches many more targets. Some targets are shared with Wsha: Mewa, Azhal,
 * Jobs and Para.
 */
package ralrivia.kurdish_arabiccourse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class Wshapro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wshapro);
        // This uses the same secure-window setup as Wsha. Value and mask are the same flag, so
        // only FLAG_SECURE is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

    }
    /**
     * Each handler has the public void (View) shape that android:onClick in a layout resolves by
     * name at runtime. If a layout names one of them, renaming it without updating that reference
     * makes the click fail when tapped.
     */
    public void mewa2(View view){

        // No extras are put on any intent in this class, so every target opens with no data from
        // this screen.
        Intent i = new Intent(Wshapro.this, Mewa.class);
        startActivity(i);
    }
    public void azall(View view){

        Intent i = new Intent(Wshapro.this, Azhal.class);
        startActivity(i);
    }
    public void job(View view){

        Intent i = new Intent(Wshapro.this, Jobs.class);
        startActivity(i);
    }
    public void para(View view){

        Intent i = new Intent(Wshapro.this, Para.class);
        startActivity(i);
    }
    public void hafta(View view){

        Intent i = new Intent(Wshapro.this, hafta.class);
        startActivity(i);
    }
    public void kat(View view){

        // From here on, handler names and target classes often differ: kat opens katakan and gakan
        // opens rangakan. When tracing which screen a button reaches, go by the class in the
        // intent, not the handler name.
        Intent i = new Intent(Wshapro.this, katakan.class);
        startActivity(i);
    }
    public void zeshky(View view){

        Intent i = new Intent(Wshapro.this, pzhesky.class);
        startActivity(i);
    }
    public void xwardn(View view){

        Intent i = new Intent(Wshapro.this, xwardn.class);
        startActivity(i);
    }
    public void gakan(View view){

        Intent i = new Intent(Wshapro.this, rangakan.class);
        startActivity(i);
    }

    public void kanza(View view){

        Intent i = new Intent(Wshapro.this, kanza.class);
        startActivity(i);
    }
    public void lash(View view){

        Intent i = new Intent(Wshapro.this, andamylash.class);
        startActivity(i);
    }
    public void angysall(View view){

        Intent i = new Intent(Wshapro.this, sall.class);
        startActivity(i);
    }

    public void shuen(View view){
    }

    public void natawa(View view){

        Intent i = new Intent(Wshapro.this, natawa.class);
        startActivity(i);
    }

    public void arasta(View view){

        Intent i = new Intent(Wshapro.this, arasta.class);
        startActivity(i);
    }
    public void amer(View view){

        Intent i = new Intent(Wshapro.this, amer.class);
        startActivity(i);
    }
    public void pluss(View view){

        Intent i = new Intent(Wshapro.this, plus.class);
        startActivity(i);
    }
    public void zhmara(View view){

        Intent i = new Intent(Wshapro.this, zhmara.class);
        startActivity(i);
    }
    public void sal(View view){

        Intent i = new Intent(Wshapro.this, sall.class);
        startActivity(i);
    }
    public void berkary(View view){

        Intent i = new Intent(Wshapro.this, berkary.class);
        startActivity(i);
    }
    public void jlubarg(View view){

        Intent i = new Intent(Wshapro.this, jlubarg.class);
        startActivity(i);
    }
    public void wardnawa(View view){

        Intent i = new Intent(Wshapro.this, xwardnawa.class);
        startActivity(i);
    }
    public void roak(View view){

        Intent i = new Intent(Wshapro.this, roak.class);
        startActivity(i);
    }
    public void kasukar(View view){

        Intent i = new Intent(Wshapro.this, kasukar.class);
        startActivity(i);
    }
    public void kashuhawa(View view){

        Intent i = new Intent(Wshapro.this, kasuhawa.class);
        startActivity(i);
    }
    public void mtbax2(View view){

        // The suffix on mtbax2 does not pick a variant, because it launches plain mtbax.class.
        Intent i = new Intent(Wshapro.this, mtbax.class);
        startActivity(i);
    }
    public void axoshy(View view){

        Intent i = new Intent(Wshapro.this, naxoshy.class);
        startActivity(i);
    }
    public void aen(View view){

        // aen starts aeen.class, the last target reachable from this screen.
        Intent i = new Intent(Wshapro.this, aeen.class);
        startActivity(i);
    }
}
