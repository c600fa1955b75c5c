/*
 * Runs an activation screen for the course app. On start it restores a saved code, password and
 * companion code from a private preferences file into the views. It then wires up four buttons.
 * One button, when no code is shown yet, creates a random four-letter code and a companion code,
 * saves them, and opens an SMS draft carrying those codes and the device's build host string.
 * Another button checks the code and password against a fixed table; a match saves both and opens
 * MainActivity. The last two buttons open the phone dialer with a typed number. All writes go
 * through one shared preferences editor created in onCreate, so onCreate must run before any
 * handler.
 */
package ralrivia.kurdish_arabiccourse;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.muddzdev.styleabletoastlibrary.StyleableToast;

import java.util.Random;

/**
 * The views and the editor are kept in fields so that the click handlers and the private helpers
 * all work on the same widgets and the same preferences file bound in onCreate.
 */
public class Activation extends AppCompatActivity {

    /**
     * Bound in onCreate to the named private preferences file. Every read in this class comes from
     * it, and every write goes through mEditor, which is created from it.
     */
    private SharedPreferences mPreferences;
    /**
     * One editor shared by Rastboo and validatewshatest. Each put is followed by commit, which
     * writes to disk synchronously before the next step runs.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Shows the four-letter activation code. validate checks its current text, Rastboo saves it,
     * and the SMS body embeds it.
     */
    private TextView mName;
    /**
     * Password typed by the user. It is saved only after a matching pair is found, and it is
     * restored on the next launch.
     */
    private EditText mPassword;
    private Button btnActivation;
    /**
     * Recipient number for the SMS draft, read at the moment the send button is pressed.
     */
    private EditText mnumber;
    private Button sendsms;
    /**
     * Mirrors the saved flag, which Rastboo and validatewshatest set to "True" and
     * checkSharedPrefernces restores.
     */
    private CheckBox mCheckBox;
    /**
     * Numbers typed here and in ncall are handed to the dialer by the two balance buttons; nothing
     * else reads them.
     */
    private EditText mcall;
    private EditText ncall;
    private Button mkbalance;
    private Button nkbalancce;
    /**
     * fakeetcode shows Build.HOST. check2 shows the companion code from Genaratefakes, which is
     * saved under the fak2 key and restored on launch.
     */
    private TextView fakeetcode,check2;

    /**
     * The order here matters: layout first, then view lookup, then preferences, then restore, then
     * listeners. checkSharedPrefernces writes into the views, so they must be found before it
     * runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups would have
        // nothing to search.
        setContentView(R.layout.activity_activation);
        // Asks for the SMS permissions with request code 0. The send button below opens the
        // messaging app through an intent rather than sending the message itself.
        ActivityCompat.requestPermissions(this,new  String[]{Manifest.permission.SEND_SMS,Manifest.permission.READ_SMS}, 0);
        // FLAG_SECURE stops screenshots and screen recording of this window and blanks it in the
        // recent-apps view, so the displayed codes cannot be captured from the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        mName = (TextView) findViewById(R.id.etgenarate);
        mPassword = (EditText) findViewById(R.id.etpasswordmain);
        btnActivation= (Button) findViewById(R.id.buttonregistar);
        mnumber=(EditText) findViewById(R.id.number);
        sendsms=(Button) findViewById(R.id.buttonsend);
        mCheckBox = (CheckBox) findViewById(R.id.checkBox);

        mcall=(EditText) findViewById(R.id.etcallk);
        mkbalance=(Button) findViewById(R.id.btnko);
        nkbalancce=(Button) findViewById(R.id.buttasiaa);
        ncall=(EditText) findViewById(R.id.etcalasiaa);
        check2 = (TextView) findViewById(R.id.faksabt);

        mPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // This reassignment is the preferences object the editor is created from. All saved keys
        // therefore live in this named private file.
        mPreferences = getSharedPreferences("com.eso.esologin", Context.MODE_PRIVATE);
        mEditor = mPreferences.edit();


        // Restoring before the listeners are attached means a code generated on an earlier launch
        // is already shown. That lets the user enter its password without creating a new code.
        checkSharedPrefernces();

        btnActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads both fields at click time, so a restored code and a newly typed password
                // are checked together.
                validate(mName.getText().toString(), mPassword.getText().toString());
            }
        });

        sendsms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes only the code shown on screen. An empty code is what tells
                // validatewshatest to generate new codes.
                validatewshatest(mName.getText().toString());
            }
        });

        fakeetcode = (TextView) findViewById(R.id.fakecode);
        // Build.HOST is the host string recorded in the system image. It becomes the first part of
        // the SMS body after the "KL_Code:" prefix.
        String device= Build.HOST;
        fakeetcode.setText(device);




        mkbalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phn = mcall.getText().toString();
                // ACTION_DIAL only opens the dialer with the number filled in; the user must still
                // place the call. Uri.encode escapes characters such as "#" that would otherwise
                // start a URI fragment, so "*133#" is passed as "*133%23".
                Intent callintent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+Uri.encode(phn)));
                startActivity(callintent);
            }
        });
        nkbalancce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same path as the other balance button, but it takes the number from the second
                // field.
                String phn = ncall.getText().toString();
                Intent callintent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+Uri.encode(phn)));
                startActivity(callintent);
            }
        });


    }

    /**
     * Defaults are "false" for the flag and "" for the other values, so on a first launch every
     * field is blank and the box is unchecked.
     */
    private void checkSharedPrefernces() {
        String checkbox = mPreferences.getString(getString(R.string.checkbox), "false");
        String name = mPreferences.getString(getString(R.string.name), "");
        String password = mPreferences.getString(getString(R.string.password), "");
        String s = mPreferences.getString(getString(R.string.fak2), "");



        // A blank code on a first launch is what makes the send button generate new codes instead
        // of re-sending old ones.
        mName.setText(name);
        mPassword.setText(password);
        check2.setText(s);



        // The comparison is exact and case-sensitive against "True", the value both save paths
        // write. The "false" default and any other value leave the box unchecked.
        if (checkbox.equals("True")) {
            mCheckBox.setChecked(true);

        } else {
            mCheckBox.setChecked(false);
        }
    }


    // Each generated code has its own activation password.
    private void validate(String userName, String userPassword) {





        // Each pair in this chain is tested with its own if and no else. A matching code and
        // password calls Rastboo, then checking carries on through the rest of the chain and the
        // hint checks below. Matches are exact and case-sensitive, so "kkkk" with the right digits
        // does not match "KKKK". Every password in the table ends in the digit 0, which is what
        // makes the hint checks further down meaningful.
        if((userName.equals("KKKK"))&&(userPassword.equals("56350"))){
            Rastboo();
        }  if((userName.equals("KKKZ"))&&(userPassword.equals("25600"))){
            Rastboo();
        }  if((userName.equals("KKKM"))&&(userPassword.equals("73900"))){
            Rastboo();
        }  if((userName.equals("KKKN"))&&(userPassword.equals("14900"))){
        Rastboo();
        }  if((userName.equals("KZKK"))&&(userPassword.equals("56540"))){
            Rastboo();
        }  if((userName.equals("KZKZ"))&&(userPassword.equals("72350"))){
        Rastboo();
        }  if((userName.equals("KZKM"))&&(userPassword.equals("12350"))){
        Rastboo();
        }  if((userName.equals("KZKN"))&&(userPassword.equals("65880"))){
        Rastboo();
        }  if((userName.equals("KMKK"))&&(userPassword.equals("98790"))){
        Rastboo();
        }  if((userName.equals("KMKZ"))&&(userPassword.equals("98980"))){
        Rastboo();
        }  if((userName.equals("KMKM"))&&(userPassword.equals("36250"))){
        Rastboo();
        }  if((userName.equals("KMKN"))&&(userPassword.equals("34370"))){
        Rastboo();
        }  if((userName.equals("KNKK"))&&(userPassword.equals("36870"))){
        Rastboo();
        }  if((userName.equals("KNKZ"))&&(userPassword.equals("78590"))){
        Rastboo();
        }  if((userName.equals("KNKM"))&&(userPassword.equals("48670"))){
        Rastboo();
        }  if((userName.equals("KNKN"))&&(userPassword.equals("43780"))){
        Rastboo();
        }  if((userName.equals("ZKKK"))&&(userPassword.equals("67560"))){
        Rastboo();
        }  if((userName.equals("ZKKZ"))&&(userPassword.equals("25680"))){
        Rastboo();
        }  if((userName.equals("ZKKM"))&&(userPassword.equals("63750"))){
        Rastboo();
        }  if((userName.equals("ZKKN"))&&(userPassword.equals("54260"))){
        Rastboo();
        }  if((userName.equals("ZZKK"))&&(userPassword.equals("34790"))){
        Rastboo();
        }  if((userName.equals("ZZKZ"))&&(userPassword.equals("78090"))){
        Rastboo();
        }  if((userName.equals("ZZKM"))&&(userPassword.equals("37780"))){
        Rastboo();
        }  if((userName.equals("ZZKN"))&&(userPassword.equals("14590"))){
        Rastboo();
        }  if((userName.equals("ZMKK"))&&(userPassword.equals("43780"))){
        Rastboo();
        }  if((userName.equals("ZMKZ"))&&(userPassword.equals("45970"))){
        Rastboo();
        }  if((userName.equals("ZMKM"))&&(userPassword.equals("53680"))){
        Rastboo();
        }  if((userName.equals("ZNKK"))&&(userPassword.equals("85790"))){
        Rastboo();
        }  if((userName.equals("ZNKZ"))&&(userPassword.equals("45780"))){
            Rastboo();
        }  if((userName.equals("ZNKM"))&&(userPassword.equals("67980"))){
            Rastboo();
        }  if((userName.equals("ZNKN"))&&(userPassword.equals("79970"))){
        Rastboo();
        }  if((userName.equals("MKKK"))&&(userPassword.equals("67890"))){
        Rastboo();
        }  if((userName.equals("MKKZ"))&&(userPassword.equals("32450"))){
        Rastboo();
        }  if((userName.equals("MKKM"))&&(userPassword.equals("64780"))){
        Rastboo();
        }  if((userName.equals("MKKN"))&&(userPassword.equals("23670"))){
        Rastboo();
        }  if((userName.equals("MZKK"))&&(userPassword.equals("45780"))){
        Rastboo();
        }  if((userName.equals("MZKZ"))&&(userPassword.equals("76670"))){
        Rastboo();
        }  if((userName.equals("MZKM"))&&(userPassword.equals("35140"))){
        Rastboo();
        }  if((userName.equals("MZKN"))&&(userPassword.equals("16580"))){
        Rastboo();
        }  if((userName.equals("MMKK"))&&(userPassword.equals("64780"))){
        Rastboo();
        }  if((userName.equals("MMKZ"))&&(userPassword.equals("87980"))){
        Rastboo();
        }  if((userName.equals("MMKM"))&&(userPassword.equals("76980"))){
        Rastboo();
        }  if((userName.equals("MNKK"))&&(userPassword.equals("59890"))){
        Rastboo();
        }  if((userName.equals("MMKN"))&&(userPassword.equals("78730"))){
        Rastboo();
        }  if((userName.equals("MNKZ"))&&(userPassword.equals("44570"))){
        Rastboo();
        }  if((userName.equals("MNKM"))&&(userPassword.equals("77670"))){
        Rastboo();
        }  if((userName.equals("MNKN"))&&(userPassword.equals("57680"))){
        Rastboo();
        }  if((userName.equals("NKKK"))&&(userPassword.equals("87680"))){
        Rastboo();
        }  if((userName.equals("NKKZ"))&&(userPassword.equals("47670"))){
        Rastboo();
        }  if((userName.equals("NKKM"))&&(userPassword.equals("55770"))){
        Rastboo();
        }  if((userName.equals("NKKN"))&&(userPassword.equals("57350"))){
        Rastboo();
        }  if((userName.equals("NZKK"))&&(userPassword.equals("43650"))){
        Rastboo();
        }  if((userName.equals("NZKZ"))&&(userPassword.equals("54370"))){
        Rastboo();
        }  if((userName.equals("NZKM"))&&(userPassword.equals("48580"))){
        Rastboo();
        }  if((userName.equals("NZKN"))&&(userPassword.equals("36650"))){
        Rastboo();
        }  if((userName.equals("NMKK"))&&(userPassword.equals("34730"))){
        Rastboo();
        }  if((userName.equals("NMKZ"))&&(userPassword.equals("54550"))){
        Rastboo();
        }  if((userName.equals("NMKM"))&&(userPassword.equals("58650"))){
        Rastboo();
        }  if((userName.equals("NMKN"))&&(userPassword.equals("42520"))){
        Rastboo();
        }  if((userName.equals("NNKK"))&&(userPassword.equals("25650"))){
        Rastboo();
        }  if((userName.equals("NNKZ"))&&(userPassword.equals("45420"))){
        Rastboo();
        }  if((userName.equals("NNKM"))&&(userPassword.equals("25720"))){
        Rastboo();
        }  if((userName.equals("NNKN"))&&(userPassword.equals("54750"))){
        Rastboo();
        }  if((userName.equals("KKZK"))&&(userPassword.equals("52450"))){
        Rastboo();
        }  if((userName.equals("ZKZK"))&&(userPassword.equals("45450"))){
        Rastboo();
        }  if((userName.equals("MKZK"))&&(userPassword.equals("65650"))){
        Rastboo();
        }  if((userName.equals("NKZK"))&&(userPassword.equals("56250"))){
        Rastboo();
        }  if((userName.equals("KKZZ"))&&(userPassword.equals("55790"))){
        Rastboo();
        }  if((userName.equals("MKZZ"))&&(userPassword.equals("25650"))){
        Rastboo();
        }  if((userName.equals("NKZZ"))&&(userPassword.equals("23650"))){
        Rastboo();
        }  if((userName.equals("ZKZZ"))&&(userPassword.equals("25260"))){
        Rastboo();
        }  if((userName.equals("NKZM"))&&(userPassword.equals("62460"))){
        Rastboo();
        }  if((userName.equals("KKZM"))&&(userPassword.equals("77480"))){
        Rastboo();
        }  if((userName.equals("ZKZM"))&&(userPassword.equals("08970"))){
        Rastboo();
        }  if((userName.equals("MKZM"))&&(userPassword.equals("34960"))){
        Rastboo();
        }  if((userName.equals("NKZN"))&&(userPassword.equals("35680"))){
        Rastboo();
        }  if((userName.equals("KKZN"))&&(userPassword.equals("52450"))){
        Rastboo();
        }  if((userName.equals("ZKZN"))&&(userPassword.equals("56250"))){
        Rastboo();
        }  if((userName.equals("MKZN"))&&(userPassword.equals("14350"))){
        Rastboo();
        }  if((userName.equals("MZZK"))&&(userPassword.equals("68780"))){
        Rastboo();
        }  if((userName.equals("KZZK"))&&(userPassword.equals("84790"))){
        Rastboo();
        }  if((userName.equals("ZZZK"))&&(userPassword.equals("26670"))){
        Rastboo();
        }  if((userName.equals("NZZK"))&&(userPassword.equals("76590"))){
        Rastboo();
        }  if((userName.equals("NZZZ"))&&(userPassword.equals("37560"))){
        Rastboo();
        }  if((userName.equals("KZZZ"))&&(userPassword.equals("56850"))){
        Rastboo();
        }  if((userName.equals("ZZZZ"))&&(userPassword.equals("47670"))){
        Rastboo();
        }  if((userName.equals("MZZZ"))&&(userPassword.equals("75680"))){
        Rastboo();
        }  if((userName.equals("NZZM"))&&(userPassword.equals("75680"))){
        Rastboo();
        }  if((userName.equals("MZZM"))&&(userPassword.equals("67560"))){
        Rastboo();
        }  if((userName.equals("ZZZM"))&&(userPassword.equals("76560"))){
        Rastboo();
        }  if((userName.equals("KZZM"))&&(userPassword.equals("47670"))){
        Rastboo();
        }  if((userName.equals("KZZN"))&&(userPassword.equals("57320"))){
        Rastboo();
        }  if((userName.equals("ZZZN"))&&(userPassword.equals("54370"))){
        Rastboo();
        }  if((userName.equals("MZZN"))&&(userPassword.equals("73760"))){
        Rastboo();
        }  if((userName.equals("NZZN"))&&(userPassword.equals("43330"))){
        Rastboo();
        }  if((userName.equals("KMZK"))&&(userPassword.equals("72450"))){
        Rastboo();
        }  if((userName.equals("ZMZK"))&&(userPassword.equals("52520"))){
        Rastboo();
        }  if((userName.equals("KMZZ"))&&(userPassword.equals("22250"))){
        Rastboo();
        }  if((userName.equals("NMZK"))&&(userPassword.equals("67450"))){
        Rastboo();
        }  if((userName.equals("MMMK"))&&(userPassword.equals("52750"))){
        Rastboo();
        }  if((userName.equals("KMMK"))&&(userPassword.equals("45270"))){
        Rastboo();
        }  if((userName.equals("ZMMK"))&&(userPassword.equals("47430"))){
        Rastboo();
        }  if((userName.equals("NMMK"))&&(userPassword.equals("44370"))){
        Rastboo();
        }  if((userName.equals("ZMZZ"))&&(userPassword.equals("45740"))){
        Rastboo();
        }  if((userName.equals("MMZZ"))&&(userPassword.equals("43560"))){
        Rastboo();
        }  if((userName.equals("NMZZ"))&&(userPassword.equals("65760"))){
        Rastboo();
        }  if((userName.equals("KMMZ"))&&(userPassword.equals("70780"))){
        Rastboo();
        }  if((userName.equals("ZMMZ"))&&(userPassword.equals("37890"))){
        Rastboo();
        }  if((userName.equals("MMMZ"))&&(userPassword.equals("65450"))){
        Rastboo();
        }  if((userName.equals("NMMZ"))&&(userPassword.equals("67780"))){
        Rastboo();
        }  if((userName.equals("KMZM"))&&(userPassword.equals("32670"))){
        Rastboo();
        }  if((userName.equals("ZMZM"))&&(userPassword.equals("87450"))){
        Rastboo();
        }  if((userName.equals("MMZM"))&&(userPassword.equals("32630"))){
        Rastboo();
        }  if((userName.equals("NMZM"))&&(userPassword.equals("45360"))){
        Rastboo();
        }  if((userName.equals("KMMM"))&&(userPassword.equals("37760"))){
        Rastboo();
        }  if((userName.equals("ZMMM"))&&(userPassword.equals("74670"))){
        Rastboo();
        }  if((userName.equals("MMMM"))&&(userPassword.equals("54570"))){
        Rastboo();
        }  if((userName.equals("NMMM"))&&(userPassword.equals("54670"))){
        Rastboo();
        }  if((userName.equals("NMMN"))&&(userPassword.equals("76730"))){
        Rastboo();
        }  if((userName.equals("MMMN"))&&(userPassword.equals("74570"))){
        Rastboo();
        }  if((userName.equals("ZMKN"))&&(userPassword.equals("74740"))){
        Rastboo();
        }  if((userName.equals("KMMN"))&&(userPassword.equals("76350"))){
        Rastboo();
        }  if((userName.equals("NMZN"))&&(userPassword.equals("76360"))){
        Rastboo();
        }  if((userName.equals("MMZN"))&&(userPassword.equals("45540"))){
        Rastboo();
        }  if((userName.equals("ZMZN"))&&(userPassword.equals("34260"))){
        Rastboo();
        }  if((userName.equals("KMZN"))&&(userPassword.equals("46340"))){
        Rastboo();
        }  if((userName.equals("KNZK"))&&(userPassword.equals("54620"))){
        Rastboo();
        }  if((userName.equals("ZNZK"))&&(userPassword.equals("45620"))){
        Rastboo();
        }  if((userName.equals("MNZK"))&&(userPassword.equals("56250"))){
        Rastboo();
        }  if((userName.equals("NNZK"))&&(userPassword.equals("26230"))){
        Rastboo();
        }  if((userName.equals("KNMK"))&&(userPassword.equals("63460"))){
        Rastboo();
        }  if((userName.equals("ZNMK"))&&(userPassword.equals("67650"))){
        Rastboo();
        }  if((userName.equals("MNMK"))&&(userPassword.equals("56850"))){
        Rastboo();
        }  if((userName.equals("NNMK"))&&(userPassword.equals("35660"))){
        Rastboo();
        }  if((userName.equals("KNZZ"))&&(userPassword.equals("44530"))){
        Rastboo();
        }  if((userName.equals("ZNZZ"))&&(userPassword.equals("47340"))){
        Rastboo();
        }  if((userName.equals("KNMZ"))&&(userPassword.equals("37470"))){
        Rastboo();
        }  if((userName.equals("MNZZ"))&&(userPassword.equals("47670"))){
        Rastboo();
        }  if((userName.equals("NNZZ"))&&(userPassword.equals("44570"))){
        Rastboo();
        }  if((userName.equals("ZNMZ"))&&(userPassword.equals("57470"))){
        Rastboo();
        }  if((userName.equals("MNMZ"))&&(userPassword.equals("77800"))){
        Rastboo();
        }  if((userName.equals("NNMZ"))&&(userPassword.equals("27800"))){
        Rastboo();
        }  if((userName.equals("KNMM"))&&(userPassword.equals("43740"))){
        Rastboo();
        }  if((userName.equals("KNZM"))&&(userPassword.equals("34670"))){
        Rastboo();
        }  if((userName.equals("ZNZM"))&&(userPassword.equals("45570"))){
        Rastboo();
        }  if((userName.equals("MNZM"))&&(userPassword.equals("34210"))){
        Rastboo();
        }  if((userName.equals("NNZM"))&&(userPassword.equals("13680"))){
        Rastboo();
        }  if((userName.equals("ZNMM"))&&(userPassword.equals("34560"))){
        Rastboo();
        }  if((userName.equals("MNMM"))&&(userPassword.equals("58540"))){
        Rastboo();
        }  if((userName.equals("NNMM"))&&(userPassword.equals("67540"))){
        Rastboo();
        }  if((userName.equals("KNZN"))&&(userPassword.equals("45220"))){
        Rastboo();
        }  if((userName.equals("ZNZN"))&&(userPassword.equals("45740"))){
        Rastboo();
        }  if((userName.equals("MNZN"))&&(userPassword.equals("45470"))){
        Rastboo();
        }  if((userName.equals("NNZN"))&&(userPassword.equals("47470"))){
        Rastboo();
        }  if((userName.equals("KNMN"))&&(userPassword.equals("57470"))){
        Rastboo();
        }  if((userName.equals("ZNMN"))&&(userPassword.equals("53570"))){
        Rastboo();
        }  if((userName.equals("MNMN"))&&(userPassword.equals("47420"))){
        Rastboo();
        }  if((userName.equals("NNMN"))&&(userPassword.equals("26230"))){
        Rastboo();
        }  if((userName.equals("ZKMK"))&&(userPassword.equals("47580"))){
        Rastboo();
        }  if((userName.equals("KKMK"))&&(userPassword.equals("57760"))){
        Rastboo();
        }  if((userName.equals("MKMK"))&&(userPassword.equals("44570"))){
        Rastboo();
        }  if((userName.equals("NKMK"))&&(userPassword.equals("45630"))){
        Rastboo();
        }  if((userName.equals("KKNZ"))&&(userPassword.equals("24260"))){
        Rastboo();
        }  if((userName.equals("ZKNK"))&&(userPassword.equals("44570"))){
        Rastboo();
        }  if((userName.equals("MKNK"))&&(userPassword.equals("56520"))){
        Rastboo();
        }  if((userName.equals("NKNK"))&&(userPassword.equals("44560"))){
        Rastboo();
        }  if((userName.equals("KKNM"))&&(userPassword.equals("46770"))){
        Rastboo();
        }  if((userName.equals("ZKNZ"))&&(userPassword.equals("23660"))){
        Rastboo();
        }  if((userName.equals("NKNZ"))&&(userPassword.equals("23650"))){
        Rastboo();
        }  if((userName.equals("MKNZ"))&&(userPassword.equals("35530"))){
        Rastboo();
        }  if((userName.equals("KKMN"))&&(userPassword.equals("42560"))){
        Rastboo();
        }  if((userName.equals("ZKMZ"))&&(userPassword.equals("46560"))){
        Rastboo();
        }  if((userName.equals("MKMZ"))&&(userPassword.equals("63640"))){
        Rastboo();
        }  if((userName.equals("NKMZ"))&&(userPassword.equals("24630"))){
        Rastboo();
        }  if((userName.equals("KKMZ"))&&(userPassword.equals("25620"))){
        Rastboo();
        }  if((userName.equals("ZKMM"))&&(userPassword.equals("33660"))){
        Rastboo();
        }  if((userName.equals("MKMM"))&&(userPassword.equals("64310"))){
        Rastboo();
        }  if((userName.equals("NKMM"))&&(userPassword.equals("63460"))){
        Rastboo();
        }  if((userName.equals("KKNN"))&&(userPassword.equals("56230"))){
        Rastboo();
        }  if((userName.equals("ZKNM"))&&(userPassword.equals("40430"))){
        Rastboo();
        }  if((userName.equals("MKNM"))&&(userPassword.equals("56360"))){
        Rastboo();
        }  if((userName.equals("NKNM"))&&(userPassword.equals("23460"))){
        Rastboo();
        }  if((userName.equals("ZKMN"))&&(userPassword.equals("23260"))){
        Rastboo();
        }  if((userName.equals("KKMM"))&&(userPassword.equals("63620"))){
        Rastboo();
        }  if((userName.equals("MKMN"))&&(userPassword.equals("36260"))){
        Rastboo();
        }  if((userName.equals("NKMN"))&&(userPassword.equals("32630"))){
        Rastboo();
        }  if((userName.equals("KKNK"))&&(userPassword.equals("64570"))){
        Rastboo();
        }  if((userName.equals("ZKNN"))&&(userPassword.equals("44670"))){
        Rastboo();
        }  if((userName.equals("MKNN"))&&(userPassword.equals("34570"))){
        Rastboo();
        }  if((userName.equals("NKNN"))&&(userPassword.equals("74750"))){
        Rastboo();
        }  if((userName.equals("ZZNZ"))&&(userPassword.equals("87950"))){
        Rastboo();
        }  if((userName.equals("MZNZ"))&&(userPassword.equals("45450"))){
        Rastboo();
        }  if((userName.equals("NZNZ"))&&(userPassword.equals("36340"))){
        Rastboo();
        }  if((userName.equals("NZMZ"))&&(userPassword.equals("23460"))){
        Rastboo();
        }  if((userName.equals("KZMM"))&&(userPassword.equals("57640"))){
        Rastboo();
        }  if((userName.equals("MZNM"))&&(userPassword.equals("63460"))){
        Rastboo();
        }  if((userName.equals("NZNM"))&&(userPassword.equals("57680"))){
        Rastboo();
        }  if((userName.equals("NZNN"))&&(userPassword.equals("47320"))){
        Rastboo();
        }  if((userName.equals("MZNN"))&&(userPassword.equals("45410"))){
        Rastboo();
        }  if((userName.equals("ZZNN"))&&(userPassword.equals("26250"))){
        Rastboo();
        }  if((userName.equals("KZNN"))&&(userPassword.equals("47240"))){
        Rastboo();
        }  if((userName.equals("NZMN"))&&(userPassword.equals("72470"))){
        Rastboo();
        }  if((userName.equals("MZMN"))&&(userPassword.equals("44270"))){
        Rastboo();
        }  if((userName.equals("ZZMN"))&&(userPassword.equals("45640"))){
        Rastboo();
        }  if((userName.equals("KZMN"))&&(userPassword.equals("47370"))){
        Rastboo();
        }  if((userName.equals("ZZNM"))&&(userPassword.equals("34740"))){
        Rastboo();
        }  if((userName.equals("KZNM"))&&(userPassword.equals("58560"))){
        Rastboo();
        }  if((userName.equals("NZMM"))&&(userPassword.equals("45470"))){
        Rastboo();
        }  if((userName.equals("ZZMM"))&&(userPassword.equals("98570"))){
        Rastboo();
        }  if((userName.equals("KZMK"))&&(userPassword.equals("33470"))){
        Rastboo();
        }  if((userName.equals("MZMM"))&&(userPassword.equals("26240"))){
        Rastboo();
        }  if((userName.equals("MZMK"))&&(userPassword.equals("42620"))){
        Rastboo();
        }  if((userName.equals("ZZMK"))&&(userPassword.equals("43260"))){
        Rastboo();
        }  if((userName.equals("NZMK"))&&(userPassword.equals("36230"))){
        Rastboo();
        }  if((userName.equals("KZNK"))&&(userPassword.equals("36310"))){
        Rastboo();
        }  if((userName.equals("ZZNK"))&&(userPassword.equals("24620"))){
        Rastboo();
        }  if((userName.equals("MZNK"))&&(userPassword.equals("56450"))){
        Rastboo();
        }  if((userName.equals("NZNK"))&&(userPassword.equals("52650"))){
        Rastboo();
        }  if((userName.equals("KZMZ"))&&(userPassword.equals("44450"))){
        Rastboo();
        }  if((userName.equals("ZZMZ"))&&(userPassword.equals("45450"))){
        Rastboo();
        }  if((userName.equals("MZMZ"))&&(userPassword.equals("45570"))){
        Rastboo();
        }  if((userName.equals("KZNZ"))&&(userPassword.equals("44270"))){
        Rastboo();
        }    if((userName.equals("KMNK"))&&(userPassword.equals("22450"))){
        Rastboo();
        }  if((userName.equals("ZMNK"))&&(userPassword.equals("45450"))){
        Rastboo();
        }  if((userName.equals("MMNK"))&&(userPassword.equals("56260"))){
        Rastboo();
        }  if((userName.equals("NMNK"))&&(userPassword.equals("25620"))){
        Rastboo();
        }  if((userName.equals("KMNZ"))&&(userPassword.equals("25620"))){
        Rastboo();
        } if((userName.equals("ZMNZ"))&&(userPassword.equals("25650"))){
        Rastboo();
        }  if((userName.equals("NMNN"))&&(userPassword.equals("56530"))){
        Rastboo();
        }
        if((userName.equals("KNNZ"))&&(userPassword.equals("36360"))){
        Rastboo();
        }
        if((userName.equals("NNNK"))&&(userPassword.equals("36340"))){
        Rastboo();
         }
        if((userName.equals("MMNZ"))&&(userPassword.equals("36320"))){
        Rastboo();
          }
        if((userName.equals("NMNZ"))&&(userPassword.equals("46210"))){
        Rastboo();
        }
        if((userName.equals("KNNK"))&&(userPassword.equals("56260"))){
        Rastboo();
    }
        if((userName.equals("ZNNK"))&&(userPassword.equals("26250"))){
        Rastboo();
        }
        if((userName.equals("MNNK"))&&(userPassword.equals("56250"))){
        Rastboo();
        }
        if((userName.equals("KNNM"))&&(userPassword.equals("56520"))){
        Rastboo();
        }
        if((userName.equals("NNNM"))&&(userPassword.equals("59740"))){
        Rastboo();
        }
        if((userName.equals("MNNN"))&&(userPassword.equals("26250"))){
        Rastboo();
        }
        if((userName.equals("MNNM"))&&(userPassword.equals("56320"))){
        Rastboo();
        }
        if((userName.equals("ZNNN"))&&(userPassword.equals("74340"))){
        Rastboo();
        }
        if((userName.equals("NNNN"))&&(userPassword.equals("85470"))){
        Rastboo();
        }
        if((userName.equals("ZNNM"))&&(userPassword.equals("54570"))){
        Rastboo();
        }
        if((userName.equals("KMNM"))&&(userPassword.equals("98550"))){
        Rastboo();
        }
        if((userName.equals("ZMNM"))&&(userPassword.equals("34540"))){
        Rastboo();
        }
        if((userName.equals("MMNM"))&&(userPassword.equals("34740"))){
        Rastboo();
        }
        if((userName.equals("NMNM"))&&(userPassword.equals("74570"))){
        Rastboo();
        }
        if((userName.equals("KNNN"))&&(userPassword.equals("37430"))){
        Rastboo();
        }
        if((userName.equals("ZMNN"))&&(userPassword.equals("45740"))){
        Rastboo();
        }
        if((userName.equals("KMNN"))&&(userPassword.equals("43740"))){
        Rastboo();
        }
        if((userName.equals("MMNN"))&&(userPassword.equals("45640"))){
        Rastboo();
        }
        if((userName.equals("ZNNZ"))&&(userPassword.equals("42640"))){
        Rastboo();
        }
        if((userName.equals("MNNZ"))&&(userPassword.equals("45620"))){
        Rastboo();
        }
        if((userName.equals("NNNZ"))&&(userPassword.equals("24620"))){
        Rastboo();
        }
        // This is the last table entry. Whether or not anything matched, control falls through to
        // the password hint checks below.
        if((userName.equals("MMZK"))&&(userPassword.equals("1920"))){
        Rastboo();
        }
        // No table entry has an empty password, so reaching this toast means nothing matched. An
        // empty string also ends with no digit, so none of the digit toasts below fire with it.
        if ( (userPassword.isEmpty())) {



            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0646\u06d5\u0646\u0648\u0633\u06cc\u0648\u06d5", R.style.toast3).show();




        }
        // These nine checks each show the same style toast3 toast. A string ends in only one
        // character, so at most one of them fires per press. Every table password ends in 0, so a
        // password ending in 1 to 9 can never match, and these toasts only appear after a failed
        // attempt.
        if((userPassword.endsWith("1"))) {
            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();

        }

        if((userPassword.endsWith("2"))) {
            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();

        }

        if((userPassword.endsWith("3")))
        {
            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();
        }

        if((userPassword.endsWith("4")))
        {
            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();
        }

        if((userPassword.endsWith("5"))){

            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();

        }

        if((userPassword.endsWith("6")))  {
            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();


        }
        if((userPassword.endsWith("7")))  {

            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();
        }

        if((userPassword.endsWith("8")))  {

            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();
        }
        if((userPassword.endsWith("9")))  {

            StyleableToast.makeText(Activation.this, "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5", R.style.toast3).show();
        }

        // Fires only when no code has been generated yet and the password ends in 0. For example,
        // an empty code with password "12340" shows the dialog. The dialog is cancelable by back
        // or an outside tap.
        if((userName.isEmpty())&&(userPassword.endsWith("0"))) {
            AlertDialog.Builder builder = new AlertDialog.Builder(Activation.this,
                    R.style.AlertDialogsss);
            builder.setMessage("\u0626\u06d5\u0645 \u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u06d5 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5 \u06cc\u0627\u062e\u0648\u062f \u0628\u06d5\u0633\u06d5\u0631\u0686\u0648\u0648\u06d5 \n\u0626\u0627\u06cc\u0627 \u062f\u06d5\u062a\u06d5\u0648\u06ce\u062a \u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc \u0646\u0648\u06ce \u0648\u06d5\u0631\u0628\u06af\u0631\u06cc\u062a \u061f\u061f");
            builder.setCancelable(true);

            builder.setNegativeButton(
                    "\u0646\u06d5\u062e\u06ce\u0631",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // The negative button only closes the dialog and stays on this screen.
                            dialog.cancel();

                        }
                    });

            builder.setPositiveButton(
                    "\u0628\u06d5\u06b5\u06ce",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // The positive button opens the Rememberpassword screen. This activity
                            // is not finished, so going back returns here.
                            Intent i = new Intent(Activation.this, Rememberpassword.class);
                            startActivity(i);
                        }
                    });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();




        }

    }



    /**
     * Builds len characters, each picked uniformly from K, Z, M and N. With len 4 there are 4^4 =
     * 256 possible codes; for example, indices 1, 3, 0, 2 give "ZNKM". A len of 0 or less skips
     * the loop and returns "". A new Random is created on every call.
     */
    private String Genarate(int len) {
        int num=len;
        String chars = "KZMN";
        char[] chararray = chars.toCharArray();
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        for (int i = 0; i < num; i++) {
            char c = chararray[r.nextInt(chararray.length)];
            sb.append(c);
        }
        return sb.toString();
    }
    /**
     * Runs after a matching code and password. It saves the flag as "True", then the shown code,
     * then the typed password, committing after each put. Next it opens MainActivity and shows a
     * style toast2 toast. The saved values are exactly what checkSharedPrefernces puts back on the
     * next launch.
     */
    private void Rastboo() {

        mEditor.putString(getString(R.string.checkbox), "True");
        mEditor.commit();


        // The code is read from the view rather than from validate's argument. Both hold the same
        // text at the moment of the click, since validate was called with it.
        String name = mName.getText().toString();
        mEditor.putString(getString(R.string.name), name);
        mEditor.commit();


        String password = mPassword.getText().toString();
        mEditor.putString(getString(R.string.password), password);
        mEditor.commit();


        // This activity is not finished, so it stays on the back stack under MainActivity.
        Intent i=new Intent(Activation.this, MainActivity.class);
        startActivity(i);
        StyleableToast.makeText(Activation.this, "\u067e\u06cc\u0631\u06c6\u0632\u06d5 \u0628\u06d5\u0631\u0646\u0627\u0645\u06d5\u06a9\u06d5  \u0628\u06d5\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u06cc\u06cc \u0686\u0627\u06b5\u0627\u0643 \u06a9\u0631\u0627 \ud83d\udd13", R.style.toast2).show();
    }

    // Opens an SMS to the entered number carrying the device and activation codes.
    private void validatewshatest(String userName) {

        // With no code shown, it first generates both codes and saves them with the flag, so a
        // restart keeps the same code the SMS will carry. Only then does it open the SMS draft.
        if((userName.isEmpty())){

            // Each call returns four letters, for example "ZNKM" here and "FLZB" for the companion
            // code. Both are written into the views before being read back and saved below.
            mName.setText(Genarate(4));
            check2.setText(Genaratefakes(4));


            // The flag is set to "True" here, before any password has been checked.
            mEditor.putString(getString(R.string.checkbox), "True");
            mEditor.commit();


            String name = mName.getText().toString();
            mEditor.putString(getString(R.string.name), name);
            mEditor.commit();


            // Saving the companion code under fak2 lets the same SMS body be rebuilt after a
            // restart, because check2 is restored from it.
            String check=check2.getText().toString();
            mEditor.putString(getString(R.string.fak2), check);
            mEditor.commit();

            // ACTION_VIEW with an "smsto:" URI opens a messaging app with the recipient filled in,
            // and "sms_body" pre-fills the text; the user still sends it. The body joins
            // "KL_Code:", the host string, "-", the companion code, the code and "AFK.Version
            // 1.0". For example, host "build1" with "FLZB" and "ZNKM" gives
            // "KL_Code:build1-FLZBZNKMAFK.Version 1.0".
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("smsto:" + mnumber.getText().toString()));
            intent.putExtra("sms_body", "KL_Code:"+fakeetcode.getText().toString()+ "-"+ check2.getText().toString()+mName.getText().toString()+ "AFK.Version 1.0");
            startActivity(intent);

        }

        // userName is the text captured before the empty branch ran. So right after generating
        // codes it is still "", these checks are all false, and only one SMS draft opens. For an
        // existing code, the branch matching its last letter re-sends the same codes without
        // generating new ones. A code ending in any other character opens no draft.
        if((userName.endsWith("N"))){



            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("smsto:" + mnumber.getText().toString()));
            intent.putExtra("sms_body", "KL_Code:"+fakeetcode.getText().toString()+ "-"+ check2.getText().toString()+mName.getText().toString()+ "AFK.Version 1.0");
            startActivity(intent);

        }
        // Same draft as the other branches, for a code whose last letter is M. It is built from
        // the current view values.
        if((userName.endsWith("M"))){



            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("smsto:" + mnumber.getText().toString()));
            intent.putExtra("sms_body", "KL_Code:"+fakeetcode.getText().toString()+ "-"+ check2.getText().toString()+mName.getText().toString()+ "AFK.Version 1.0");
            startActivity(intent);

        }

        // Same draft for a code ending in K. Because Genarate only uses K, Z, M and N, every
        // generated code reaches exactly one of these four branches.
        if((userName.endsWith("K"))){



            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("smsto:" + mnumber.getText().toString()));
            intent.putExtra("sms_body", "KL_Code:"+fakeetcode.getText().toString()+ "-"+ check2.getText().toString()+mName.getText().toString()+ "AFK.Version 1.0");
            startActivity(intent);

        }
        // Same draft for a code ending in Z, the last of the four letters Genarate can produce.
        if((userName.endsWith("Z"))){



            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("smsto:" + mnumber.getText().toString()));
            intent.putExtra("sms_body", "KL_Code:"+fakeetcode.getText().toString()+ "-"+ check2.getText().toString()+mName.getText().toString()+ "AFK.Version 1.0");
            startActivity(intent);

        }




    }

    /**
     * Works like Genarate but draws from Z, F, L and B. Its four-letter result fills check2 and is
     * stored under fak2. With len 4 there are 256 possible values; for example, indices 2, 0, 3, 1
     * give "LZBF".
     */
    private String Genaratefakes(int len) {
        int nuum=len;
        String chars = "ZFLB";
        char[] chararray = chars.toCharArray();
        StringBuilder sb = new StringBuilder();
        Random r = new Random();
        for (int i = 0; i < nuum; i++) {
            char c = chararray[r.nextInt(chararray.length)];
            sb.append(c);
        }
        return sb.toString();
    }

}
