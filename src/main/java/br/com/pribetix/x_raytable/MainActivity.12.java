package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/*
 * Methods that fill the element information text views for a few metals: each method sets
 * the atomic number, symbol, name, mass, melting and boiling points, density, crust share,
 * discovery year, electron configuration and X-ray line energies.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fills every element field for rhodium, writing the same set of views in the same order as
     * showPd and showAg. Because every field is overwritten, nothing from the previously shown
     * element is left behind. A new view added to one of these methods has to be added to all of
     * them, or it keeps the last element's value. The view argument is never read.
     */
    protected void showRh(View view) {
        // The single text variable is reassigned before each view. Every value, numbers included,
        // is shown exactly as written here, with nothing parsed or formatted.
        String text = "45";
        // Each lookup assumes the current content view has this id. If the id is missing,
        // findViewById returns null and setText throws a NullPointerException. EDITABLE makes the
        // view store the text as an Editable rather than a plain string.
        TextView atomicNumber = (TextView) findViewById(R.id.textViewZ);
        atomicNumber.setText(text, TextView.BufferType.EDITABLE);

        text = "Rh";
        TextView symbol = (TextView) findViewById(R.id.textViewSymbol);
        symbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Rhodium";
        TextView name = (TextView) findViewById(R.id.textViewName);
        name.setText(text, TextView.BufferType.EDITABLE);

        text = "102.9055";
        TextView mass = (TextView) findViewById(R.id.textViewMass);
        mass.setText(text, TextView.BufferType.EDITABLE);

        text = "1966";
        TextView melting = (TextView) findViewById(R.id.textViewMelting);
        melting.setText(text, TextView.BufferType.EDITABLE);

        text = "3727";
        TextView boiling = (TextView) findViewById(R.id.textViewBoiling);
        boiling.setText(text, TextView.BufferType.EDITABLE);

        text = "12.41";
        TextView density = (TextView) findViewById(R.id.textViewDensity);
        density.setText(text, TextView.BufferType.EDITABLE);

        // A dash fills the crust field for all three elements here, so the view never keeps an
        // earlier element's figure.
        text = "-";
        TextView crust = (TextView) findViewById(R.id.textViewCrust);
        crust.setText(text, TextView.BufferType.EDITABLE);

        text = "1803";
        TextView year = (TextView) findViewById(R.id.textViewYear);
        year.setText(text, TextView.BufferType.EDITABLE);

        // The configuration is written flat, without superscripts. A digit run after an orbital
        // letter is the electron count, so "4d85s1" is 4d8 followed by 5s1.
        text = "[Kr]4d85s1";
        TextView configuration = (TextView) findViewById(R.id.textViewElectron);
        configuration.setText(text, TextView.BufferType.EDITABLE);

        // This ratio is a separate entry, not worked out from the Ka1 and Kb fields below, so an
        // edit to those energies does not update it.
        text = "0.207";
        TextView kb_ka = (TextView) findViewById(R.id.textViewKbKa);
        kb_ka.setText(text, TextView.BufferType.EDITABLE);

        // Within each element the entries keep Ka2 < Ka1 < Kb and La2 < La1 < Lb1 < Lb2 < Lg1. For
        // Rh that is 20073.7 < 20216.1 < 22723.6. A value that breaks this order is likely a
        // typing slip.
        text = "20216.1";
        TextView Ka1 = (TextView) findViewById(R.id.textViewKa1);
        Ka1.setText(text, TextView.BufferType.EDITABLE);

        text = "20073.7";
        TextView Ka2 = (TextView) findViewById(R.id.textViewKa2);
        Ka2.setText(text, TextView.BufferType.EDITABLE);

        text = "22723.6";
        TextView Kb = (TextView) findViewById(R.id.textViewKb);
        Kb.setText(text, TextView.BufferType.EDITABLE);

        text = "2696.7";
        TextView La1 = (TextView) findViewById(R.id.textViewLa1);
        La1.setText(text, TextView.BufferType.EDITABLE);

        text = "2692.1";
        TextView La2 = (TextView) findViewById(R.id.textViewLa2);
        La2.setText(text, TextView.BufferType.EDITABLE);

        text = "2834.4";
        TextView Lb1 = (TextView) findViewById(R.id.textViewLb1);
        Lb1.setText(text, TextView.BufferType.EDITABLE);

        text = "3001.3";
        TextView Lb2 = (TextView) findViewById(R.id.textViewLb2);
        Lb2.setText(text, TextView.BufferType.EDITABLE);

        text = "3143.8";
        TextView Lg1 = (TextView) findViewById(R.id.textViewLg1);
        Lg1.setText(text, TextView.BufferType.EDITABLE);

        // Every field with the "s" suffix holds its unsuffixed line minus 1742.5, in all three
        // methods. For Rh, Ka1 20216.1 - 1742.5 = 18473.6 and La1 2696.7 - 1742.5 = 954.2. Both
        // values are typed in separately, so changing one line's energy means changing its "s"
        // partner by the same amount, or the pair drifts apart.
        text = "18473.6";
        TextView Ka1s = (TextView) findViewById(R.id.textViewKa1s);
        Ka1s.setText(text, TextView.BufferType.EDITABLE);

        text = "18331.2";
        TextView Ka2s = (TextView) findViewById(R.id.textViewKa2s);
        Ka2s.setText(text, TextView.BufferType.EDITABLE);

        text = "20981.1";
        TextView Kbs = (TextView) findViewById(R.id.textViewKbs);
        Kbs.setText(text, TextView.BufferType.EDITABLE);

        text = "954.2";
        TextView La1s = (TextView) findViewById(R.id.textViewLa1s);
        La1s.setText(text, TextView.BufferType.EDITABLE);

        text = "949.6";
        TextView La2s = (TextView) findViewById(R.id.textViewLa2s);
        La2s.setText(text, TextView.BufferType.EDITABLE);

        text = "1091.9";
        TextView Lb1s = (TextView) findViewById(R.id.textViewLb1s);
        Lb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "1258.8";
        TextView Lb2s = (TextView) findViewById(R.id.textViewLb2s);
        Lb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "1401.3";
        TextView Lg1s = (TextView) findViewById(R.id.textViewLg1s);
        Lg1s.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills every element field for palladium, with the same views and order as showRh.
     */
    protected void showPd(View view) {
        String text = "46";
        TextView atomicNumber = (TextView) findViewById(R.id.textViewZ);
        atomicNumber.setText(text, TextView.BufferType.EDITABLE);

        text = "Pd";
        TextView symbol = (TextView) findViewById(R.id.textViewSymbol);
        symbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Palladium";
        TextView name = (TextView) findViewById(R.id.textViewName);
        name.setText(text, TextView.BufferType.EDITABLE);

        text = "106.42";
        TextView mass = (TextView) findViewById(R.id.textViewMass);
        mass.setText(text, TextView.BufferType.EDITABLE);

        text = "1552";
        TextView melting = (TextView) findViewById(R.id.textViewMelting);
        melting.setText(text, TextView.BufferType.EDITABLE);

        text = "2927";
        TextView boiling = (TextView) findViewById(R.id.textViewBoiling);
        boiling.setText(text, TextView.BufferType.EDITABLE);

        text = "12.02";
        TextView density = (TextView) findViewById(R.id.textViewDensity);
        density.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView crust = (TextView) findViewById(R.id.textViewCrust);
        crust.setText(text, TextView.BufferType.EDITABLE);

        text = "1803";
        TextView year = (TextView) findViewById(R.id.textViewYear);
        year.setText(text, TextView.BufferType.EDITABLE);

        // "[Kr]4d10" has no 5s term, unlike the Rh and Ag entries.
        text = "[Kr]4d10";
        TextView configuration = (TextView) findViewById(R.id.textViewElectron);
        configuration.setText(text, TextView.BufferType.EDITABLE);

        text = "0.21";
        TextView kb_ka = (TextView) findViewById(R.id.textViewKbKa);
        kb_ka.setText(text, TextView.BufferType.EDITABLE);

        text = "21177.1";
        TextView Ka1 = (TextView) findViewById(R.id.textViewKa1);
        Ka1.setText(text, TextView.BufferType.EDITABLE);

        text = "21020.1";
        TextView Ka2 = (TextView) findViewById(R.id.textViewKa2);
        Ka2.setText(text, TextView.BufferType.EDITABLE);

        text = "23818.7";
        TextView Kb = (TextView) findViewById(R.id.textViewKb);
        Kb.setText(text, TextView.BufferType.EDITABLE);

        text = "2838.6";
        TextView La1 = (TextView) findViewById(R.id.textViewLa1);
        La1.setText(text, TextView.BufferType.EDITABLE);

        text = "2833.3";
        TextView La2 = (TextView) findViewById(R.id.textViewLa2);
        La2.setText(text, TextView.BufferType.EDITABLE);

        text = "2990.2";
        TextView Lb1 = (TextView) findViewById(R.id.textViewLb1);
        Lb1.setText(text, TextView.BufferType.EDITABLE);

        text = "3171.8";
        TextView Lb2 = (TextView) findViewById(R.id.textViewLb2);
        Lb2.setText(text, TextView.BufferType.EDITABLE);

        text = "3328.7";
        TextView Lg1 = (TextView) findViewById(R.id.textViewLg1);
        Lg1.setText(text, TextView.BufferType.EDITABLE);

        // Same 1742.5 offset as for Rh: Pd Ka1 21177.1 - 1742.5 = 19434.6, and Lg1 3328.7 - 1742.5
        // = 1586.2.
        text = "19434.6";
        TextView Ka1s = (TextView) findViewById(R.id.textViewKa1s);
        Ka1s.setText(text, TextView.BufferType.EDITABLE);

        text = "19277.6";
        TextView Ka2s = (TextView) findViewById(R.id.textViewKa2s);
        Ka2s.setText(text, TextView.BufferType.EDITABLE);

        text = "22076.2";
        TextView Kbs = (TextView) findViewById(R.id.textViewKbs);
        Kbs.setText(text, TextView.BufferType.EDITABLE);

        text = "1096.1";
        TextView La1s = (TextView) findViewById(R.id.textViewLa1s);
        La1s.setText(text, TextView.BufferType.EDITABLE);

        text = "1090.8";
        TextView La2s = (TextView) findViewById(R.id.textViewLa2s);
        La2s.setText(text, TextView.BufferType.EDITABLE);

        text = "1247.7";
        TextView Lb1s = (TextView) findViewById(R.id.textViewLb1s);
        Lb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "1429.3";
        TextView Lb2s = (TextView) findViewById(R.id.textViewLb2s);
        Lb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "1586.2";
        TextView Lg1s = (TextView) findViewById(R.id.textViewLg1s);
        Lg1s.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills every element field for silver, with the same views and order as showRh.
     */
    protected void showAg(View view) {
        String text = "47";
        TextView atomicNumber = (TextView) findViewById(R.id.textViewZ);
        atomicNumber.setText(text, TextView.BufferType.EDITABLE);

        text = "Ag";
        TextView symbol = (TextView) findViewById(R.id.textViewSymbol);
        symbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Silver";
        TextView name = (TextView) findViewById(R.id.textViewName);
        name.setText(text, TextView.BufferType.EDITABLE);

        text = "107.8682";
        TextView mass = (TextView) findViewById(R.id.textViewMass);
        mass.setText(text, TextView.BufferType.EDITABLE);

        text = "962";
        TextView melting = (TextView) findViewById(R.id.textViewMelting);
        melting.setText(text, TextView.BufferType.EDITABLE);

        text = "2212";
        TextView boiling = (TextView) findViewById(R.id.textViewBoiling);
        boiling.setText(text, TextView.BufferType.EDITABLE);

        text = "10.5";
        TextView density = (TextView) findViewById(R.id.textViewDensity);
        density.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView crust = (TextView) findViewById(R.id.textViewCrust);
        crust.setText(text, TextView.BufferType.EDITABLE);

        // The year field takes free text here, so code that reads it back cannot assume it holds a
        // number.
        text = "ancient";
        TextView year = (TextView) findViewById(R.id.textViewYear);
        year.setText(text, TextView.BufferType.EDITABLE);

        text = "[Kr]4d105s1";
        TextView configuration = (TextView) findViewById(R.id.textViewElectron);
        configuration.setText(text, TextView.BufferType.EDITABLE);

        text = "0.213";
        TextView kb_ka = (TextView) findViewById(R.id.textViewKbKa);
        kb_ka.setText(text, TextView.BufferType.EDITABLE);

        text = "22162.9";
        TextView Ka1 = (TextView) findViewById(R.id.textViewKa1);
        Ka1.setText(text, TextView.BufferType.EDITABLE);

        text = "21990.3";
        TextView Ka2 = (TextView) findViewById(R.id.textViewKa2);
        Ka2.setText(text, TextView.BufferType.EDITABLE);

        text = "24942.4";
        TextView Kb = (TextView) findViewById(R.id.textViewKb);
        Kb.setText(text, TextView.BufferType.EDITABLE);

        text = "2984.3";
        TextView La1 = (TextView) findViewById(R.id.textViewLa1);
        La1.setText(text, TextView.BufferType.EDITABLE);

        text = "2978.2";
        TextView La2 = (TextView) findViewById(R.id.textViewLa2);
        La2.setText(text, TextView.BufferType.EDITABLE);

        text = "3150.9";
        TextView Lb1 = (TextView) findViewById(R.id.textViewLb1);
        Lb1.setText(text, TextView.BufferType.EDITABLE);

        text = "3347.8";
        TextView Lb2 = (TextView) findViewById(R.id.textViewLb2);
        Lb2.setText(text, TextView.BufferType.EDITABLE);

        text = "3519.6";
        TextView Lg1 = (TextView) findViewById(R.id.textViewLg1);
        Lg1.setText(text, TextView.BufferType.EDITABLE);

        // Same 1742.5 offset: Ag Ka1 22162.9 - 1742.5 = 20420.4, and Kb 24942.4 - 1742.5 =
        // 23199.9.
        text = "20420.4";
        TextView Ka1s = (TextView) findViewById(R.id.textViewKa1s);
        Ka1s.setText(text, TextView.BufferType.EDITABLE);

        text = "20247.8";
        TextView Ka2s = (TextView) findViewById(R.id.textViewKa2s);
        Ka2s.setText(text, TextView.BufferType.EDITABLE);

        text = "23199.9";
        TextView Kbs = (TextView) findViewById(R.id.textViewKbs);
        Kbs.setText(text, TextView.BufferType.EDITABLE);

        text = "1241.8";
        TextView La1s = (TextView) findViewById(R.id.textViewLa1s);
        La1s.setText(text, TextView.BufferType.EDITABLE);

        text = "1235.7";
        TextView La2s = (TextView) findViewById(R.id.textViewLa2s);
        La2s.setText(text, TextView.BufferType.EDITABLE);

        text = "1408.4";
        TextView Lb1s = (TextView) findViewById(R.id.textViewLb1s);
        Lb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "1605.3";
        TextView Lb2s = (TextView) findViewById(R.id.textViewLb2s);
        Lb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "1777.1";
        TextView Lg1s = (TextView) findViewById(R.id.textViewLg1s);
        Lg1s.setText(text, TextView.BufferType.EDITABLE);
    }
}
