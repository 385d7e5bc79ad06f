package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

// Each show* method fills the element detail text views for a single chemical element.
public class MainActivity extends AppCompatActivity {

    /**
     * Fills every detail field for chlorine (Z = 17). Each show method writes all the same fields,
     * including the blank and dash ones. Switching elements only overwrites text, so any field a
     * method skipped would keep the previous element's value. A new field must be added to all
     * four methods.
     */
    protected void showCl(View view) {

        // Values are stored as string literals rather than numbers. Signs, trailing zeros and
        // digit counts appear exactly as typed, for example "-101" or "35.453".
        String string = "17";
        // The activity's current layout must contain every id used here. Otherwise findViewById
        // returns null and the setText call throws.
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(string, TextView.BufferType.EDITABLE);
        string = "Cl";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(string, TextView.BufferType.EDITABLE);
        string = "Chlorine";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(string, TextView.BufferType.EDITABLE);
        string = "35.453";
        TextView textViewatomicMass = (TextView)findViewById(R.id.textViewMass);
        textViewatomicMass.setText(string, TextView.BufferType.EDITABLE);
        string = "-101";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(string, TextView.BufferType.EDITABLE);
        string = "-35";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(string, TextView.BufferType.EDITABLE);
        string = "3.17";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(string, TextView.BufferType.EDITABLE);
        string = "0.045";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(string, TextView.BufferType.EDITABLE);
        string = "1774";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(string, TextView.BufferType.EDITABLE);
        // Orbital occupancies are written inline, not as superscripts, so "[Ne]3s23p5" reads as
        // [Ne] 3s2 3p5.
        string = "[Ne]3s23p5";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(string, TextView.BufferType.EDITABLE);
        string = "0.0862";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(string, TextView.BufferType.EDITABLE);
        // In all four methods the Ka1 value is slightly above Ka2 and Kb is the highest of the
        // three. For chlorine these are 2622.4, 2620.8 and 2815.6.
        string = "2622.4";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(string, TextView.BufferType.EDITABLE);
        string = "2620.8";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(string, TextView.BufferType.EDITABLE);
        string = "2815.6";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(string, TextView.BufferType.EDITABLE);
        // The L-line fields get an empty string, while their *s counterparts further down get "-".
        // Both are written so nothing from the previously shown element remains.
        string = "";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(string, TextView.BufferType.EDITABLE);
        // Each *s value here equals its line value minus 1742.5. For example, Ka1 gives 2622.4 -
        // 1742.5 = 879.9 and Kb gives 2815.6 - 1742.5 = 1073.1. The same offset holds in every
        // method, so changing a line value means changing its *s value too.
        string = "879.9";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "878.3";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "1073.1";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(string, TextView.BufferType.EDITABLE);
        // For the L lines the *s fields show "-" rather than a number, matching the empty L fields
        // above.
        string = "-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the same fields as showCl, for argon (Z = 18). The set of fields written must stay
     * identical across the show methods so that no value is left over from another element.
     */
    protected void showAr(View view) {
        String string = "18";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(string, TextView.BufferType.EDITABLE);
        string = "Ar";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(string, TextView.BufferType.EDITABLE);
        string = "Argon";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(string, TextView.BufferType.EDITABLE);
        string = "39.948";
        TextView textViewatomicMass = (TextView)findViewById(R.id.textViewMass);
        textViewatomicMass.setText(string, TextView.BufferType.EDITABLE);
        string = "-189";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(string, TextView.BufferType.EDITABLE);
        string = "-186";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(string, TextView.BufferType.EDITABLE);
        string = "1.784";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(string, TextView.BufferType.EDITABLE);
        // Argon is the only element here whose crust field is "-" instead of a number. The dash is
        // written explicitly so the previous element's crust value is cleared.
        string = "-";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(string, TextView.BufferType.EDITABLE);
        string = "1894";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(string, TextView.BufferType.EDITABLE);
        string = "[Ne]3s23p6";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(string, TextView.BufferType.EDITABLE);
        string = "0.1088";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(string, TextView.BufferType.EDITABLE);
        string = "2957.7";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(string, TextView.BufferType.EDITABLE);
        string = "2955.6";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(string, TextView.BufferType.EDITABLE);
        string = "3190.5";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(string, TextView.BufferType.EDITABLE);
        // Same 1742.5 offset as in showCl: 2957.7 - 1742.5 = 1215.2.
        string = "1215.2";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "1213.1";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(string, TextView.BufferType.EDITABLE);
        // The trailing zero in "1448.0" is kept because the value is a literal string, not a
        // formatted number. It equals 3190.5 - 1742.5.
        string = "1448.0";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the same fields for potassium (Z = 19). Melting and boiling values are positive here,
     * with no sign character, unlike the two gases above.
     */
    protected void showK(View view) {
        String string = "19";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(string, TextView.BufferType.EDITABLE);
        string = "K";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(string, TextView.BufferType.EDITABLE);
        string = "Potassium";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(string, TextView.BufferType.EDITABLE);
        string = "39.0983";
        TextView textViewatomicMass = (TextView)findViewById(R.id.textViewMass);
        textViewatomicMass.setText(string, TextView.BufferType.EDITABLE);
        string = "64";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(string, TextView.BufferType.EDITABLE);
        string = "774";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(string, TextView.BufferType.EDITABLE);
        string = "0.86";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(string, TextView.BufferType.EDITABLE);
        string = "2.58";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(string, TextView.BufferType.EDITABLE);
        string = "1807";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(string, TextView.BufferType.EDITABLE);
        string = "[Ar]4s1";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(string, TextView.BufferType.EDITABLE);
        string = "0.1211";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(string, TextView.BufferType.EDITABLE);
        string = "3313.8";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(string, TextView.BufferType.EDITABLE);
        string = "3311.1";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(string, TextView.BufferType.EDITABLE);
        string = "3589.6";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(string, TextView.BufferType.EDITABLE);
        // Same 1742.5 offset: 3313.8 - 1742.5 = 1571.3, 3311.1 - 1742.5 = 1568.6, and 3589.6 -
        // 1742.5 = 1847.1.
        string = "1571.3";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "1568.6";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "1847.1";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the same fields for calcium (Z = 20), following the same field order and the same
     * blank/dash pattern as the other show methods.
     */
    protected void showCa(View view) {
        String string = "20";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(string, TextView.BufferType.EDITABLE);
        string = "Ca";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(string, TextView.BufferType.EDITABLE);
        string = "Calcium";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(string, TextView.BufferType.EDITABLE);
        string = "40.078";
        TextView textViewatomicMass = (TextView)findViewById(R.id.textViewMass);
        textViewatomicMass.setText(string, TextView.BufferType.EDITABLE);
        string = "839";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(string, TextView.BufferType.EDITABLE);
        string = "1484";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(string, TextView.BufferType.EDITABLE);
        string = "1.55";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(string, TextView.BufferType.EDITABLE);
        string = "3.65";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(string, TextView.BufferType.EDITABLE);
        string = "1808";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(string, TextView.BufferType.EDITABLE);
        string = "[Ar]4s2";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(string, TextView.BufferType.EDITABLE);
        // Written as "0.123", with three decimals where the other methods use four. The string is
        // shown exactly as given.
        string = "0.123";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(string, TextView.BufferType.EDITABLE);
        string = "3691.7";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(string, TextView.BufferType.EDITABLE);
        string = "3688.1";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(string, TextView.BufferType.EDITABLE);
        string = "4012.7";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(string, TextView.BufferType.EDITABLE);
        // Same 1742.5 offset: 3691.7 - 1742.5 = 1949.2, 3688.1 - 1742.5 = 1945.6, and 4012.7 -
        // 1742.5 = 2270.2.
        string = "1949.2";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "1945.6";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "2270.2";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(string, TextView.BufferType.EDITABLE);
    }

}
