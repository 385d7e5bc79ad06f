package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one element at a time in a shared set of 27 TextViews. Each show method writes every one
 * of them, so a field left out of one method would keep whatever the previously shown element put
 * there.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fills the shared views with gold's data. The View argument is never read, so the result is
     * the same whichever view triggers the call. Every ID must exist in the current content view.
     * If one is missing, findViewById returns null and the setText after it throws
     * NullPointerException, leaving the fields before it updated and those after it stale.
     */
    protected void showAu(View view) {
        // Every value is a literal string shown exactly as typed. Nothing is parsed or checked, so
        // precision and trailing zeros such as "65247.0" appear on screen unchanged.
        String text = "79";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the view keep an Editable buffer. Each call replaces the whole text, so
        // no earlier content is appended to.
        textViewZ.setText(text, TextView.BufferType.EDITABLE);

        text = "Au";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Gold";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(text, TextView.BufferType.EDITABLE);

        text = "196.9665";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(text, TextView.BufferType.EDITABLE);

        text = "1064";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(text, TextView.BufferType.EDITABLE);

        text = "2807";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text, TextView.BufferType.EDITABLE);

        text = "19.32";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(text, TextView.BufferType.EDITABLE);

        // A dash, not an empty string, is shown here in all four methods.
        text = "-";
        TextView textViewCrust= (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(text, TextView.BufferType.EDITABLE);

        // This field is free text: "ancient" here, and a year such as "1861" for thallium.
        text = "ancient";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(text, TextView.BufferType.EDITABLE);

        // Exponents are written as plain digits run together, so "[Xe]4f145d106s1" reads as 4f14
        // 5d10 6s1.
        text = "[Xe]4f145d106s1";
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(text, TextView.BufferType.EDITABLE);

        // The empty string is still written so this field is cleared, not left holding an earlier
        // element's text.
        text = "";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text, TextView.BufferType.EDITABLE);

        text = "68803.7";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(text, TextView.BufferType.EDITABLE);

        text = "66989.5";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(text, TextView.BufferType.EDITABLE);

        text = "77984";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(text, TextView.BufferType.EDITABLE);

        text = "9713.3";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(text, TextView.BufferType.EDITABLE);

        text = "9628";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(text, TextView.BufferType.EDITABLE);

        text = "11442.3";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(text, TextView.BufferType.EDITABLE);

        text = "11584.7";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(text, TextView.BufferType.EDITABLE);

        text = "13381.7";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(text, TextView.BufferType.EDITABLE);

        // Each "s" value is its unsuffixed counterpart minus 1742.5, for example Ka1 68803.7 −
        // 1742.5 = 67061.2 and Lg1 13381.7 − 1742.5 = 11639.2. The same offset holds for every
        // line in all four methods, so changing one value of a pair means changing the other.
        text = "67061.2";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "65247.0";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "76241.5";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(text, TextView.BufferType.EDITABLE);

        text = "7970.8";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "7885.5";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "9699.8";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "9842.2";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "11639.2";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Same fields in the same order as showAu, filled with mercury's data. The View argument is
     * not read.
     */
    protected void showHg(View view) {
        String text = "80";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(text, TextView.BufferType.EDITABLE);

        text = "Hg";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Mercury";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(text, TextView.BufferType.EDITABLE);

        text = "200.59";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(text, TextView.BufferType.EDITABLE);

        // Negative values are plain text with a leading minus. Nothing here treats them as
        // numbers.
        text = "-39";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(text, TextView.BufferType.EDITABLE);

        text = "357";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text, TextView.BufferType.EDITABLE);

        text = "13.55";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(text, TextView.BufferType.EDITABLE);

        text = "ancient";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(text, TextView.BufferType.EDITABLE);

        text = "[Xe]4f145d106s2";
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(text, TextView.BufferType.EDITABLE);

        // Cleared here as in every other method, so switching elements never shows stale text in
        // this field.
        text = "";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text, TextView.BufferType.EDITABLE);

        text = "70819";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(text, TextView.BufferType.EDITABLE);

        text = "68895";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(text, TextView.BufferType.EDITABLE);

        text = "80253";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(text, TextView.BufferType.EDITABLE);

        text = "9988.8";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(text, TextView.BufferType.EDITABLE);

        text = "9897.6";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(text, TextView.BufferType.EDITABLE);

        text = "11822.6";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(text, TextView.BufferType.EDITABLE);

        text = "11924.1";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(text, TextView.BufferType.EDITABLE);

        text = "13830.1";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(text, TextView.BufferType.EDITABLE);

        // Follows the same 1742.5 offset: 70819 − 1742.5 = 69076.5, and Lg1 13830.1 − 1742.5 =
        // 12087.6.
        text = "69076.5";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "67152.5";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "78510.5";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(text, TextView.BufferType.EDITABLE);

        text = "8246.3";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "8155.1";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "10080.1";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "10181.6";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "12087.6";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Same fields in the same order as showAu, filled with thallium's data. The View argument is
     * not read.
     */
    protected void showTl(View view) {
        String text = "81";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(text, TextView.BufferType.EDITABLE);

        text = "Tl";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Thallium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(text, TextView.BufferType.EDITABLE);

        text = "204.3833";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(text, TextView.BufferType.EDITABLE);

        text = "303";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(text, TextView.BufferType.EDITABLE);

        text = "1457";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text, TextView.BufferType.EDITABLE);

        text = "11.85";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(text, TextView.BufferType.EDITABLE);

        // Of the four methods, only this one puts a numeric year in this field. The others write
        // "ancient".
        text = "1861";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(text, TextView.BufferType.EDITABLE);

        // Read as 4f14 5d10 6s2 6p1, with exponents run together as in showAu.
        text = "[Xe]4f145d106s26p1";
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text, TextView.BufferType.EDITABLE);

        text = "72871.5";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(text, TextView.BufferType.EDITABLE);

        text = "70831.9";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(text, TextView.BufferType.EDITABLE);

        text = "82576";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(text, TextView.BufferType.EDITABLE);

        text = "10268.5";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(text, TextView.BufferType.EDITABLE);

        text = "10172.8";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(text, TextView.BufferType.EDITABLE);

        text = "12213.3";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(text, TextView.BufferType.EDITABLE);

        text = "12271.5";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(text, TextView.BufferType.EDITABLE);

        text = "14291.5";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(text, TextView.BufferType.EDITABLE);

        // Follows the same 1742.5 offset: 72871.5 − 1742.5 = 71129.0. The ".0" is typed text and
        // shown as is.
        text = "71129.0";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "69089.4";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "80833.5";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(text, TextView.BufferType.EDITABLE);

        text = "8526.0";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "8430.3";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "10470.8";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "10529.0";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "12549.0";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Same fields in the same order as showAu, filled with lead's data. The View argument is not
     * read.
     */
    protected void showPb(View view) {
        String text = "82";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(text, TextView.BufferType.EDITABLE);

        text = "Pb";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Lead";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(text, TextView.BufferType.EDITABLE);

        text = "207.2";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(text, TextView.BufferType.EDITABLE);

        text = "327";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(text, TextView.BufferType.EDITABLE);

        text = "1740";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text, TextView.BufferType.EDITABLE);

        text = "11.35";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(text, TextView.BufferType.EDITABLE);

        text = "ancient";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(text, TextView.BufferType.EDITABLE);

        // Read as 4f14 5d10 6s2 6p2, with exponents run together as in showAu.
        text = "[Xe]4f145d106s26p2";
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text, TextView.BufferType.EDITABLE);

        text = "74969.4";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(text, TextView.BufferType.EDITABLE);

        text = "72804.2";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(text, TextView.BufferType.EDITABLE);

        text = "84936";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(text, TextView.BufferType.EDITABLE);

        text = "10551.5";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(text, TextView.BufferType.EDITABLE);

        text = "10449.5";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(text, TextView.BufferType.EDITABLE);

        text = "12613.7";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(text, TextView.BufferType.EDITABLE);

        text = "12622.6";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(text, TextView.BufferType.EDITABLE);

        text = "14764.4";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(text, TextView.BufferType.EDITABLE);

        // Follows the same 1742.5 offset: 74969.4 − 1742.5 = 73226.9, and Kb 84936 − 1742.5 =
        // 83193.5.
        text = "73226.9";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "71061.7";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "83193.5";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(text, TextView.BufferType.EDITABLE);

        text = "8809.0";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "8707.0";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "10871.2";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "10880.1";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "13021.9";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text, TextView.BufferType.EDITABLE);
    }

}
