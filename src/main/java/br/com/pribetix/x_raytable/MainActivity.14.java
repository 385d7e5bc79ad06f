package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one element at a time in a single shared set of TextViews. Each show method overwrites the
 * same view IDs, so whatever was shown last stays on screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fills every field with antimony data. Each show method must write all 27 fields: 11 general,
     * 8 full energies and 8 satellites. A field left out keeps the text of the previously shown
     * element.
     */
    protected void showSb(View view) {

        /*******************************
         *    general features
         ********************************/
        String z = "51";
        // findViewById returns null when the current content view has no view with this ID, and
        // setText would then throw. The activity's layout must contain every textView ID used
        // below.
        TextView zNumber = ((TextView) findViewById(R.id.textViewZ));
        // The string is shown verbatim as Editable text. Nothing parses or formats it, so each
        // value's precision and sign are exactly as typed.
        zNumber.setText(z, TextView.BufferType.EDITABLE);

        String symbol  = "Sb";
        TextView elementSymbol = ((TextView) findViewById(R.id.textViewSymbol));
        elementSymbol.setText(symbol, TextView.BufferType.EDITABLE);

        String name = "Antimony";
        TextView elementName = ((TextView) findViewById(R.id.textViewName));
        elementName.setText(name, TextView.BufferType.EDITABLE);

        String mass = "121.76";
        TextView elementMass = ((TextView) findViewById(R.id.textViewMass));
        elementMass.setText(mass, TextView.BufferType.EDITABLE);

        String melting = "630";
        TextView elementMelting = ((TextView) findViewById(R.id.textViewMelting));
        elementMelting.setText(melting, TextView.BufferType.EDITABLE);

        String boiling = "1750";
        TextView elementBoiling = ((TextView) findViewById(R.id.textViewBoiling));
        elementBoiling.setText(boiling, TextView.BufferType.EDITABLE);

        String density = "6.68";
        TextView elementDensity = ((TextView) findViewById(R.id.textViewDensity));
        elementDensity.setText(density, TextView.BufferType.EDITABLE);

        // A dash is displayed literally. Every field is plain text, so a placeholder needs no
        // special handling.
        String crust = "-";
        TextView elementCrust = ((TextView) findViewById(R.id.textViewCrust));
        elementCrust.setText(crust, TextView.BufferType.EDITABLE);

        // The year field takes free text such as "ancient", not only numbers, because nothing
        // converts it.
        String year = "ancient";
        TextView elementYear = ((TextView) findViewById(R.id.textViewYear));
        elementYear.setText(year, TextView.BufferType.EDITABLE);

        // Superscripts are written as inline digits, so "4d105s25p3" reads 4d10 5s2 5p3.
        String electron = "[Kr]4d105s25p3";
        TextView elementElectron = ((TextView) findViewById(R.id.textViewElectron));
        elementElectron.setText(electron, TextView.BufferType.EDITABLE);

        String kbkaRatio = "0.226";
        TextView elementKbKa = ((TextView) findViewById(R.id.textViewKbKa));
        elementKbKa.setText(kbkaRatio, TextView.BufferType.EDITABLE);

        /*******************************
         *   full radiation energies
         ********************************/

        String ka1 = "26359.1";
        TextView elementKa1 = ((TextView) findViewById(R.id.textViewKa1));
        elementKa1.setText(ka1, TextView.BufferType.EDITABLE);

        String ka2  = "26110.8";
        TextView elementKa2 = ((TextView) findViewById(R.id.textViewKa2));
        elementKa2.setText(ka2, TextView.BufferType.EDITABLE);

        String kb = "29725.6";
        TextView elementKb = ((TextView) findViewById(R.id.textViewKb));
        elementKb.setText(kb, TextView.BufferType.EDITABLE);

        String la1 = "3604.7";
        TextView elementLa1 = ((TextView) findViewById(R.id.textViewLa1));
        elementLa1.setText(la1, TextView.BufferType.EDITABLE);

        String la2  = "3595.3";
        TextView elementLa2 = ((TextView) findViewById(R.id.textViewLa2));
        elementLa2.setText(la2, TextView.BufferType.EDITABLE);

        String lb1 = "3843.6";
        TextView elementLb1 = ((TextView) findViewById(R.id.textViewLb1));
        elementLb1.setText(lb1, TextView.BufferType.EDITABLE);

        String lb2 = "4100.8";
        TextView elementLb2 = ((TextView) findViewById(R.id.textViewLb2));
        elementLb2.setText(lb2, TextView.BufferType.EDITABLE);

        String lg1 = "4347.8";
        TextView elementLg1 = ((TextView) findViewById(R.id.textViewLg1));
        elementLg1.setText(lg1, TextView.BufferType.EDITABLE);

        /*******************************
         *   satellites energies
         ********************************/

        String ka1s = "24616.6";
        // Every satellite value in this class is its full-energy counterpart minus 1742.5. For
        // example, 26359.1 - 1742.5 = 24616.6 and 3604.7 - 1742.5 = 1862.2. Changing a full energy
        // means changing its satellite to keep this offset.
        TextView elementKa1s = ((TextView) findViewById(R.id.textViewKa1s));
        elementKa1s.setText(ka1s, TextView.BufferType.EDITABLE);

        String ka2s  = "24368.3";
        TextView elementKa2s = ((TextView) findViewById(R.id.textViewKa2s));
        elementKa2s.setText(ka2s, TextView.BufferType.EDITABLE);

        String kbs = "27983.1";
        // The local name says Kb2s, but the target is R.id.textViewKbs, the Kb satellite field
        // filled in every method.
        TextView elementKb2s = ((TextView) findViewById(R.id.textViewKbs));
        elementKb2s.setText(kbs, TextView.BufferType.EDITABLE);

        String la1s = "1862.2";
        TextView elementLa1s = ((TextView) findViewById(R.id.textViewLa1s));
        elementLa1s.setText(la1s, TextView.BufferType.EDITABLE);

        String la2s  = "1852.8";
        TextView elementLa2s = ((TextView) findViewById(R.id.textViewLa2s));
        elementLa2s.setText(la2s, TextView.BufferType.EDITABLE);

        String lb1s = "2101.1";
        TextView elementLb1s = ((TextView) findViewById(R.id.textViewLb1s));
        elementLb1s.setText(lb1s, TextView.BufferType.EDITABLE);

        String lb2s = "2358.3";
        TextView elementLb2s = ((TextView) findViewById(R.id.textViewLb2s));
        elementLb2s.setText(lb2s, TextView.BufferType.EDITABLE);

        String lg1s = "2605.3";
        TextView elementLg1s = ((TextView) findViewById(R.id.textViewLg1s));
        elementLg1s.setText(lg1s, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills every field with tellurium data, following the same field list and order as showSb.
     * All 27 fields must be written so no antimony or other earlier text remains.
     */
    protected void showTe(View view) {

        /*******************************
         *    general features
         ********************************/
        String z = "52";
        TextView zNumber = ((TextView) findViewById(R.id.textViewZ));
        zNumber.setText(z, TextView.BufferType.EDITABLE);

        String symbol  = "Te";
        TextView elementSymbol = ((TextView) findViewById(R.id.textViewSymbol));
        elementSymbol.setText(symbol, TextView.BufferType.EDITABLE);

        String name = "Tellurium";
        TextView elementName = ((TextView) findViewById(R.id.textViewName));
        elementName.setText(name, TextView.BufferType.EDITABLE);

        String mass = "127.6";
        TextView elementMass = ((TextView) findViewById(R.id.textViewMass));
        elementMass.setText(mass, TextView.BufferType.EDITABLE);

        String melting = "449";
        TextView elementMelting = ((TextView) findViewById(R.id.textViewMelting));
        elementMelting.setText(melting, TextView.BufferType.EDITABLE);

        String boiling = "990";
        TextView elementBoiling = ((TextView) findViewById(R.id.textViewBoiling));
        elementBoiling.setText(boiling, TextView.BufferType.EDITABLE);

        String density = "6.24";
        TextView elementDensity = ((TextView) findViewById(R.id.textViewDensity));
        elementDensity.setText(density, TextView.BufferType.EDITABLE);

        String crust = "-";
        TextView elementCrust = ((TextView) findViewById(R.id.textViewCrust));
        elementCrust.setText(crust, TextView.BufferType.EDITABLE);

        String year = "1783";
        TextView elementYear = ((TextView) findViewById(R.id.textViewYear));
        elementYear.setText(year, TextView.BufferType.EDITABLE);

        String electron = "[Kr]4d105s25p4";
        TextView elementElectron = ((TextView) findViewById(R.id.textViewElectron));
        elementElectron.setText(electron, TextView.BufferType.EDITABLE);

        String kbkaRatio = "0.2305";
        TextView elementKbKa = ((TextView) findViewById(R.id.textViewKbKa));
        elementKbKa.setText(kbkaRatio, TextView.BufferType.EDITABLE);

        /*******************************
         *   full radiation energies
         ********************************/

        String ka1 = "27472.3";
        TextView elementKa1 = ((TextView) findViewById(R.id.textViewKa1));
        elementKa1.setText(ka1, TextView.BufferType.EDITABLE);

        String ka2  = "27201.7";
        TextView elementKa2 = ((TextView) findViewById(R.id.textViewKa2));
        elementKa2.setText(ka2, TextView.BufferType.EDITABLE);

        String kb = "30995.7";
        TextView elementKb = ((TextView) findViewById(R.id.textViewKb));
        elementKb.setText(kb, TextView.BufferType.EDITABLE);

        String la1 = "3769.3";
        TextView elementLa1 = ((TextView) findViewById(R.id.textViewLa1));
        elementLa1.setText(la1, TextView.BufferType.EDITABLE);

        String la2  = "3758.8";
        TextView elementLa2 = ((TextView) findViewById(R.id.textViewLa2));
        elementLa2.setText(la2, TextView.BufferType.EDITABLE);

        String lb1 = "4029.6";
        TextView elementLb1 = ((TextView) findViewById(R.id.textViewLb1));
        elementLb1.setText(lb1, TextView.BufferType.EDITABLE);

        String lb2 = "4301.7";
        TextView elementLb2 = ((TextView) findViewById(R.id.textViewLb2));
        elementLb2.setText(lb2, TextView.BufferType.EDITABLE);

        String lg1 = "4570.9";
        TextView elementLg1 = ((TextView) findViewById(R.id.textViewLg1));
        elementLg1.setText(lg1, TextView.BufferType.EDITABLE);

        /*******************************
         *   satellites energies
         ********************************/

        String ka1s = "25729.8";
        // Same 1742.5 offset as the other elements: 27472.3 - 1742.5 = 25729.8 and 4570.9 - 1742.5
        // = 2828.4.
        TextView elementKa1s = ((TextView) findViewById(R.id.textViewKa1s));
        elementKa1s.setText(ka1s, TextView.BufferType.EDITABLE);

        String ka2s  = "25459.2";
        TextView elementKa2s = ((TextView) findViewById(R.id.textViewKa2s));
        elementKa2s.setText(ka2s, TextView.BufferType.EDITABLE);

        String kbs = "29253.2";
        TextView elementKb2s = ((TextView) findViewById(R.id.textViewKbs));
        elementKb2s.setText(kbs, TextView.BufferType.EDITABLE);

        String la1s = "2026.8";
        TextView elementLa1s = ((TextView) findViewById(R.id.textViewLa1s));
        elementLa1s.setText(la1s, TextView.BufferType.EDITABLE);

        String la2s  = "2016.3";
        TextView elementLa2s = ((TextView) findViewById(R.id.textViewLa2s));
        elementLa2s.setText(la2s, TextView.BufferType.EDITABLE);

        String lb1s = "2287.1";
        TextView elementLb1s = ((TextView) findViewById(R.id.textViewLb1s));
        elementLb1s.setText(lb1s, TextView.BufferType.EDITABLE);

        String lb2s = "2559.2";
        TextView elementLb2s = ((TextView) findViewById(R.id.textViewLb2s));
        elementLb2s.setText(lb2s, TextView.BufferType.EDITABLE);

        String lg1s = "2828.4";
        TextView elementLg1s = ((TextView) findViewById(R.id.textViewLg1s));
        elementLg1s.setText(lg1s, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills every field with iodine data. It writes the same 27 views as the other show methods.
     */
    protected void showI(View view) {

        /*******************************
         *    general features
         ********************************/
        String z = "53";
        TextView zNumber = ((TextView) findViewById(R.id.textViewZ));
        zNumber.setText(z, TextView.BufferType.EDITABLE);

        String symbol  = "I";
        TextView elementSymbol = ((TextView) findViewById(R.id.textViewSymbol));
        elementSymbol.setText(symbol, TextView.BufferType.EDITABLE);

        String name = "Iodine";
        TextView elementName = ((TextView) findViewById(R.id.textViewName));
        elementName.setText(name, TextView.BufferType.EDITABLE);

        String mass = "126.9045";
        TextView elementMass = ((TextView) findViewById(R.id.textViewMass));
        elementMass.setText(mass, TextView.BufferType.EDITABLE);

        String melting = "114";
        TextView elementMelting = ((TextView) findViewById(R.id.textViewMelting));
        elementMelting.setText(melting, TextView.BufferType.EDITABLE);

        String boiling = "184";
        TextView elementBoiling = ((TextView) findViewById(R.id.textViewBoiling));
        elementBoiling.setText(boiling, TextView.BufferType.EDITABLE);

        String density = "4.93";
        TextView elementDensity = ((TextView) findViewById(R.id.textViewDensity));
        elementDensity.setText(density, TextView.BufferType.EDITABLE);

        String crust = "-";
        TextView elementCrust = ((TextView) findViewById(R.id.textViewCrust));
        elementCrust.setText(crust, TextView.BufferType.EDITABLE);

        String year = "1811";
        TextView elementYear = ((TextView) findViewById(R.id.textViewYear));
        elementYear.setText(year, TextView.BufferType.EDITABLE);

        String electron = "[Kr]4d105s25p5";
        TextView elementElectron = ((TextView) findViewById(R.id.textViewElectron));
        elementElectron.setText(electron, TextView.BufferType.EDITABLE);

        String kbkaRatio = "0.234";
        TextView elementKbKa = ((TextView) findViewById(R.id.textViewKbKa));
        elementKbKa.setText(kbkaRatio, TextView.BufferType.EDITABLE);

        /*******************************
         *   full radiation energies
         ********************************/

        String ka1 = "28612";
        // "28612" has no decimal part while its neighbours have one. Values are displayed as
        // typed, so digit counts vary between fields.
        TextView elementKa1 = ((TextView) findViewById(R.id.textViewKa1));
        elementKa1.setText(ka1, TextView.BufferType.EDITABLE);

        String ka2  = "28317.2";
        TextView elementKa2 = ((TextView) findViewById(R.id.textViewKa2));
        elementKa2.setText(ka2, TextView.BufferType.EDITABLE);

        String kb = "32294.7";
        TextView elementKb = ((TextView) findViewById(R.id.textViewKb));
        elementKb.setText(kb, TextView.BufferType.EDITABLE);

        String la1 = "3937.7";
        TextView elementLa1 = ((TextView) findViewById(R.id.textViewLa1));
        elementLa1.setText(la1, TextView.BufferType.EDITABLE);

        String la2  = "3926";
        TextView elementLa2 = ((TextView) findViewById(R.id.textViewLa2));
        elementLa2.setText(la2, TextView.BufferType.EDITABLE);

        String lb1 = "4220.7";
        TextView elementLb1 = ((TextView) findViewById(R.id.textViewLb1));
        elementLb1.setText(lb1, TextView.BufferType.EDITABLE);

        String lb2 = "4507.5";
        TextView elementLb2 = ((TextView) findViewById(R.id.textViewLb2));
        elementLb2.setText(lb2, TextView.BufferType.EDITABLE);

        String lg1 = "4800.9";
        TextView elementLg1 = ((TextView) findViewById(R.id.textViewLg1));
        elementLg1.setText(lg1, TextView.BufferType.EDITABLE);

        /*******************************
         *   satellites energies
         ********************************/

        String ka1s = "26869.5";
        // Offset check: 28612 - 1742.5 = 26869.5 and 28317.2 - 1742.5 = 26574.7.
        TextView elementKa1s = ((TextView) findViewById(R.id.textViewKa1s));
        elementKa1s.setText(ka1s, TextView.BufferType.EDITABLE);

        String ka2s  = "26574.7";
        TextView elementKa2s = ((TextView) findViewById(R.id.textViewKa2s));
        elementKa2s.setText(ka2s, TextView.BufferType.EDITABLE);

        String kbs = "30552.2";
        TextView elementKb2s = ((TextView) findViewById(R.id.textViewKbs));
        elementKb2s.setText(kbs, TextView.BufferType.EDITABLE);

        String la1s = "2195.2";
        TextView elementLa1s = ((TextView) findViewById(R.id.textViewLa1s));
        elementLa1s.setText(la1s, TextView.BufferType.EDITABLE);

        String la2s  = "2183.5";
        TextView elementLa2s = ((TextView) findViewById(R.id.textViewLa2s));
        elementLa2s.setText(la2s, TextView.BufferType.EDITABLE);

        String lb1s = "2478.2";
        TextView elementLb1s = ((TextView) findViewById(R.id.textViewLb1s));
        elementLb1s.setText(lb1s, TextView.BufferType.EDITABLE);

        // The trailing zero is kept on screen because the value is a string. 4507.5 - 1742.5 =
        // 2765.0 matches the full Lb2 energy.
        String lb2s = "2765.0";
        TextView elementLb2s = ((TextView) findViewById(R.id.textViewLb2s));
        elementLb2s.setText(lb2s, TextView.BufferType.EDITABLE);

        String lg1s = "3058.4";
        TextView elementLg1s = ((TextView) findViewById(R.id.textViewLg1s));
        elementLg1s.setText(lg1s, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills every field with xenon data. Only Ka1, Ka2, Kb and La1 have energies here. The other
     * four L lines are still written so the previous element's values are cleared.
     */
    protected void showXe(View view) {

        /*******************************
         *    general features
         ********************************/
        String z = "54";
        TextView zNumber = ((TextView) findViewById(R.id.textViewZ));
        zNumber.setText(z, TextView.BufferType.EDITABLE);

        String symbol  = "Xe";
        TextView elementSymbol = ((TextView) findViewById(R.id.textViewSymbol));
        elementSymbol.setText(symbol, TextView.BufferType.EDITABLE);

        String name = "Xenon";
        TextView elementName = ((TextView) findViewById(R.id.textViewName));
        elementName.setText(name, TextView.BufferType.EDITABLE);

        String mass = "131.293";
        TextView elementMass = ((TextView) findViewById(R.id.textViewMass));
        elementMass.setText(mass, TextView.BufferType.EDITABLE);

        // Negative values keep their minus sign as text. Melting and boiling are never compared or
        // converted.
        String melting = "-112";
        TextView elementMelting = ((TextView) findViewById(R.id.textViewMelting));
        elementMelting.setText(melting, TextView.BufferType.EDITABLE);

        String boiling = "-108";
        TextView elementBoiling = ((TextView) findViewById(R.id.textViewBoiling));
        elementBoiling.setText(boiling, TextView.BufferType.EDITABLE);

        String density = "5.9";
        TextView elementDensity = ((TextView) findViewById(R.id.textViewDensity));
        elementDensity.setText(density, TextView.BufferType.EDITABLE);

        String crust = "-";
        TextView elementCrust = ((TextView) findViewById(R.id.textViewCrust));
        elementCrust.setText(crust, TextView.BufferType.EDITABLE);

        String year = "1898";
        TextView elementYear = ((TextView) findViewById(R.id.textViewYear));
        elementYear.setText(year, TextView.BufferType.EDITABLE);

        String electron = "[Kr]4d105s25p6";
        TextView elementElectron = ((TextView) findViewById(R.id.textViewElectron));
        elementElectron.setText(electron, TextView.BufferType.EDITABLE);

        String kbkaRatio = "0.2368";
        TextView elementKbKa = ((TextView) findViewById(R.id.textViewKbKa));
        elementKbKa.setText(kbkaRatio, TextView.BufferType.EDITABLE);

        /*******************************
         *   full radiation energies
         ********************************/

        String ka1 = "29779";
        TextView elementKa1 = ((TextView) findViewById(R.id.textViewKa1));
        elementKa1.setText(ka1, TextView.BufferType.EDITABLE);

        String ka2  = "29458";
        TextView elementKa2 = ((TextView) findViewById(R.id.textViewKa2));
        elementKa2.setText(ka2, TextView.BufferType.EDITABLE);

        String kb = "33624";
        TextView elementKb = ((TextView) findViewById(R.id.textViewKb));
        elementKb.setText(kb, TextView.BufferType.EDITABLE);

        String la1 = "4109.9";
        TextView elementLa1 = ((TextView) findViewById(R.id.textViewLa1));
        elementLa1.setText(la1, TextView.BufferType.EDITABLE);

        // An empty string blanks the field. It must still be set, because skipping the call would
        // leave the last element's La2 visible.
        String la2  = "";
        TextView elementLa2 = ((TextView) findViewById(R.id.textViewLa2));
        elementLa2.setText(la2, TextView.BufferType.EDITABLE);

        String lb1 = "";
        TextView elementLb1 = ((TextView) findViewById(R.id.textViewLb1));
        elementLb1.setText(lb1, TextView.BufferType.EDITABLE);

        String lb2 = "";
        TextView elementLb2 = ((TextView) findViewById(R.id.textViewLb2));
        elementLb2.setText(lb2, TextView.BufferType.EDITABLE);

        String lg1 = "";
        TextView elementLg1 = ((TextView) findViewById(R.id.textViewLg1));
        elementLg1.setText(lg1, TextView.BufferType.EDITABLE);

        /*******************************
         *   satellites energies
         ********************************/

        String ka1s = "28036.5";
        // Offset check: 29779 - 1742.5 = 28036.5 and 4109.9 - 1742.5 = 2367.4.
        TextView elementKa1s = ((TextView) findViewById(R.id.textViewKa1s));
        elementKa1s.setText(ka1s, TextView.BufferType.EDITABLE);

        String ka2s  = "27715.5";
        TextView elementKa2s = ((TextView) findViewById(R.id.textViewKa2s));
        elementKa2s.setText(ka2s, TextView.BufferType.EDITABLE);

        String kbs = "31881.5";
        TextView elementKb2s = ((TextView) findViewById(R.id.textViewKbs));
        elementKb2s.setText(kbs, TextView.BufferType.EDITABLE);

        String la1s = "2367.4";
        TextView elementLa1s = ((TextView) findViewById(R.id.textViewLa1s));
        elementLa1s.setText(la1s, TextView.BufferType.EDITABLE);

        // With no full La2 energy there is nothing to subtract 1742.5 from. This satellite shows a
        // dash while the full-energy field above shows nothing.
        String la2s  = "-";
        TextView elementLa2s = ((TextView) findViewById(R.id.textViewLa2s));
        elementLa2s.setText(la2s, TextView.BufferType.EDITABLE);

        String lb1s = "-";
        TextView elementLb1s = ((TextView) findViewById(R.id.textViewLb1s));
        elementLb1s.setText(lb1s, TextView.BufferType.EDITABLE);

        String lb2s = "-";
        TextView elementLb2s = ((TextView) findViewById(R.id.textViewLb2s));
        elementLb2s.setText(lb2s, TextView.BufferType.EDITABLE);

        String lg1s = "-";
        TextView elementLg1s = ((TextView) findViewById(R.id.textViewLg1s));
        elementLg1s.setText(lg1s, TextView.BufferType.EDITABLE);
    }
}
