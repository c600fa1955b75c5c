/*
 * Screen that sets its layout, marks its window secure, and exposes public handlers taking a View.
 * Four of them launch other activities through explicit intents, one opens an informational
 * dialog, and ten show the same fixed message in a styled toast. No fields hold state, so each
 * handler acts alone and they may fire in any order once onCreate has run.
 */
package ralrivia.kurdish_arabiccourse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

public class Wsha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wsha);
        // FLAG_SECURE is passed as both value and mask, so only that flag changes and other window
        // flags stay as they are. It keeps this window's content out of screenshots and non-secure
        // displays, and it applies to this window only, not to the activities opened below.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }
    public void mewa(View view){

        // Builds an explicit intent naming Mewa.class with no extras and pushes that activity,
        // leaving this one underneath so back returns here. The next three launchers differ only
        // in their target class.
        Intent i = new Intent(Wsha.this, Mewa.class);
        startActivity(i);
    }
    public void azhal(View view){

        Intent i = new Intent(Wsha.this, Azhal.class);
        startActivity(i);
    }
    public void job(View view){

        Intent i = new Intent(Wsha.this, Jobs.class);
        startActivity(i);
    }
    public void para(View view){

        Intent i = new Intent(Wsha.this, Para.class);
        startActivity(i);
    }


    public void whatwsha(View view){

        // The builder is given a custom theme resource, so the dialog takes that style instead of
        // the app default.
        AlertDialog.Builder dialog=new AlertDialog.Builder(Wsha.this,R.style.AlertDialogsss);

        dialog.setIcon(R.drawable.logo);
        dialog.setMessage("بەشی وشە :\n"
                +	"* پێك دێت لە 34 بەش "+"\n"
                +	"* زیاتر لە 10,000 وشە" +"\n"
                +	"* وشەکان زۆربەی لەگەڵ وێنەدا ڕونکراوەتەوە");
        // Cancelable means back or a tap outside dismisses the dialog, and since no buttons are
        // set, that is the only way to close it.
        dialog.setCancelable(true);

        // create() then show() builds a fresh dialog on every tap, and no reference to it is kept.
        dialog.create().show();
    }


    public void pho1(View view){
        // pho1 through pho10 each show this identical string with the R.style.toast style and open
        // no screen. Changing the wording means editing all ten copies.
        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();

    }
    public void pho2(View view){

        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
    public void pho3(View view){
        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
    public void pho4(View view){

        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
    public void pho5(View view){
        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
    public void pho6(View view){
        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
    public void pho7(View view){
        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
    public void pho8(View view){

        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
    public void pho9(View view){

        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
    public void pho10(View view){
        StyleableToast.makeText(this, "ناتوانیت ئەم بەشە ببینیت بۆ بینینی ئەم بەشە پێویستە بەرنامەکە چاڵاك بکەیت",R.style.toast).show();
    }
}
