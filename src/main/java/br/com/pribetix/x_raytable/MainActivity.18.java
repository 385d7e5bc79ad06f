package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * X-Ray Table
 *
 * This is a periodic table of the elements that gives you detailed informations about the selected element.
 * Also includes a list of important x-ray lines.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shows holmium (Z 67) by overwriting every detail and line-energy field. The View argument is
     * not read, so the result is the same whichever view triggered the call. Every field is
     * written on each call, so nothing from a previously shown element remains.
     */
    protected void showHo(View v){

        // One String and one TextView local are reused for every field. Each value must be
        // assigned just before the lookup and setText that show it, or it ends up in the wrong
        // field.
        String string = "67";
        // findViewById returns null when the id is not in the current content view. The setText
        // below would then throw NullPointerException, so this must only run after a layout
        // holding all these ids has been set.
        TextView view = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the TextView keep its text as an Editable, so the text can be changed in
        // place after it is shown.
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Ho";
        view = (TextView) findViewById(R.id.textViewSymbol);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Holmium";
        view = (TextView) findViewById(R.id.textViewName);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "164.9303";
        view = (TextView) findViewById(R.id.textViewMass);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1470";
        view = (TextView) findViewById(R.id.textViewMelting);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "2720";
        view = (TextView) findViewById(R.id.textViewBoiling);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8.8";
        view = (TextView) findViewById(R.id.textViewDensity);
        view.setText(string, TextView.BufferType.EDITABLE);

        // A dash is shown instead of a number when this field has no value.
        string = "-";
        view = (TextView) findViewById(R.id.textViewCrust);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1867";
        view = (TextView) findViewById(R.id.textViewYear);
        view.setText(string, TextView.BufferType.EDITABLE);

        // This is plain text without superscripts, so the electron count and the next shell run
        // together: 4f11 then 6s2. The 4f count rises by one per element across these methods,
        // from 11 for Ho to 14 for Yb.
        string = "[Xe]4f116s2";
        view = (TextView) findViewById(R.id.textViewElectron);
        view.setText(string, TextView.BufferType.EDITABLE);

        //Xray line energies

        string = "";
        // This is set to an empty string so that any text left from an earlier selection is
        // removed.
        view = (TextView) findViewById(R.id.textViewKbKa);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "47546.7";
        view = (TextView) findViewById(R.id.textViewKa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "46699.7";
        view = (TextView) findViewById(R.id.textViewKa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "53877";
        view = (TextView) findViewById(R.id.textViewKb);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6719.8";
        view = (TextView) findViewById(R.id.textViewLa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6679.5";
        view = (TextView) findViewById(R.id.textViewLa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7525.3";
        view = (TextView) findViewById(R.id.textViewLb1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7911";
        view = (TextView) findViewById(R.id.textViewLb2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8747";
        view = (TextView) findViewById(R.id.textViewLg1);
        view.setText(string, TextView.BufferType.EDITABLE);

        // Each field ending in "s" holds its unsuffixed line energy minus 1742.5, for every line
        // and element here. Example: Ka1 47546.7 − 1742.5 = 45804.2, and Lg1 8747 − 1742.5 =
        // 7004.5. If you change one energy, change its "s" partner to match.
        string = "45804.2";
        view = (TextView) findViewById(R.id.textViewKa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "44957.2";
        view = (TextView) findViewById(R.id.textViewKa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "52134.5";
        view = (TextView) findViewById(R.id.textViewKbs);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "4977.3";
        view = (TextView) findViewById(R.id.textViewLa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        // Strings are shown exactly as written, with no number formatting. This one keeps its
        // trailing zero, while others such as "7911" show no decimals.
        string = "4937.0";
        view = (TextView) findViewById(R.id.textViewLa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5782.8";
        view = (TextView) findViewById(R.id.textViewLb1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6168.5";
        view = (TextView) findViewById(R.id.textViewLb2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7004.5";
        view = (TextView) findViewById(R.id.textViewLg1s);
        view.setText(string, TextView.BufferType.EDITABLE);

    }

    /**
     * Shows erbium (Z 68). It fills the same fields in the same order as showHo, and the View
     * argument is not read here either.
     */
    protected void showEr(View v){
        String string = "68";
        TextView view = (TextView) findViewById(R.id.textViewZ);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Er";
        view = (TextView) findViewById(R.id.textViewSymbol);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Erbium";
        view = (TextView) findViewById(R.id.textViewName);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "167.259";
        view = (TextView) findViewById(R.id.textViewMass);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1522";
        view = (TextView) findViewById(R.id.textViewMelting);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "2510";
        view = (TextView) findViewById(R.id.textViewBoiling);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9.07";
        view = (TextView) findViewById(R.id.textViewDensity);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "-";
        view = (TextView) findViewById(R.id.textViewCrust);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1842";
        view = (TextView) findViewById(R.id.textViewYear);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "[Xe]4f126s2";
        view = (TextView) findViewById(R.id.textViewElectron);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "";
        view = (TextView) findViewById(R.id.textViewKbKa);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "49127.7";
        view = (TextView) findViewById(R.id.textViewKa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "48221.1";
        view = (TextView) findViewById(R.id.textViewKa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "55681";
        view = (TextView) findViewById(R.id.textViewKb);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6948.7";
        view = (TextView) findViewById(R.id.textViewLa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6905";
        view = (TextView) findViewById(R.id.textViewLa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7810.9";
        view = (TextView) findViewById(R.id.textViewLb1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8189";
        view = (TextView) findViewById(R.id.textViewLb2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9089";
        view = (TextView) findViewById(R.id.textViewLg1);
        view.setText(string, TextView.BufferType.EDITABLE);

        // The offset is the same as for holmium: Ka1 49127.7 − 1742.5 = 47385.2.
        string = "47385.2";
        view = (TextView) findViewById(R.id.textViewKa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "46478.6";
        view = (TextView) findViewById(R.id.textViewKa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "53938.5";
        view = (TextView) findViewById(R.id.textViewKbs);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5206.2";
        view = (TextView) findViewById(R.id.textViewLa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5162.5";
        view = (TextView) findViewById(R.id.textViewLa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6068.4";
        view = (TextView) findViewById(R.id.textViewLb1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6446.5";
        view = (TextView) findViewById(R.id.textViewLb2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7346.5";
        view = (TextView) findViewById(R.id.textViewLg1s);
        view.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows thulium (Z 69). It fills the same fields in the same order as showHo, and the View
     * argument is not read.
     */
    protected void showTm(View v){
        String string = "69";
        TextView view = (TextView) findViewById(R.id.textViewZ);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Tm";
        view = (TextView) findViewById(R.id.textViewSymbol);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Thulium";
        view = (TextView) findViewById(R.id.textViewName);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "168.9342";
        view = (TextView) findViewById(R.id.textViewMass);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1545";
        view = (TextView) findViewById(R.id.textViewMelting);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1727";
        view = (TextView) findViewById(R.id.textViewBoiling);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9.32";
        view = (TextView) findViewById(R.id.textViewDensity);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "-";
        view = (TextView) findViewById(R.id.textViewCrust);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1879";
        view = (TextView) findViewById(R.id.textViewYear);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "[Xe]4f136s2";
        view = (TextView) findViewById(R.id.textViewElectron);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "";
        view = (TextView) findViewById(R.id.textViewKbKa);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "50741.6";
        view = (TextView) findViewById(R.id.textViewKa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "49772.6";
        view = (TextView) findViewById(R.id.textViewKa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "57517";
        view = (TextView) findViewById(R.id.textViewKb);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7179.9";
        view = (TextView) findViewById(R.id.textViewLa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7133.1";
        view = (TextView) findViewById(R.id.textViewLa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8101";
        view = (TextView) findViewById(R.id.textViewLb1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8468";
        view = (TextView) findViewById(R.id.textViewLb2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9426";
        view = (TextView) findViewById(R.id.textViewLg1);
        view.setText(string, TextView.BufferType.EDITABLE);

        // The offset is the same as for holmium: Ka1 50741.6 − 1742.5 = 48999.1.
        string = "48999.1";
        view = (TextView) findViewById(R.id.textViewKa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "48030.1";
        view = (TextView) findViewById(R.id.textViewKa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "55774.5";
        view = (TextView) findViewById(R.id.textViewKbs);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5437.4";
        view = (TextView) findViewById(R.id.textViewLa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5390.6";
        view = (TextView) findViewById(R.id.textViewLa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6358.5";
        view = (TextView) findViewById(R.id.textViewLb1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6725.5";
        view = (TextView) findViewById(R.id.textViewLb2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7683.5";
        view = (TextView) findViewById(R.id.textViewLg1s);
        view.setText(string, TextView.BufferType.EDITABLE);

    }

    /**
     * Shows ytterbium (Z 70). It fills the same fields in the same order as showHo, and the View
     * argument is not read.
     */
    protected void showYb(View v){

        String string = "70";
        TextView view = (TextView) findViewById(R.id.textViewZ);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Yb";
        view = (TextView) findViewById(R.id.textViewSymbol);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Ytterbium";
        view = (TextView) findViewById(R.id.textViewName);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "173.04";
        view = (TextView) findViewById(R.id.textViewMass);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "824";
        view = (TextView) findViewById(R.id.textViewMelting);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1466";
        view = (TextView) findViewById(R.id.textViewBoiling);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6.9";
        view = (TextView) findViewById(R.id.textViewDensity);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "-";
        view = (TextView) findViewById(R.id.textViewCrust);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1878";
        view = (TextView) findViewById(R.id.textViewYear);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "[Xe]4f146s2";
        view = (TextView) findViewById(R.id.textViewElectron);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "";
        view = (TextView) findViewById(R.id.textViewKbKa);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "52388.9";
        view = (TextView) findViewById(R.id.textViewKa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "51354";
        view = (TextView) findViewById(R.id.textViewKa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "59370";
        view = (TextView) findViewById(R.id.textViewKb);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7415.6";
        view = (TextView) findViewById(R.id.textViewLa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7367.3";
        view = (TextView) findViewById(R.id.textViewLa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8401.8";
        view = (TextView) findViewById(R.id.textViewLb1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8758.8";
        view = (TextView) findViewById(R.id.textViewLb2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9780.1";
        view = (TextView) findViewById(R.id.textViewLg1);
        view.setText(string, TextView.BufferType.EDITABLE);

        // The offset is the same as for holmium: Ka1 52388.9 − 1742.5 = 50646.4.
        string = "50646.4";
        view = (TextView) findViewById(R.id.textViewKa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "49611.5";
        view = (TextView) findViewById(R.id.textViewKa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "57627.5";
        view = (TextView) findViewById(R.id.textViewKbs);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5673.1";
        view = (TextView) findViewById(R.id.textViewLa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5624.8";
        view = (TextView) findViewById(R.id.textViewLa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6659.3";
        view = (TextView) findViewById(R.id.textViewLb1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7016.3";
        view = (TextView) findViewById(R.id.textViewLb2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8037.6";
        view = (TextView) findViewById(R.id.textViewLg1s);
        view.setText(string, TextView.BufferType.EDITABLE);

    }

}
