package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one element's data in a fixed set of TextViews. Each show method writes every field, so
 * switching elements leaves nothing stale from the one shown before. A field added to the layout
 * must be written in all four methods, or it keeps the previous element's text.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fills the display with the values for Fr. The View parameter is never read. Every
     * findViewById here needs the current content view to hold that ID. If one is missing, the
     * lookup returns null and the setText after it throws, leaving the fields before it updated
     * and the rest unchanged.
     */
    protected void showFr(View view) {

        // szValue is reused for every field. Each value is assigned at the end of the block before
        // the view that shows it. Moving, adding or deleting one block shifts every later value
        // onto the wrong view, so keep each assignment next to the setText that follows it.
        String szValue = "87";

        TextView text_z = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the view keep its text as an Editable rather than a plain String. All
        // calls use the same type so every field behaves the same way.
        text_z.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "Fr";

        TextView text_symbol = (TextView) findViewById(R.id.textViewSymbol);
        text_symbol.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "Francium";

        TextView text_name = (TextView) findViewById(R.id.textViewName);
        text_name.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "223";

        TextView text_mass = (TextView) findViewById(R.id.textViewMass);
        text_mass.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "27";

        TextView text_melting = (TextView) findViewById(R.id.textViewMelting);
        text_melting.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "677";

        TextView text_boiling = (TextView) findViewById(R.id.textViewBoiling);
        text_boiling.setText(szValue, TextView.BufferType.EDITABLE);
        // "-" marks a property with no figure for this element. The field then shows a dash
        // instead of going blank.
        szValue = "-";

        TextView text_density = (TextView) findViewById(R.id.textViewDensity);
        text_density.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "-";

        TextView text_crust = (TextView) findViewById(R.id.textViewCrust);
        text_crust.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "1939";

        TextView text_year = (TextView) findViewById(R.id.textViewYear);
        text_year.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "[Rn]7s1";

        TextView text_electron = (TextView) findViewById(R.id.textViewElectron);
        text_electron.setText(szValue, TextView.BufferType.EDITABLE);
        // The KbKa field is set to an empty string in all four methods, so it is always cleared
        // rather than left with another value.
        szValue = "";

        TextView text_k_b_k_a = (TextView) findViewById(R.id.textViewKbKa);
        text_k_b_k_a.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "86100";

        TextView text_k_a1 = (TextView) findViewById(R.id.textViewKa1);
        text_k_a1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "83230";

        TextView text_k_a2 = (TextView) findViewById(R.id.textViewKa2);
        text_k_a2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "97470";

        TextView text_k_b = (TextView) findViewById(R.id.textViewKb);
        text_k_b.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "12031.3";

        TextView text_l_a1 = (TextView) findViewById(R.id.textViewLa1);
        text_l_a1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "11895";

        TextView text_l_a2 = (TextView) findViewById(R.id.textViewLa2);
        text_l_a2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "14770";

        TextView text_l_b1 = (TextView) findViewById(R.id.textViewLb1);
        text_l_b1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "14450";

        TextView text_l_b2 = (TextView) findViewById(R.id.textViewLb2);
        text_l_b2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "17303";

        TextView text_l_g1 = (TextView) findViewById(R.id.textViewLg1);
        text_l_g1.setText(szValue, TextView.BufferType.EDITABLE);
        // Every value ending in "s" below is its plain counterpart minus 1742.5. For example, Ka1
        // is 86100 and 86100 - 1742.5 = 84357.5. Likewise La1 is 12031.3 and 12031.3 - 1742.5 =
        // 10288.8. If a plain value changes, its shifted value has to be recomputed by hand,
        // because nothing here derives one from the other.
        szValue = "84357.5";

        TextView text_k_a1_s = (TextView) findViewById(R.id.textViewKa1s);
        text_k_a1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "81487.5";

        TextView text_k_a2_s = (TextView) findViewById(R.id.textViewKa2s);
        text_k_a2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "95727.5";

        TextView text_k_b_s = (TextView) findViewById(R.id.textViewKbs);
        text_k_b_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "10288.8";

        TextView text_l_a1_s = (TextView) findViewById(R.id.textViewLa1s);
        text_l_a1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "10152.5";

        TextView text_l_a2_s = (TextView) findViewById(R.id.textViewLa2s);
        text_l_a2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "13027.5";

        TextView text_l_b1_s = (TextView) findViewById(R.id.textViewLb1s);
        text_l_b1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "12707.5";

        TextView text_l_b2_s = (TextView) findViewById(R.id.textViewLb2s);
        text_l_b2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "15560.5";

        TextView text_l_g1_s = (TextView) findViewById(R.id.textViewLg1s);
        text_l_g1_s.setText(szValue, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the display with the values for Ra, using the same field order and rules as showFr.
     * The shifted values again equal the plain ones minus 1742.5. For example, Kb is 100130 and
     * 100130 - 1742.5 = 98387.5.
     */
    protected void showRa(View view) {

        String szValue = "88";

        TextView text_z = (TextView) findViewById(R.id.textViewZ);
        text_z.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "Ra";

        TextView text_symbol = (TextView) findViewById(R.id.textViewSymbol);
        text_symbol.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "Radium";

        TextView text_name = (TextView) findViewById(R.id.textViewName);
        text_name.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "226";

        TextView text_mass = (TextView) findViewById(R.id.textViewMass);
        text_mass.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "700";

        TextView text_melting = (TextView) findViewById(R.id.textViewMelting);
        text_melting.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "1737";

        TextView text_boiling = (TextView) findViewById(R.id.textViewBoiling);
        text_boiling.setText(szValue, TextView.BufferType.EDITABLE);
        // Ra has a density figure, so this field shows a number here where Fr shows "-".
        szValue = "5.5";

        TextView text_density = (TextView) findViewById(R.id.textViewDensity);
        text_density.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "-";

        TextView text_crust = (TextView) findViewById(R.id.textViewCrust);
        text_crust.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "1898";

        TextView text_year = (TextView) findViewById(R.id.textViewYear);
        text_year.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "[Rn]7s2";

        TextView text_electron = (TextView) findViewById(R.id.textViewElectron);
        text_electron.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "";

        TextView text_k_b_k_a = (TextView) findViewById(R.id.textViewKbKa);
        text_k_b_k_a.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "88470";

        TextView text_k_a1 = (TextView) findViewById(R.id.textViewKa1);
        text_k_a1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "85430";

        TextView text_k_a2 = (TextView) findViewById(R.id.textViewKa2);
        text_k_a2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "100130";

        TextView text_k_b = (TextView) findViewById(R.id.textViewKb);
        text_k_b.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "12339.7";

        TextView text_l_a1 = (TextView) findViewById(R.id.textViewLa1);
        text_l_a1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "12196.2";

        TextView text_l_a2 = (TextView) findViewById(R.id.textViewLa2);
        text_l_a2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "15235.8";

        TextView text_l_b1 = (TextView) findViewById(R.id.textViewLb1);
        text_l_b1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "14841.4";

        TextView text_l_b2 = (TextView) findViewById(R.id.textViewLb2);
        text_l_b2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "17849";

        TextView text_l_g1 = (TextView) findViewById(R.id.textViewLg1);
        text_l_g1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "86727.5";

        TextView text_k_a1_s = (TextView) findViewById(R.id.textViewKa1s);
        text_k_a1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "83687.5";

        TextView text_k_a2_s = (TextView) findViewById(R.id.textViewKa2s);
        text_k_a2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "98387.5";

        TextView text_k_b_s = (TextView) findViewById(R.id.textViewKbs);
        text_k_b_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "10597.2";

        TextView text_l_a1_s = (TextView) findViewById(R.id.textViewLa1s);
        text_l_a1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "10453.7";

        TextView text_l_a2_s = (TextView) findViewById(R.id.textViewLa2s);
        text_l_a2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "13493.3";

        TextView text_l_b1_s = (TextView) findViewById(R.id.textViewLb1s);
        text_l_b1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "13098.9";

        TextView text_l_b2_s = (TextView) findViewById(R.id.textViewLb2s);
        text_l_b2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "16106.5";

        TextView text_l_g1_s = (TextView) findViewById(R.id.textViewLg1s);
        text_l_g1_s.setText(szValue, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the display with the values for Ac, in the same order as the other methods. This is
     * the only method where a line value is empty.
     */
    protected void showAc(View view) {

        String szValue = "89";

        TextView text_z = (TextView) findViewById(R.id.textViewZ);
        text_z.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "Ac";

        TextView text_symbol = (TextView) findViewById(R.id.textViewSymbol);
        text_symbol.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "Actinium";

        TextView text_name = (TextView) findViewById(R.id.textViewName);
        text_name.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "227";

        TextView text_mass = (TextView) findViewById(R.id.textViewMass);
        text_mass.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "1050";

        TextView text_melting = (TextView) findViewById(R.id.textViewMelting);
        text_melting.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "3200";

        TextView text_boiling = (TextView) findViewById(R.id.textViewBoiling);
        text_boiling.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "10.07";

        TextView text_density = (TextView) findViewById(R.id.textViewDensity);
        text_density.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "-";

        TextView text_crust = (TextView) findViewById(R.id.textViewCrust);
        text_crust.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "1899";

        TextView text_year = (TextView) findViewById(R.id.textViewYear);
        text_year.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "[Rn]6d17s2";

        TextView text_electron = (TextView) findViewById(R.id.textViewElectron);
        text_electron.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "";

        TextView text_k_b_k_a = (TextView) findViewById(R.id.textViewKbKa);
        text_k_b_k_a.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "90884";

        TextView text_k_a1 = (TextView) findViewById(R.id.textViewKa1);
        text_k_a1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "87670";

        TextView text_k_a2 = (TextView) findViewById(R.id.textViewKa2);
        text_k_a2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "102850";

        TextView text_k_b = (TextView) findViewById(R.id.textViewKb);
        text_k_b.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "12652";

        TextView text_l_a1 = (TextView) findViewById(R.id.textViewLa1);
        text_l_a1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "12500.8";

        TextView text_l_a2 = (TextView) findViewById(R.id.textViewLa2);
        text_l_a2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "15713";

        TextView text_l_b1 = (TextView) findViewById(R.id.textViewLb1);
        text_l_b1.setText(szValue, TextView.BufferType.EDITABLE);
        // Ac has no Lb2 figure, so that field is cleared with an empty string rather than given a
        // dash.
        szValue = "";

        TextView text_l_b2 = (TextView) findViewById(R.id.textViewLb2);
        text_l_b2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "18408";

        TextView text_l_g1 = (TextView) findViewById(R.id.textViewLg1);
        text_l_g1.setText(szValue, TextView.BufferType.EDITABLE);
        // The shifted values follow the same rule here. For example, Ka1 is 90884 and 90884 -
        // 1742.5 = 89141.5.
        szValue = "89141.5";

        TextView text_k_a1_s = (TextView) findViewById(R.id.textViewKa1s);
        text_k_a1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "85927.5";

        TextView text_k_a2_s = (TextView) findViewById(R.id.textViewKa2s);
        text_k_a2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "101107.5";

        TextView text_k_b_s = (TextView) findViewById(R.id.textViewKbs);
        text_k_b_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "10909.5";

        TextView text_l_a1_s = (TextView) findViewById(R.id.textViewLa1s);
        text_l_a1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "10758.3";

        TextView text_l_a2_s = (TextView) findViewById(R.id.textViewLa2s);
        text_l_a2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "13970.5";

        TextView text_l_b1_s = (TextView) findViewById(R.id.textViewLb1s);
        text_l_b1_s.setText(szValue, TextView.BufferType.EDITABLE);
        // Lb2s cannot be derived because Lb2 is empty, so it shows "-" instead of a number.
        szValue = "-";

        TextView text_l_b2_s = (TextView) findViewById(R.id.textViewLb2s);
        text_l_b2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "16665.5";

        TextView text_l_g1_s = (TextView) findViewById(R.id.textViewLg1s);
        text_l_g1_s.setText(szValue, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the display with the values for Th, in the same order as the other methods. Here the
     * mass is given with decimals, while the others have whole numbers.
     */
    protected void showTh(View view) {

        String szValue = "90";

        TextView text_z = (TextView) findViewById(R.id.textViewZ);
        text_z.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "Th";

        TextView text_symbol = (TextView) findViewById(R.id.textViewSymbol);
        text_symbol.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "Thorium";

        TextView text_name = (TextView) findViewById(R.id.textViewName);
        text_name.setText(szValue, TextView.BufferType.EDITABLE);
        // Values are shown exactly as written, with no parsing or locale formatting. The decimal
        // separator is always a period.
        szValue = "232.0381";

        TextView text_mass = (TextView) findViewById(R.id.textViewMass);
        text_mass.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "1750";

        TextView text_melting = (TextView) findViewById(R.id.textViewMelting);
        text_melting.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "4790";

        TextView text_boiling = (TextView) findViewById(R.id.textViewBoiling);
        text_boiling.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "11.72";

        TextView text_density = (TextView) findViewById(R.id.textViewDensity);
        text_density.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "-";

        TextView text_crust = (TextView) findViewById(R.id.textViewCrust);
        text_crust.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "1829";

        TextView text_year = (TextView) findViewById(R.id.textViewYear);
        text_year.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "[Rn]6d27s2";

        TextView text_electron = (TextView) findViewById(R.id.textViewElectron);
        text_electron.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "";

        TextView text_k_b_k_a = (TextView) findViewById(R.id.textViewKbKa);
        text_k_b_k_a.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "93350";

        TextView text_k_a1 = (TextView) findViewById(R.id.textViewKa1);
        text_k_a1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "89953";

        TextView text_k_a2 = (TextView) findViewById(R.id.textViewKa2);
        text_k_a2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "105609";

        TextView text_k_b = (TextView) findViewById(R.id.textViewKb);
        text_k_b.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "12968.7";

        TextView text_l_a1 = (TextView) findViewById(R.id.textViewLa1);
        text_l_a1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "12809.6";

        TextView text_l_a2 = (TextView) findViewById(R.id.textViewLa2);
        text_l_a2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "16202.2";

        TextView text_l_b1 = (TextView) findViewById(R.id.textViewLb1);
        text_l_b1.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "15623.7";

        TextView text_l_b2 = (TextView) findViewById(R.id.textViewLb2);
        text_l_b2.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "18982.5";

        TextView text_l_g1 = (TextView) findViewById(R.id.textViewLg1);
        text_l_g1.setText(szValue, TextView.BufferType.EDITABLE);
        // The shifted values follow the same rule. For example, Ka1 is 93350 and 93350 - 1742.5 =
        // 91607.5, and Lb2 is 15623.7 and 15623.7 - 1742.5 = 13881.2.
        szValue = "91607.5";

        TextView text_k_a1_s = (TextView) findViewById(R.id.textViewKa1s);
        text_k_a1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "88210.5";

        TextView text_k_a2_s = (TextView) findViewById(R.id.textViewKa2s);
        text_k_a2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "103866.5";

        TextView text_k_b_s = (TextView) findViewById(R.id.textViewKbs);
        text_k_b_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "11226.2";

        TextView text_l_a1_s = (TextView) findViewById(R.id.textViewLa1s);
        text_l_a1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "11067.1";

        TextView text_l_a2_s = (TextView) findViewById(R.id.textViewLa2s);
        text_l_a2_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "14459.7";

        TextView text_l_b1_s = (TextView) findViewById(R.id.textViewLb1s);
        text_l_b1_s.setText(szValue, TextView.BufferType.EDITABLE);
        szValue = "13881.2";

        TextView text_l_b2_s = (TextView) findViewById(R.id.textViewLb2s);
        text_l_b2_s.setText(szValue, TextView.BufferType.EDITABLE);
        // This is 18982.5 - 1742.5. The trailing ".0" is shown as typed, because the text is not
        // reformatted.
        szValue = "17240.0";

        TextView text_l_g1_s = (TextView) findViewById(R.id.textViewLg1s);
        text_l_g1_s.setText(szValue, TextView.BufferType.EDITABLE);
    }

}
