/*
 * Acts as the home screen. It restores a saved name, password and checkbox state into the login
 * fields, connects a navigation drawer to the host fragment, and sends each course button or
 * drawer item to one of two screens for that course. Every route reads the two fields when tapped
 * and passes them to a validate method. For the course routes, a name ending in M, N, K or Z with
 * a password ending in 0 opens the full screen, while the same name with an empty password, or
 * both fields empty, opens the basic one. Back presses and the close item both go through one
 * confirm-to-exit dialog.
 */
package ralrivia.kurdish_arabiccourse;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.muddzdev.styleabletoastlibrary.StyleableToast;

public class MainActivity extends AppCompatActivity {

    /**
     * Built once in onCreate and reused by onSupportNavigateUp, so the drawer icon and the Up
     * button agree on which destinations are top level.
     */
    private AppBarConfiguration mAppBarConfiguration;
    /**
     * Login fields. Every route reads their current text at tap time, so edits take effect without
     * being saved first.
     */
    private TextView mName;
    private EditText mPassword;
    private SharedPreferences.Editor mEditor;
    /**
     * After onCreate this refers to the named login preference file, which is the one
     * checkSharedPrefernces reads.
     */
    private SharedPreferences mPreferences;
    private  CheckBox mCheckBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_main);

        setSupportActionBar(findViewById(R.id.toolbar));
        mName=findViewById(R.id.etgenaratemain);
        mPassword=findViewById(R.id.etpasswordmain);
        mCheckBox=findViewById(R.id.checkBox);
        mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        mEditor = getSharedPreferences(("com.eso.esologin"),MODE_PRIVATE).edit();
        // This assignment replaces the default preferences fetched above, so stored values come
        // from the named file.
        mPreferences=getSharedPreferences(("com.eso.esologin"),MODE_PRIVATE);

        // Must come after the three views and the preference file are assigned, since it writes
        // stored values into those views.
        checkSharedPrefernces();


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // nav_home is the only top-level destination, so it shows the drawer icon and every other
        // destination shows an Up arrow.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home)
                .setDrawerLayout(drawer)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    /**
     * Copies stored values into the form, and missing keys leave the fields empty. The checkbox is
     * ticked only when the stored string equals "True" exactly (case-sensitive), so the default
     * "false" or any other value leaves it clear.
     */
    private void checkSharedPrefernces() {
        String checkbox=mPreferences.getString(getString(R.string.checkbox),"false");
        String name=mPreferences.getString(getString(R.string.name),"");
        String password=mPreferences.getString(getString(R.string.password),"");
        mName.setText(name);
        mPassword.setText(password);
        if (checkbox.equals("True")){
            mCheckBox.setChecked(true);
        }else {
            mCheckBox.setChecked(false);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    /**
     * Click handlers in the View-argument form. Each one passes the current field text to the
     * matching validate method, which chooses the screen.
     */
    public void wshafree(View view) {
        validatewshaa(mName.getText().toString(), mPassword.getText().toString());
    }

    public void cherokfree(View view) {
        validatecherok(mName.getText().toString(), mPassword.getText().toString());
    }

    public void rezmanfree(View view) {
        validaterezman(mName.getText().toString(), mPassword.getText().toString());
    }
    public void rstbalash(View view) {
        validatersta(mName.getText().toString(), mPassword.getText().toString());
    }

    /**
     * MenuItem-argument counterparts used for drawer entries. The item itself is ignored, and the
     * choice depends only on the field text. draweractive leads to the activation check and
     * drawerabout to the About route.
     */
    public  void drawerwsha(@NonNull MenuItem item){
        validatewshaa(mName.getText().toString(), mPassword.getText().toString());
    }
    public  void drawercherok(@NonNull MenuItem item){
        validatecherok(mName.getText().toString(), mPassword.getText().toString());
    }
    public  void drawerrezman(@NonNull MenuItem item){
        validaterezman(mName.getText().toString(), mPassword.getText().toString());
    }
    public  void draweractive(@NonNull MenuItem item){
        validateactive(mName.getText().toString(), mPassword.getText().toString());
    }
    public  void drawerrsta(@NonNull MenuItem item){
        validatersta(mName.getText().toString(), mPassword.getText().toString());
    }
    public  void drawerabout(@NonNull MenuItem item){
        validateabout(mName.getText().toString(), mPassword.getText().toString());
    }
    /**
     * Shows a cancelable message dialog of contact lines. It opens no screen and does not read the
     * login fields.
     */
    public  void drawershare(@NonNull MenuItem item){

        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDialogsss);
        builder.setMessage("\u0628\u06c6 \u0647\u06d5\u0631 \u0695\u06d5\u062e\u0646\u06d5 \u0648 \u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06ce\u0643 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc\u0645\u0627\u0646 \u067e\u06ce\u0648\u06d5 \u0628\u06a9\u06d5\u0646 \u0644\u06d5 \u0695\u06ce\u06af\u06d5\u06cc \u0626\u06d5\u0645 \u062f\u0648\u0648 \u0698\u0645\u0627\u0631\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5  :\n"+"Viber :" +
                "\nKorek \u200e07500000000" +
                "\nAssia \u200e07700000000");
                builder.setCancelable(true);
        builder.create().show();
    }
    /**
     * Sends the drawer's close entry into the same confirmation dialog as the back key.
     */
    public  void drawerclose(@NonNull MenuItem item){
        onBackPressed();
    }
    /**
     * Replaces the default back action with a confirmation dialog. The negative button only
     * dismisses the dialog, and the positive one finishes this activity. Because super is not
     * called, pressing back never closes the screen on its own.
     */
    public  void onBackPressed(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDialogsss);
        builder.setIcon(R.drawable.logo);
        builder.setMessage("\u0626\u0627\u06cc\u0627 \u062f\u06d5\u062a\u06d5\u0648\u06ce\u062a \u0626\u06d5\u0645 \u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u06cc\u06d5 \u062f\u0627\u0628\u062e\u06d5\u06cc\u062a \u061f");
        builder.setCancelable(true);
        builder.setNegativeButton(
                "\u0646\u06d5\u062e\u06ce\u0631",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        builder.setPositiveButton("\u0628\u06d5\u06b5\u06ce",
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                }
            });

        builder.create().show();
    }

    /**
     * Opens Activation when the name is empty, or when a name ending in M, N, K or Z comes with an
     * empty password. The same name with a password ending in 0 only shows a toast. For example,
     * "SaraK" with "" opens Activation, "SaraK" with "40" shows the toast, and "Sara" with any
     * password does nothing.
     */
    private void validateactive(final String userValue, final String userpass) {
        if (userValue.isEmpty() || userValue.isEmpty() ){
            startActivity(new Intent(MainActivity.this, Activation.class));
        }

        // All four suffix checks share one toast. endsWith is case-sensitive, so a lowercase
        // ending such as "sarak" matches none of them.
        if(userValue.endsWith("M") && userpass.endsWith("0")){
            StyleableToast.makeText(this, "\u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u06a9\u06d5 \u0686\u0627\u06b5\u0627\u0643 \u06a9\u0631\u0627\u0648\u06d5 \ud83d\udd13", R.style.toast2).show();

        }
        if(userValue.endsWith("N") && userpass.endsWith("0")){
            StyleableToast.makeText(this, "\u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u06a9\u06d5 \u0686\u0627\u06b5\u0627\u0643 \u06a9\u0631\u0627\u0648\u06d5 \ud83d\udd13", R.style.toast2).show();

        }
        if(userValue.endsWith("K") && userpass.endsWith("0")){
            StyleableToast.makeText(this, "\u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u06a9\u06d5 \u0686\u0627\u06b5\u0627\u0643 \u06a9\u0631\u0627\u0648\u06d5 \ud83d\udd13", R.style.toast2).show();

        }
        if(userValue.endsWith("Z") && userpass.endsWith("0")){
            StyleableToast.makeText(this, "\u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u06a9\u06d5 \u0686\u0627\u06b5\u0627\u0643 \u06a9\u0631\u0627\u0648\u06d5 \ud83d\udd13", R.style.toast2).show();

        }
         if(userValue.endsWith("M") && userpass.isEmpty()){
            startActivity(new Intent(MainActivity.this, Activation.class));
        }
        if(userValue.endsWith("N") && userpass.isEmpty()){
            startActivity(new Intent(MainActivity.this, Activation.class));
        }
        if(userValue.endsWith("K") && userpass.isEmpty()){
            startActivity(new Intent(MainActivity.this, Activation.class));
        }
        if(userValue.endsWith("Z") && userpass.isEmpty()){
            startActivity(new Intent(MainActivity.this, Activation.class));
        }

    }

    /**
     * Chooses between Rstapro and Rsta from the field suffixes. Trace: "AliN" with "10" opens
     * Rstapro, "AliN" with "" opens Rsta, and both empty opens Rsta. "AliN" with "12", or a name
     * ending in another letter, opens nothing and shows no message. The ifs are independent, but
     * their conditions exclude each other, so at most one startActivity runs per tap.
     */
    private void validatersta(final String userValue, final String userpass) {
        if(userValue.endsWith("M") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Rstapro.class));
            }
        }
        if(userValue.endsWith("N") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Rstapro.class));
            }
        }
        if(userValue.endsWith("K") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Rstapro.class));
            }
        }
        if(userValue.endsWith("Z") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Rstapro.class));
            }
        }
        // An empty password with an accepted name suffix leads to the basic screen.
        if(userValue.endsWith("M") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rsta.class));

            }
        }
        if(userValue.endsWith("N") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rsta.class));

            }
        }
        if(userValue.endsWith("K") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rsta.class));

            }
        }
        if(userValue.endsWith("Z") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rsta.class));

            }
        }
        // Both fields empty also opens the basic screen. An empty name with a non-empty password
        // matches no branch.
        if(userValue.isEmpty() && userpass.isEmpty()){
        {
                startActivity(new Intent(MainActivity.this, Rsta.class));

            }
        }


    }
    /**
     * Applies the same suffix rules as validatersta but chooses Wshapro or Wsha. It serves both
     * the wshafree button and the drawerwsha item.
     */
    private void validatewshaa(final String userValue, final String userpass) {
        if(userValue.endsWith("M") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Wshapro.class));
            }
        }
        if(userValue.endsWith("N") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Wshapro.class));
            }
        }
        if(userValue.endsWith("K") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Wshapro.class));
            }
        }
        if(userValue.endsWith("Z") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Wshapro.class));
            }
        }
        if(userValue.endsWith("M") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Wsha.class));

            }
        }
        if(userValue.endsWith("N") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Wsha.class));

            }
        }
        if(userValue.endsWith("K") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Wsha.class));

            }
        }
        if(userValue.endsWith("Z") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Wsha.class));

            }
        }
        if(userValue.isEmpty() && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Wsha.class));

            }
        }


    }

        /**
         * Applies the same suffix rules as validatersta but chooses Rezmanpro or Rezman. It is
         * reached from both the button and the drawer item.
         */
        private void validaterezman(final String userValue, final String userpass) {
        if(userValue.endsWith("M") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Rezmanpro.class));
            }
        }
        if(userValue.endsWith("N") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Rezmanpro.class));
            }
        }
        if(userValue.endsWith("K") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Rezmanpro.class));
            }
        }
        if(userValue.endsWith("Z") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Rezmanpro.class));
            }
        }
        if(userValue.endsWith("M") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rezman.class));

            }
        }
        if(userValue.endsWith("N") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rezman.class));

            }
        }
        if(userValue.endsWith("K") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rezman.class));

            }
        }
        if(userValue.endsWith("Z") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rezman.class));

            }
        }
        if(userValue.isEmpty() && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Rezman.class));

            }
        }


    }

    /**
     * Applies the same suffix rules as validatersta but chooses Cherokpro or Cherok. It is reached
     * from both the button and the drawer item.
     */
    private void validatecherok(final String userValue, final String userpass) {
        if(userValue.endsWith("M") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Cherokpro.class));
            }
        }
        if(userValue.endsWith("N") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Cherokpro.class));
            }
        }
        if(userValue.endsWith("K") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Cherokpro.class));
            }
        }
        if(userValue.endsWith("Z") && userpass.endsWith("0")){
            {
                startActivity(new Intent(MainActivity.this, Cherokpro.class));
            }
        }
        if(userValue.endsWith("M") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Cherok.class));

            }
        }
        if(userValue.endsWith("N") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Cherok.class));

            }
        }
        if(userValue.endsWith("K") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Cherok.class));

            }
        }
        if(userValue.endsWith("Z") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Cherok.class));

            }
        }
        if(userValue.isEmpty() && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, Cherok.class));

            }
        }


    }

    /**
     * Opens About for a name ending in M, N, K or Z with an empty password, or when both fields
     * are empty. The four password-ending-in-0 branches have empty bodies, so for those inputs a
     * tap opens nothing. Unlike the other validate methods, this one is public.
     */
    public void  validateabout(final String userValue, final String userpass) {
        if(userValue.endsWith("M") && userpass.endsWith("0")){
            {

            }
        }
        if(userValue.endsWith("N") && userpass.endsWith("0")){
            {

            }
        }
        if(userValue.endsWith("K") && userpass.endsWith("0")){
            {

            }
        }
        if(userValue.endsWith("Z") && userpass.endsWith("0")){
            {

            }
        }
        if(userValue.endsWith("M") && userpass.isEmpty()){
            {
                 startActivity(new Intent(MainActivity.this, About.class));


            }
        }
        if(userValue.endsWith("N") && userpass.isEmpty()){
            {
                 startActivity(new Intent(MainActivity.this, About.class));


            }
        }
        if(userValue.endsWith("K") && userpass.isEmpty()){
            {
               startActivity(new Intent(MainActivity.this, About.class));


            }
        }
        if(userValue.endsWith("Z") && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, About.class));


            }
        }
        if(userValue.isEmpty() && userpass.isEmpty()){
            {
                startActivity(new Intent(MainActivity.this, About.class));


            }
        }


    }




}
