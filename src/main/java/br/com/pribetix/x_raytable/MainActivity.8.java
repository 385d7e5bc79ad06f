package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one element at a time in a fixed set of TextViews. Every showXx method writes the same 25
 * views in the same order. A method that skips a view would leave the previous element's text in
 * it, so a new field needs a line in every method.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Fills every field with the values for copper. The values are literal strings, so the digits
     * and decimals appear exactly as written.
     */
    protected void showCu(View view) {
        // textValue is reassigned before every setText call. Each setText shows whatever was
        // assigned just above it, so a value and its view must move together when lines are
        // reordered.
        String textValue="29";
        // findViewById returns null when the id is not in the current content view. The setText
        // that follows would then throw a NullPointerException. All ids used here must exist in
        // that layout.
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        // EDITABLE makes the view store its text as an Editable. getText() on these views then
        // returns text that can be changed in place.
        textViewZ.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="Cu";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="Copper";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="63.546";
        TextView textViewMass = (TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1083";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="2567";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="8.96";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(textValue, TextView.BufferType.EDITABLE);
        // The year field is free text: "ancient" here, digits such as "1875" elsewhere. Anything
        // reading it back cannot assume it parses as a number.
        textValue="ancient";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(textValue, TextView.BufferType.EDITABLE);
        // Plain text with no superscript markup. Orbital counts run together with the orbital
        // names, as in 3d10 followed by 4s1.
        textValue="[Ar]3d104s1";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(textValue, TextView.BufferType.EDITABLE);
        // This ratio is stored as given. It is not computed from the Ka and Kb values shown below;
        // for copper 8905.3 / 8047.8 is about 1.107, not 0.1388.
        textValue="0.1388";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(textValue, TextView.BufferType.EDITABLE);
        // Ka1 is always above Ka2 in these methods. For copper the gap is 8047.8 - 8027.8 = 20.0,
        // for zinc 23.1, for gallium 26.9 and for germanium 31.1.
        textValue="8047.8";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="8027.8";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="8905.3";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(textValue, TextView.BufferType.EDITABLE);
        // La1 and La2 carry the same value in all four methods, here 929.7.
        textValue="929.7";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="929.7";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="949.8";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(textValue, TextView.BufferType.EDITABLE);
        // Lb2 and Lg1 are set to an empty string, which blanks the field. The L "s" fields use "-"
        // instead. Both are still written so that no earlier text remains.
        textValue="";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(textValue, TextView.BufferType.EDITABLE);
        // In every method each "s" K value is the matching K value minus 1742.5. Here 8047.8 -
        // 1742.5 = 6305.3, 8027.8 - 1742.5 = 6285.3 and 8905.3 - 1742.5 = 7162.8. If a K value
        // changes, change its "s" partner by the same amount.
        textValue="6305.3";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="6285.3";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="7162.8";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(textValue, TextView.BufferType.EDITABLE);
        // Every L value in these methods is below 1742.5, so subtracting the offset used for the K
        // fields would give a negative number. The L "s" fields hold "-" in all four elements.
        textValue="-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(textValue, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills every field with the values for zinc, in the same order and over the same views as
     * showCu.
     */
    protected void showZn(View view) {
        String textValue="30";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="Zn";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="Zinc";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="65.39";
        TextView textViewMass = (TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="420";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="907";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="7.13";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="ancient";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="[Ar]3d104s2";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="0.1409";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(textValue, TextView.BufferType.EDITABLE);
        // For zinc, Ka1 - Ka2 = 8638.9 - 8615.8 = 23.1, and the "s" pair below keeps the same 23.1
        // gap.
        textValue="8638.9";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="8615.8";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(textValue, TextView.BufferType.EDITABLE);
        // Written without a decimal part, unlike the neighbouring K values. The text is shown
        // exactly as given.
        textValue="9572";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1011.7";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1011.7";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1034.7";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(textValue, TextView.BufferType.EDITABLE);
        // The same 1742.5 offset applies: 8638.9 - 1742.5 = 6896.4 and 9572 - 1742.5 = 7829.5.
        textValue="6896.4";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="6873.3";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="7829.5";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(textValue, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills every field with the values for gallium, in the same order and over the same views as
     * showCu.
     */
    protected void showGa(View view) {
        String textValue="31";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="Ga";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="Gallium";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="69.723";
        TextView textViewMass = (TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(textValue, TextView.BufferType.EDITABLE);
        // Melting point 30 is the same text as the atomic number "31" minus one only by
        // coincidence. Each field takes its own literal.
        textValue="30";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="2403";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="5.91";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(textValue, TextView.BufferType.EDITABLE);
        // A discovery year given as digits in a String. It is not parsed or validated.
        textValue="1875";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="[Ar]3d104s24p1";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="0.144";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="9251.7";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="9224.8";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="10264.2";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1097.9";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1097.9";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1124.8";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(textValue, TextView.BufferType.EDITABLE);
        // The same 1742.5 offset applies: 9251.7 - 1742.5 = 7509.2 and 10264.2 - 1742.5 = 8521.7.
        textValue="7509.2";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="7482.3";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="8521.7";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(textValue, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills every field with the values for germanium, in the same order and over the same views
     * as showCu.
     */
    protected void showGe(View view) {
        String textValue="32";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="Ge";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="Germanium";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="72.64";
        TextView textViewMass = (TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="937";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="2830";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="5.32";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1886";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="[Ar]3d104s24p2";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="0.1493";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="9886.4";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="9855.3";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="10982.1";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(textValue, TextView.BufferType.EDITABLE);
        // Written without a decimal part, like "1188" for La2 below. The text is shown exactly as
        // given.
        textValue="1188";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1188";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="1218.5";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(textValue, TextView.BufferType.EDITABLE);
        // The same 1742.5 offset applies: 9886.4 - 1742.5 = 8143.9 and 10982.1 - 1742.5 = 9239.6.
        textValue="8143.9";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="8112.8";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="9239.6";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(textValue, TextView.BufferType.EDITABLE);
        textValue="-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(textValue, TextView.BufferType.EDITABLE);
    }
}
