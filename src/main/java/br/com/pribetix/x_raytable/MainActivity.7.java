package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Each showXx method fills the same fixed set of TextViews with one element's literal values.
 * Every method writes every view, including the ones with no data, so switching elements never
 * leaves the previous element's value on screen. A view added to the layout has to be set in all
 * four methods, or it will keep whatever the last element wrote.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shows manganese, Z 25. The view argument is never read, so the result is the same whichever
     * view triggers the call. No step depends on another, so their order only matters for which
     * views are already updated if one of them fails. Values are plain strings and reach the
     * screen exactly as written, with no parsing, rounding or unit handling.
     */
    protected void showMn(View view){
        String str;

        String atomic_number = "25";
        str = atomic_number;
        // findViewById returns null when the id is not in the current content view, and the
        // setText call below would then throw. Views are updated one at a time, so a failure
        // partway leaves the earlier views showing the new element and the later ones still
        // showing the old.
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        // BufferType.EDITABLE stores the text as an Editable, so getEditableText() on this view
        // returns it and the text can be changed in place afterwards. Every view in every method
        // uses the same type; keep it that way if code elsewhere edits these texts.
        textViewZ.setText(str, TextView.BufferType.EDITABLE);

        String symbol = "Mn";
        str = symbol;
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(str, TextView.BufferType.EDITABLE);

        String name = "Manganese";
        str = name;
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(str, TextView.BufferType.EDITABLE);

        String mass = "54.938";
        str = mass;
        TextView textViewMass = (TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(str, TextView.BufferType.EDITABLE);

        String melting = "1245";
        str = melting;
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(str, TextView.BufferType.EDITABLE);

        String boiling = "1962";
        str = boiling;
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(str, TextView.BufferType.EDITABLE);

        String density = "7.43";
        str = density;
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(str, TextView.BufferType.EDITABLE);

        String crust = "0.09";
        str = crust;
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(str, TextView.BufferType.EDITABLE);

        String year = "1774";
        str = year;
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(str, TextView.BufferType.EDITABLE);

        // The three literals are joined with no separator, giving "[Ar]3d54s2". Splitting them
        // changes nothing on screen. Every method uses the same pattern and differs only in the 3d
        // count.
        String electron_configuration = "[Ar]3d5" + "4" + "s2";
        str = electron_configuration;
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(str, TextView.BufferType.EDITABLE);

        // kbka is a stored literal, not computed from kb and ka1 below. Editing either of those
        // does not change it; it has to be updated by hand.
        String kbka = "0.1348";
        str = kbka;
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

        String ka1 = "5898.8";
        str = ka1;
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(str, TextView.BufferType.EDITABLE);

        String ka2 = "5887.7";
        str = ka2;
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(str, TextView.BufferType.EDITABLE);

        String kb = "6490.5";
        str = kb;
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(str, TextView.BufferType.EDITABLE);

        String la1 = "637.4";
        str = la1;
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(str, TextView.BufferType.EDITABLE);

        // la2 has the same value as la1 for every element here. The two views are still set
        // separately, so changing one does not change the other.
        String la2 = "637.4";
        str = la2;
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(str, TextView.BufferType.EDITABLE);

        String lb1 = "648.8";
        str = lb1;
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(str, TextView.BufferType.EDITABLE);

        // lb2 and lg1 are set to empty text, which blanks the view, while the missing entries
        // below are written as "-". The two placeholders look different on screen. When filling in
        // a field, use the same placeholder as the other elements so the table stays consistent.
        String lb2 = "";
        str = lb2;
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(str, TextView.BufferType.EDITABLE);

        String lg1 = "";
        str = lg1;
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(str, TextView.BufferType.EDITABLE);

        String ka1s = "4156.3";
        str = ka1s;
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

        String ka2s = "4145.2";
        str = ka2s;
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

        String kbs = "4748.0";
        str = kbs;
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(str, TextView.BufferType.EDITABLE);

        // From la1s onward the five fields hold "-" for every element in this class. Only ka1s,
        // ka2s and kbs above carry numbers.
        String la1s = "-";
        str = la1s;
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

        String la2s = "-";
        str = la2s;
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

        String	lb1s = "-";
        str = lb1s;
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

        String lb2s = "-";
        str = lb2s;
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

        String lg1s = "-";
        str = lg1s;
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows iron, Z 26. It sets the same views in the same order and the same way as showMn; only
     * the literals differ.
     */
    protected void showFe(View view){
        String str;

        String atomic_number = "26";
        str = atomic_number;
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(str, TextView.BufferType.EDITABLE);

        String symbol = "Fe";
        str = symbol;
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(str, TextView.BufferType.EDITABLE);

        String name = "Iron";
        str = name;
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(str, TextView.BufferType.EDITABLE);

        String mass = "55.845";
        str = mass;
        TextView textViewMass = (TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(str, TextView.BufferType.EDITABLE);

        String melting = "1535";
        str = melting;
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(str, TextView.BufferType.EDITABLE);

        String boiling = "2750";
        str = boiling;
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(str, TextView.BufferType.EDITABLE);

        String density = "7.87";
        str = density;
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(str, TextView.BufferType.EDITABLE);

        String crust = "5.05";
        str = crust;
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(str, TextView.BufferType.EDITABLE);

        // The year field takes free text, so "ancient" sits beside four-digit years. Nothing that
        // reads this view can assume it holds a number.
        String year = "ancient";
        str = year;
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(str, TextView.BufferType.EDITABLE);

        String electron_configuration = "[Ar]3d6" + "4" + "s2";
        str = electron_configuration;
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(str, TextView.BufferType.EDITABLE);

        String kbka = "0.1355";
        str = kbka;
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

        String ka1 = "6403.8";
        str = ka1;
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(str, TextView.BufferType.EDITABLE);

        String ka2 = "6390.8";
        str = ka2;
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(str, TextView.BufferType.EDITABLE);

        // This value is written without a decimal, unlike the energies around it. The screen shows
        // exactly the digits in the literal, so precision varies from entry to entry.
        String kb = "7058";
        str = kb;
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(str, TextView.BufferType.EDITABLE);

        String la1 = "705";
        str = la1;
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(str, TextView.BufferType.EDITABLE);

        String la2 = "705";
        str = la2;
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(str, TextView.BufferType.EDITABLE);

        String lb1 = "718.5";
        str = lb1;
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(str, TextView.BufferType.EDITABLE);

        String lb2 = "";
        str = lb2;
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(str, TextView.BufferType.EDITABLE);

        String lg1 = "";
        str = lg1;
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(str, TextView.BufferType.EDITABLE);

        String ka1s = "4661.3";
        str = ka1s;
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

        String ka2s = "4648.3";
        str = ka2s;
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

        String kbs = "5315.5";
        str = kbs;
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(str, TextView.BufferType.EDITABLE);

        String la1s = "-";
        str = la1s;
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

        String la2s = "-";
        str = la2s;
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

        String	lb1s = "-";
        str = lb1s;
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

        String lb2s = "-";
        str = lb2s;
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

        String lg1s = "-";
        str = lg1s;
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows cobalt, Z 27. It sets the same views in the same order and the same way as showMn;
     * only the literals differ.
     */
    protected void showCo(View view){
        String str;

        String atomic_number = "27";
        str = atomic_number;
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(str, TextView.BufferType.EDITABLE);

        String symbol = "Co";
        str = symbol;
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(str, TextView.BufferType.EDITABLE);

        String name = "Cobalt";
        str = name;
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(str, TextView.BufferType.EDITABLE);

        String mass = "58.9332";
        str = mass;
        TextView textViewMass = (TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(str, TextView.BufferType.EDITABLE);

        String melting = "1495";
        str = melting;
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(str, TextView.BufferType.EDITABLE);

        String boiling = "2870";
        str = boiling;
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(str, TextView.BufferType.EDITABLE);

        String density = "8.9";
        str = density;
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(str, TextView.BufferType.EDITABLE);

        // Cobalt's crust value is "-" rather than a number. It is the only element in this class
        // with a placeholder in that field.
        String crust = "-";
        str = crust;
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(str, TextView.BufferType.EDITABLE);

        String year = "1735";
        str = year;
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(str, TextView.BufferType.EDITABLE);

        String electron_configuration = "[Ar]3d7" + "4" + "s2";
        str = electron_configuration;
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(str, TextView.BufferType.EDITABLE);

        String kbka = "0.1365";
        str = kbka;
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

        String ka1 = "6930.3";
        str = ka1;
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(str, TextView.BufferType.EDITABLE);

        String ka2 = "6915.3";
        str = ka2;
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(str, TextView.BufferType.EDITABLE);

        String kb = "7649.4";
        str = kb;
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(str, TextView.BufferType.EDITABLE);

        String la1 = "776.2";
        str = la1;
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(str, TextView.BufferType.EDITABLE);

        String la2 = "776.2";
        str = la2;
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(str, TextView.BufferType.EDITABLE);

        String lb1 = "791.4";
        str = lb1;
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(str, TextView.BufferType.EDITABLE);

        String lb2 = "";
        str = lb2;
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(str, TextView.BufferType.EDITABLE);

        String lg1 = "";
        str = lg1;
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(str, TextView.BufferType.EDITABLE);

        String ka1s = "5187.8";
        str = ka1s;
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

        String ka2s = "5172.8";
        str = ka2s;
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

        String kbs = "5906.9";
        str = kbs;
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(str, TextView.BufferType.EDITABLE);

        String la1s = "-";
        str = la1s;
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

        String la2s = "-";
        str = la2s;
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

        String	lb1s = "-";
        str = lb1s;
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

        String lb2s = "-";
        str = lb2s;
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

        String lg1s = "-";
        str = lg1s;
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows nickel, Z 28. It sets the same views in the same order and the same way as showMn;
     * only the literals differ.
     */
    protected void showNi(View view){
        String str;

        String atomic_number = "28";
        str = atomic_number;
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(str, TextView.BufferType.EDITABLE);

        String symbol = "Ni";
        str = symbol;
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(str, TextView.BufferType.EDITABLE);

        String name = "Nickel";
        str = name;
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(str, TextView.BufferType.EDITABLE);

        String mass = "58.6934";
        str = mass;
        TextView textViewMass = (TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(str, TextView.BufferType.EDITABLE);

        String melting = "1453";
        str = melting;
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(str, TextView.BufferType.EDITABLE);

        String boiling = "2732";
        str = boiling;
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(str, TextView.BufferType.EDITABLE);

        String density = "8.9";
        str = density;
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(str, TextView.BufferType.EDITABLE);

        String crust = "0.019";
        str = crust;
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(str, TextView.BufferType.EDITABLE);

        String year = "1751";
        str = year;
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(str, TextView.BufferType.EDITABLE);

        String electron_configuration = "[Ar]3d8" + "4" + "s2";
        str = electron_configuration;
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(str, TextView.BufferType.EDITABLE);

        String kbka = "0.1377";
        str = kbka;
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

        String ka1 = "7478.2";
        str = ka1;
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(str, TextView.BufferType.EDITABLE);

        String ka2 = "7460.9";
        str = ka2;
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(str, TextView.BufferType.EDITABLE);

        String kb = "8264.7";
        str = kb;
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(str, TextView.BufferType.EDITABLE);

        String la1 = "851.5";
        str = la1;
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(str, TextView.BufferType.EDITABLE);

        String la2 = "851.5";
        str = la2;
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(str, TextView.BufferType.EDITABLE);

        String lb1 = "868.8";
        str = lb1;
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(str, TextView.BufferType.EDITABLE);

        String lb2 = "";
        str = lb2;
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(str, TextView.BufferType.EDITABLE);

        String lg1 = "";
        str = lg1;
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(str, TextView.BufferType.EDITABLE);

        String ka1s = "5735.7";
        str = ka1s;
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

        String ka2s = "5718.4";
        str = ka2s;
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

        String kbs = "6522.2";
        str = kbs;
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(str, TextView.BufferType.EDITABLE);

        String la1s = "-";
        str = la1s;
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

        String la2s = "-";
        str = la2s;
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

        String	lb1s = "-";
        str = lb1s;
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

        String lb2s = "-";
        str = lb2s;
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

        String lg1s = "-";
        str = lg1s;
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
    }
}
