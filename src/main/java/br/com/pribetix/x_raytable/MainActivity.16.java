package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The activity shows one element at a time in a single shared set of TextViews. Each show method
 * writes all of them with the data for one element.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Every element method writes the same set of TextViews in the shared layout, and nothing
     * resets them between calls. A method therefore has to set every field, or the value from the
     * previously shown element stays visible. Fields with no value are given "" or "-" for the
     * same reason.
     */
    protected void showPr(View view){
        String Z = "59";
        // findViewById returns null if the current layout has no view with this id, and setText
        // then throws a NullPointerException. The cast throws ClassCastException if the view with
        // this id is not a TextView. Every id used below must exist in the layout as a TextView.
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        // With EDITABLE the TextView stores the text as an Editable. Every field in all four
        // methods uses the same buffer type.
        textViewZ.setText(Z, TextView.BufferType.EDITABLE);

        String Symbol = "Pr";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(Symbol, TextView.BufferType.EDITABLE);

        String Name = "Praseodymium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(Name, TextView.BufferType.EDITABLE);

        // The mass is stored as display text. The number of decimals varies between elements, for
        // example "140.9077" here and "145" in showPm, and is shown unchanged.
        String Mass = "140.9077";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(Mass, TextView.BufferType.EDITABLE);

        String Melting = "935";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(Melting, TextView.BufferType.EDITABLE);

        String Boiling = "3127";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(Boiling, TextView.BufferType.EDITABLE);

        String Density = "6.77";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(Density, TextView.BufferType.EDITABLE);

        // A dash, not an empty string, marks a crust value that isn't given, so this field never
        // looks blank.
        String Crust = "-";
        TextView textViewCrust = (TextView)  findViewById(R.id.textViewCrust);
        textViewCrust.setText(Crust, TextView.BufferType.EDITABLE);

        String Year = "1885";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(Year, TextView.BufferType.EDITABLE);

        // The configuration is plain text, so the digits after each orbital letter appear inline
        // at normal size rather than raised.
        String Electron = "[Xe]4f36s2";
        TextView textViewElectron = (TextView)  findViewById(R.id.textViewElectron);
        textViewElectron.setText(Electron, TextView.BufferType.EDITABLE);

        String KbKa = "0.249";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(KbKa, TextView.BufferType.EDITABLE);

        String Ka1 = "36026.3";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(Ka1, TextView.BufferType.EDITABLE);

        String Ka2 = "35550.2";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(Ka2, TextView.BufferType.EDITABLE);

        String Kb = "40748.2";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(Kb, TextView.BufferType.EDITABLE);

        // The variables L1 to L5 feed La1, La2, Lb1, Lb2 and Lg1 in that order. The pairing is by
        // position, not by name, so the order of these five blocks must stay in step with the
        // views.
        String L1 = "5033.7";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(L1, TextView.BufferType.EDITABLE);

        String L2 = "5013.5";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(L2, TextView.BufferType.EDITABLE);

        String L3 = "5488.9";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(L3, TextView.BufferType.EDITABLE);

        String L4 = "5850";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(L4, TextView.BufferType.EDITABLE);

        String L5 = "6322.1";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(L5, TextView.BufferType.EDITABLE);

        // Every value from here on is exactly 1742.5 below its counterpart without the s suffix.
        // For example, 36026.3 - 1742.5 = 34283.8 and 5033.7 - 1742.5 = 3291.2. The same offset
        // holds in all four methods, so when a value above is changed, its s counterpart here
        // needs the matching change.
        String LKa1 = "34283.8";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(LKa1, TextView.BufferType.EDITABLE);

        String LKa2 = "33807.7";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(LKa2, TextView.BufferType.EDITABLE);

        String LKb = "39005.7";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(LKb, TextView.BufferType.EDITABLE);

        String LL1 = "3291.2";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(LL1, TextView.BufferType.EDITABLE);

        String LL2 = "3271.0";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(LL2, TextView.BufferType.EDITABLE);

        String LL3 = "3746.4";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(LL3, TextView.BufferType.EDITABLE);

        String LL4 = "4107.5";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(LL4, TextView.BufferType.EDITABLE);

        String LL5 = "4579.6";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(LL5, TextView.BufferType.EDITABLE);

    }

    /**
     * This method writes the same fields in the same order as showPr. Only the values differ, and
     * the Z and Symbol values must describe the same element.
     */
    protected void showNd(View view){
        String Z = "60";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(Z, TextView.BufferType.EDITABLE);

        String Symbol = "Nd";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(Symbol, TextView.BufferType.EDITABLE);

        String Name = "Neodymium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(Name, TextView.BufferType.EDITABLE);

        String Mass = "144.24";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(Mass, TextView.BufferType.EDITABLE);

        String Melting = "1010";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(Melting, TextView.BufferType.EDITABLE);

        String Boiling = "3127";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(Boiling, TextView.BufferType.EDITABLE);

        String Density = "7.01";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(Density, TextView.BufferType.EDITABLE);

        String Crust = "-";
        TextView textViewCrust = (TextView)  findViewById(R.id.textViewCrust);
        textViewCrust.setText(Crust, TextView.BufferType.EDITABLE);

        String Year = "1885";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(Year, TextView.BufferType.EDITABLE);

        String Electron = "[Xe]4f46s2";
        TextView textViewElectron = (TextView)  findViewById(R.id.textViewElectron);
        textViewElectron.setText(Electron, TextView.BufferType.EDITABLE);

        // This ratio has four decimals while showPr uses three. Since the string is displayed
        // verbatim, the displayed precision differs between elements.
        String KbKa = "0.2504";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(KbKa, TextView.BufferType.EDITABLE);

        String Ka1 = "37361";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(Ka1, TextView.BufferType.EDITABLE);

        String Ka2 = "36847.4";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(Ka2, TextView.BufferType.EDITABLE);

        String Kb = "42271.3";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(Kb, TextView.BufferType.EDITABLE);

        String L1 = "5230.4";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(L1, TextView.BufferType.EDITABLE);

        String L2 = "5207.7";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(L2, TextView.BufferType.EDITABLE);

        String L3 = "5721.6";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(L3, TextView.BufferType.EDITABLE);

        String L4 = "6089.4";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(L4, TextView.BufferType.EDITABLE);

        String L5 = "6602.1";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(L5, TextView.BufferType.EDITABLE);

        // Each value in this group is 1742.5 below its counterpart above. For example, 37361 -
        // 1742.5 = 35618.5.
        String LKa1 = "35618.5";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(LKa1, TextView.BufferType.EDITABLE);

        String LKa2 = "35104.9";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(LKa2, TextView.BufferType.EDITABLE);

        String LKb = "40528.8";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(LKb, TextView.BufferType.EDITABLE);

        String LL1 = "3487.9";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(LL1, TextView.BufferType.EDITABLE);

        String LL2 = "3465.2";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(LL2, TextView.BufferType.EDITABLE);

        String LL3 = "3979.1";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(LL3, TextView.BufferType.EDITABLE);

        String LL4 = "4346.9";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(LL4, TextView.BufferType.EDITABLE);

        String LL5 = "4859.6";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(LL5, TextView.BufferType.EDITABLE);

    }

    /**
     * This method writes the same fields as showPr. The ratio field is blanked here rather than
     * left unset.
     */
    protected void showPm(View view){
        String Z = "61";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(Z, TextView.BufferType.EDITABLE);

        String Symbol = "Pm";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(Symbol, TextView.BufferType.EDITABLE);

        String Name = "Promethium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(Name, TextView.BufferType.EDITABLE);

        String Mass = "145";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(Mass, TextView.BufferType.EDITABLE);

        String Melting = "1100";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(Melting, TextView.BufferType.EDITABLE);

        String Boiling = "3000";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(Boiling, TextView.BufferType.EDITABLE);

        String Density = "7.3";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(Density, TextView.BufferType.EDITABLE);

        String Crust = "-";
        TextView textViewCrust = (TextView)  findViewById(R.id.textViewCrust);
        textViewCrust.setText(Crust, TextView.BufferType.EDITABLE);

        String Year = "1945";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(Year, TextView.BufferType.EDITABLE);

        String Electron = "[Xe]4f56s2";
        TextView textViewElectron = (TextView)  findViewById(R.id.textViewElectron);
        textViewElectron.setText(Electron, TextView.BufferType.EDITABLE);

        // An empty string clears this field instead of skipping it. Skipping it would leave the
        // ratio of whichever element was shown before on screen next to this element's data.
        String KbKa = "";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(KbKa, TextView.BufferType.EDITABLE);

        String Ka1 = "38724.7";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(Ka1, TextView.BufferType.EDITABLE);

        String Ka2 = "38171.2";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(Ka2, TextView.BufferType.EDITABLE);

        String Kb = "43826";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(Kb, TextView.BufferType.EDITABLE);

        String L1 = "5432.5";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(L1, TextView.BufferType.EDITABLE);

        String L2 = "5407.8";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(L2, TextView.BufferType.EDITABLE);

        String L3 = "5961";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(L3, TextView.BufferType.EDITABLE);

        String L4 = "6339";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(L4, TextView.BufferType.EDITABLE);

        String L5 = "6892";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(L5, TextView.BufferType.EDITABLE);

        // Each value in this group is 1742.5 below its counterpart above. For example, 38724.7 -
        // 1742.5 = 36982.2.
        String LKa1 = "36982.2";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(LKa1, TextView.BufferType.EDITABLE);

        String LKa2 = "36428.7";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(LKa2, TextView.BufferType.EDITABLE);

        String LKb = "42083.5";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(LKb, TextView.BufferType.EDITABLE);

        // The strings are shown exactly as written and never parsed. "3690.0" keeps its trailing
        // zero while "5609" shows no decimals, so the displayed precision is whatever is typed
        // here.
        String LL1 = "3690.0";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(LL1, TextView.BufferType.EDITABLE);

        String LL2 = "3665.3";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(LL2, TextView.BufferType.EDITABLE);

        String LL3 = "4218.5";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(LL3, TextView.BufferType.EDITABLE);

        String LL4 = "4596.5";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(LL4, TextView.BufferType.EDITABLE);

        String LL5 = "5149.5";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(LL5, TextView.BufferType.EDITABLE);

    }

    /**
     * This method writes the same fields as showPr. As in showPm, the ratio field is blanked.
     */
    protected void showSm(View view){
        String Z = "62";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(Z, TextView.BufferType.EDITABLE);

        String Symbol = "Sm";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(Symbol, TextView.BufferType.EDITABLE);

        String Name = "Samarium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(Name, TextView.BufferType.EDITABLE);

        String Mass = "150.36";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(Mass, TextView.BufferType.EDITABLE);

        String Melting = "1072";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(Melting, TextView.BufferType.EDITABLE);

        String Boiling = "1900";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(Boiling, TextView.BufferType.EDITABLE);

        String Density = "7.52";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(Density, TextView.BufferType.EDITABLE);

        String Crust = "-";
        TextView textViewCrust = (TextView)  findViewById(R.id.textViewCrust);
        textViewCrust.setText(Crust, TextView.BufferType.EDITABLE);

        String Year = "1879";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(Year, TextView.BufferType.EDITABLE);

        String Electron = "[Xe]4f66s2";
        TextView textViewElectron = (TextView)  findViewById(R.id.textViewElectron);
        textViewElectron.setText(Electron, TextView.BufferType.EDITABLE);

        // As in showPm, an empty string blanks the ratio so that a stale value from another
        // element is not left showing.
        String KbKa = "";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(KbKa, TextView.BufferType.EDITABLE);

        String Ka1 = "40118.1";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(Ka1, TextView.BufferType.EDITABLE);

        String Ka2 = "39522.4";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(Ka2, TextView.BufferType.EDITABLE);

        String Kb = "45413";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(Kb, TextView.BufferType.EDITABLE);

        String L1 = "5636.1";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(L1, TextView.BufferType.EDITABLE);

        String L2 = "5609";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(L2, TextView.BufferType.EDITABLE);

        String L3 = "6205.1";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(L3, TextView.BufferType.EDITABLE);

        String L4 = "6586";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(L4, TextView.BufferType.EDITABLE);

        String L5 = "7178";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(L5, TextView.BufferType.EDITABLE);

        // Each value in this group is 1742.5 below its counterpart above. For example, 40118.1 -
        // 1742.5 = 38375.6.
        String LKa1 = "38375.6";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(LKa1, TextView.BufferType.EDITABLE);

        String LKa2 = "37779.9";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(LKa2, TextView.BufferType.EDITABLE);

        String LKb = "43670.5";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(LKb, TextView.BufferType.EDITABLE);

        String LL1 = "3893.6";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(LL1, TextView.BufferType.EDITABLE);

        String LL2 = "3866.5";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(LL2, TextView.BufferType.EDITABLE);

        String LL3 = "4462.6";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(LL3, TextView.BufferType.EDITABLE);

        String LL4 = "4843.5";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(LL4, TextView.BufferType.EDITABLE);

        String LL5 = "5435.5";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(LL5, TextView.BufferType.EDITABLE);

    }
}
