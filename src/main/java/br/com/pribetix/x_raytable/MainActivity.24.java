package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Fills one fixed set of TextViews with the stored data for a single element. Each show method
 * writes every field, including the ones it has no value for. That way, switching from one element
 * to another never leaves text from the previous element on screen. A new field must be added to
 * all four methods for this to stay true.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shows atomic number 91. The View argument is not read, so the result is the same whichever
     * view triggers the call. Every id used here must exist in the current content view. Otherwise
     * findViewById returns null and the following setText throws a NullPointerException.
     */
    protected void showPa(View view) {
        String text = "91";
        TextView zView = (TextView) findViewById(R.id.textViewZ);
        // Every field is set with BufferType.EDITABLE, so the view stores its text as an Editable
        // rather than a plain string. The same buffer type is used for all fields.
        zView.setText(text, TextView.BufferType.EDITABLE);
        text = "Pa";
        TextView symbolView = (TextView) findViewById(R.id.textViewSymbol);
        symbolView.setText(text, TextView.BufferType.EDITABLE);
        text = "Protactinium";
        TextView nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(text, TextView.BufferType.EDITABLE);
        text = "231.0359";
        TextView massView = (TextView) findViewById(R.id.textViewMass);
        massView.setText(text, TextView.BufferType.EDITABLE);
        text = "1568";
        TextView meltingView = (TextView) findViewById(R.id.textViewMelting);
        meltingView.setText(text, TextView.BufferType.EDITABLE);
        // "-" is shown where this element has no value for the field. It is written anyway, so
        // that a value shown earlier for another element does not stay on screen.
        text = "-";
        TextView boilingView = (TextView) findViewById(R.id.textViewBoiling);
        boilingView.setText(text, TextView.BufferType.EDITABLE);
        text = "15.4";
        TextView densityView = (TextView) findViewById(R.id.textViewDensity);
        densityView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView crustView = (TextView) findViewById(R.id.textViewCrust);
        crustView.setText(text, TextView.BufferType.EDITABLE);
        text = "1913";
        TextView yearView = (TextView) findViewById(R.id.textViewYear);
        yearView.setText(text, TextView.BufferType.EDITABLE);
        // The configuration is plain text with each occupancy written as digits straight after its
        // subshell letter. Nothing parses it; it is displayed as given.
        text = "[Rn]5f26d17s2";
        TextView electronView = (TextView) findViewById(R.id.textViewElectron);
        electronView.setText(text, TextView.BufferType.EDITABLE);

        // The KbKa field is set to an empty string in every method, so it never shows a value. It
        // is still written so the view is cleared on every call.
        text = "";
        TextView kbKaView = (TextView) findViewById(R.id.textViewKbKa);
        kbKaView.setText(text, TextView.BufferType.EDITABLE);
        text = "95868";
        TextView ka1View = (TextView) findViewById(R.id.textViewKa1);
        ka1View.setText(text, TextView.BufferType.EDITABLE);
        text = "92287";
        TextView ka2View = (TextView) findViewById(R.id.textViewKa2);
        ka2View.setText(text, TextView.BufferType.EDITABLE);
        text = "108427";
        TextView kbView = (TextView) findViewById(R.id.textViewKb);
        kbView.setText(text, TextView.BufferType.EDITABLE);
        text = "13290.7";
        TextView la1View = (TextView) findViewById(R.id.textViewLa1);
        la1View.setText(text, TextView.BufferType.EDITABLE);
        text = "13122.2";
        TextView la2View = (TextView) findViewById(R.id.textViewLa2);
        la2View.setText(text, TextView.BufferType.EDITABLE);
        text = "16702";
        TextView lb1View = (TextView) findViewById(R.id.textViewLb1);
        lb1View.setText(text, TextView.BufferType.EDITABLE);
        text = "16024";
        TextView lb2View = (TextView) findViewById(R.id.textViewLb2);
        lb2View.setText(text, TextView.BufferType.EDITABLE);
        text = "19568";
        TextView lg1View = (TextView) findViewById(R.id.textViewLg1);
        lg1View.setText(text, TextView.BufferType.EDITABLE);

        // Each value in this second block is the matching value in the block above minus 1742.5.
        // For example, Ka1 95868 becomes 94125.5 and La1 13290.7 becomes 11548.2. Keep the two
        // blocks in step when editing either one.
        text = "94125.5";
        TextView ka1sView = (TextView) findViewById(R.id.textViewKa1s);
        ka1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "90544.5";
        TextView ka2sView = (TextView) findViewById(R.id.textViewKa2s);
        ka2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "106684.5";
        TextView kbsView = (TextView) findViewById(R.id.textViewKbs);
        kbsView.setText(text, TextView.BufferType.EDITABLE);
        text = "11548.2";
        TextView la1sView = (TextView) findViewById(R.id.textViewLa1s);
        la1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "11379.7";
        TextView la2sView = (TextView) findViewById(R.id.textViewLa2s);
        la2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "14959.5";
        TextView lb1sView = (TextView) findViewById(R.id.textViewLb1s);
        lb1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "14281.5";
        TextView lb2sView = (TextView) findViewById(R.id.textViewLb2s);
        lb2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "17825.5";
        TextView lg1sView = (TextView) findViewById(R.id.textViewLg1s);
        lg1sView.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows atomic number 92. It writes the same 27 fields in the same order as the other show
     * methods, and the View argument is not read.
     */
    protected void showU(View view) {
        String text = "92";
        TextView zView = (TextView) findViewById(R.id.textViewZ);
        zView.setText(text, TextView.BufferType.EDITABLE);
        text = "U";
        TextView symbolView = (TextView) findViewById(R.id.textViewSymbol);
        symbolView.setText(text, TextView.BufferType.EDITABLE);
        text = "Uranium";
        TextView nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(text, TextView.BufferType.EDITABLE);
        text = "238.0289";
        TextView massView = (TextView) findViewById(R.id.textViewMass);
        massView.setText(text, TextView.BufferType.EDITABLE);
        text = "1132";
        TextView meltingView = (TextView) findViewById(R.id.textViewMelting);
        meltingView.setText(text, TextView.BufferType.EDITABLE);
        text = "3818";
        TextView boilingView = (TextView) findViewById(R.id.textViewBoiling);
        boilingView.setText(text, TextView.BufferType.EDITABLE);
        text = "18.95";
        TextView densityView = (TextView) findViewById(R.id.textViewDensity);
        densityView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView crustView = (TextView) findViewById(R.id.textViewCrust);
        crustView.setText(text, TextView.BufferType.EDITABLE);
        text = "1789";
        TextView yearView = (TextView) findViewById(R.id.textViewYear);
        yearView.setText(text, TextView.BufferType.EDITABLE);
        text = "[Rn]5f36d17s2";
        TextView electronView = (TextView) findViewById(R.id.textViewElectron);
        electronView.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView kbKaView = (TextView) findViewById(R.id.textViewKbKa);
        kbKaView.setText(text, TextView.BufferType.EDITABLE);
        text = "98439";
        TextView ka1View = (TextView) findViewById(R.id.textViewKa1);
        ka1View.setText(text, TextView.BufferType.EDITABLE);
        text = "94665";
        TextView ka2View = (TextView) findViewById(R.id.textViewKa2);
        ka2View.setText(text, TextView.BufferType.EDITABLE);
        text = "111300";
        TextView kbView = (TextView) findViewById(R.id.textViewKb);
        kbView.setText(text, TextView.BufferType.EDITABLE);
        text = "13614.7";
        TextView la1View = (TextView) findViewById(R.id.textViewLa1);
        la1View.setText(text, TextView.BufferType.EDITABLE);
        text = "13438.8";
        TextView la2View = (TextView) findViewById(R.id.textViewLa2);
        la2View.setText(text, TextView.BufferType.EDITABLE);
        text = "17220";
        TextView lb1View = (TextView) findViewById(R.id.textViewLb1);
        lb1View.setText(text, TextView.BufferType.EDITABLE);
        text = "16428.3";
        TextView lb2View = (TextView) findViewById(R.id.textViewLb2);
        lb2View.setText(text, TextView.BufferType.EDITABLE);
        text = "20167.1";
        TextView lg1View = (TextView) findViewById(R.id.textViewLg1);
        lg1View.setText(text, TextView.BufferType.EDITABLE);

        // Same rule as the other methods: each value here is the matching value above minus
        // 1742.5. For example, Ka1 98439 becomes 96696.5 and Lg1 20167.1 becomes 18424.6.
        text = "96696.5";
        TextView ka1sView = (TextView) findViewById(R.id.textViewKa1s);
        ka1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "92922.5";
        TextView ka2sView = (TextView) findViewById(R.id.textViewKa2s);
        ka2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "109557.5";
        TextView kbsView = (TextView) findViewById(R.id.textViewKbs);
        kbsView.setText(text, TextView.BufferType.EDITABLE);
        text = "11872.2";
        TextView la1sView = (TextView) findViewById(R.id.textViewLa1s);
        la1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "11696.3";
        TextView la2sView = (TextView) findViewById(R.id.textViewLa2s);
        la2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "15477.5";
        TextView lb1sView = (TextView) findViewById(R.id.textViewLb1s);
        lb1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "14685.8";
        TextView lb2sView = (TextView) findViewById(R.id.textViewLb2s);
        lb2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "18424.6";
        TextView lg1sView = (TextView) findViewById(R.id.textViewLg1s);
        lg1sView.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows atomic number 93. Boiling point and crust have values or "-" as stored, the electron
     * configuration is "-", and the K-line fields are empty.
     */
    protected void showNp(View view) {
        String text = "93";
        TextView zView = (TextView) findViewById(R.id.textViewZ);
        zView.setText(text, TextView.BufferType.EDITABLE);
        text = "Np";
        TextView symbolView = (TextView) findViewById(R.id.textViewSymbol);
        symbolView.setText(text, TextView.BufferType.EDITABLE);
        text = "Neptunium";
        TextView nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(text, TextView.BufferType.EDITABLE);
        text = "237";
        TextView massView = (TextView) findViewById(R.id.textViewMass);
        massView.setText(text, TextView.BufferType.EDITABLE);
        text = "640";
        TextView meltingView = (TextView) findViewById(R.id.textViewMelting);
        meltingView.setText(text, TextView.BufferType.EDITABLE);
        text = "3902";
        TextView boilingView = (TextView) findViewById(R.id.textViewBoiling);
        boilingView.setText(text, TextView.BufferType.EDITABLE);
        text = "20.2";
        TextView densityView = (TextView) findViewById(R.id.textViewDensity);
        densityView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView crustView = (TextView) findViewById(R.id.textViewCrust);
        crustView.setText(text, TextView.BufferType.EDITABLE);
        text = "1940";
        TextView yearView = (TextView) findViewById(R.id.textViewYear);
        yearView.setText(text, TextView.BufferType.EDITABLE);
        // No electron configuration is stored for this element, so "-" replaces the previous
        // element's text.
        text = "-";
        TextView electronView = (TextView) findViewById(R.id.textViewElectron);
        electronView.setText(text, TextView.BufferType.EDITABLE);

        // This element has no K-line values, so these four fields are set to an empty string. The
        // matching fields in the second block get "-" instead.
        text = "";
        TextView kbKaView = (TextView) findViewById(R.id.textViewKbKa);
        kbKaView.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView ka1View = (TextView) findViewById(R.id.textViewKa1);
        ka1View.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView ka2View = (TextView) findViewById(R.id.textViewKa2);
        ka2View.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView kbView = (TextView) findViewById(R.id.textViewKb);
        kbView.setText(text, TextView.BufferType.EDITABLE);
        text = "13944.1";
        TextView la1View = (TextView) findViewById(R.id.textViewLa1);
        la1View.setText(text, TextView.BufferType.EDITABLE);
        text = "13759.7";
        TextView la2View = (TextView) findViewById(R.id.textViewLa2);
        la2View.setText(text, TextView.BufferType.EDITABLE);
        text = "17750.2";
        TextView lb1View = (TextView) findViewById(R.id.textViewLb1);
        lb1View.setText(text, TextView.BufferType.EDITABLE);
        text = "16840";
        TextView lb2View = (TextView) findViewById(R.id.textViewLb2);
        lb2View.setText(text, TextView.BufferType.EDITABLE);
        text = "20784.8";
        TextView lg1View = (TextView) findViewById(R.id.textViewLg1);
        lg1View.setText(text, TextView.BufferType.EDITABLE);

        // Ka1, Ka2 and Kb are empty above, so there is nothing to subtract 1742.5 from, and these
        // three show "-". The L lines still follow the rule: 13944.1 becomes 12201.6.
        text = "-";
        TextView ka1sView = (TextView) findViewById(R.id.textViewKa1s);
        ka1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView ka2sView = (TextView) findViewById(R.id.textViewKa2s);
        ka2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView kbsView = (TextView) findViewById(R.id.textViewKbs);
        kbsView.setText(text, TextView.BufferType.EDITABLE);
        text = "12201.6";
        TextView la1sView = (TextView) findViewById(R.id.textViewLa1s);
        la1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "12017.2";
        TextView la2sView = (TextView) findViewById(R.id.textViewLa2s);
        la2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "16007.7";
        TextView lb1sView = (TextView) findViewById(R.id.textViewLb1s);
        lb1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "15097.5";
        TextView lb2sView = (TextView) findViewById(R.id.textViewLb2s);
        lb2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "19042.3";
        TextView lg1sView = (TextView) findViewById(R.id.textViewLg1s);
        lg1sView.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows atomic number 94. It follows the same field layout as showNp, with empty K lines and
     * "-" in their counterparts in the second block.
     */
    protected void showPu(View view) {
        String text = "94";
        TextView zView = (TextView) findViewById(R.id.textViewZ);
        zView.setText(text, TextView.BufferType.EDITABLE);
        text = "Pu";
        TextView symbolView = (TextView) findViewById(R.id.textViewSymbol);
        symbolView.setText(text, TextView.BufferType.EDITABLE);
        text = "Plutonium";
        TextView nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(text, TextView.BufferType.EDITABLE);
        text = "244";
        TextView massView = (TextView) findViewById(R.id.textViewMass);
        massView.setText(text, TextView.BufferType.EDITABLE);
        text = "640";
        TextView meltingView = (TextView) findViewById(R.id.textViewMelting);
        meltingView.setText(text, TextView.BufferType.EDITABLE);
        text = "3235";
        TextView boilingView = (TextView) findViewById(R.id.textViewBoiling);
        boilingView.setText(text, TextView.BufferType.EDITABLE);
        text = "19.84";
        TextView densityView = (TextView) findViewById(R.id.textViewDensity);
        densityView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView crustView = (TextView) findViewById(R.id.textViewCrust);
        crustView.setText(text, TextView.BufferType.EDITABLE);
        text = "1940";
        TextView yearView = (TextView) findViewById(R.id.textViewYear);
        yearView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView electronView = (TextView) findViewById(R.id.textViewElectron);
        electronView.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView kbKaView = (TextView) findViewById(R.id.textViewKbKa);
        kbKaView.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView ka1View = (TextView) findViewById(R.id.textViewKa1);
        ka1View.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView ka2View = (TextView) findViewById(R.id.textViewKa2);
        ka2View.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView kbView = (TextView) findViewById(R.id.textViewKb);
        kbView.setText(text, TextView.BufferType.EDITABLE);
        text = "14278.6";
        TextView la1View = (TextView) findViewById(R.id.textViewLa1);
        la1View.setText(text, TextView.BufferType.EDITABLE);
        text = "14084.2";
        TextView la2View = (TextView) findViewById(R.id.textViewLa2);
        la2View.setText(text, TextView.BufferType.EDITABLE);
        text = "18293.7";
        TextView lb1View = (TextView) findViewById(R.id.textViewLb1);
        lb1View.setText(text, TextView.BufferType.EDITABLE);
        text = "17255.3";
        TextView lb2View = (TextView) findViewById(R.id.textViewLb2);
        lb2View.setText(text, TextView.BufferType.EDITABLE);
        text = "21417.3";
        TextView lg1View = (TextView) findViewById(R.id.textViewLg1);
        lg1View.setText(text, TextView.BufferType.EDITABLE);

        // As in showNp, the K lines above are empty, so their counterparts here show "-". The L
        // lines keep the 1742.5 offset: La1 14278.6 becomes 12536.1 and Lg1 21417.3 becomes
        // 19674.8.
        text = "-";
        TextView ka1sView = (TextView) findViewById(R.id.textViewKa1s);
        ka1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView ka2sView = (TextView) findViewById(R.id.textViewKa2s);
        ka2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView kbsView = (TextView) findViewById(R.id.textViewKbs);
        kbsView.setText(text, TextView.BufferType.EDITABLE);
        text = "12536.1";
        TextView la1sView = (TextView) findViewById(R.id.textViewLa1s);
        la1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "12341.7";
        TextView la2sView = (TextView) findViewById(R.id.textViewLa2s);
        la2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "16551.2";
        TextView lb1sView = (TextView) findViewById(R.id.textViewLb1s);
        lb1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "15512.8";
        TextView lb2sView = (TextView) findViewById(R.id.textViewLb2s);
        lb2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "19674.8";
        TextView lg1sView = (TextView) findViewById(R.id.textViewLg1s);
        lg1sView.setText(text, TextView.BufferType.EDITABLE);
    }
}
