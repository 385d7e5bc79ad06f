package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

// Each method here fills the element information text fields with the values
// for one chemical element.
public class MainActivity extends AppCompatActivity {

    /**
     * Handler that shows one element, here Bk (97). The view parameter is never read, so it does
     * not matter which widget triggered the call. Every field written by the other show methods is
     * written here too, so nothing from the previously shown element stays on screen. A field
     * added to one method must be added to all four, or it will keep a stale value.
     */
    protected void showBk(View view) {
        /////   Elementary information   ////////

        // Bk
        String tmp_text = "97";
        // Every id below must exist in the layout set as this activity's content view.
        // findViewById returns null for an id it cannot find, and the setText on the next line
        // would then throw a NullPointerException.
        final TextView zView = findViewById(R.id.textViewZ);
        // With BufferType.EDITABLE the view stores its text as an Editable, so getText() on these
        // fields returns something that can be changed in place. All fields in the four methods
        // use the same buffer type. Code reading them back can rely on that only while every
        // setText keeps it.
        zView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // tmp_text is reused for every field, and each value is assigned just before the setText
        // that shows it. Moving an assignment away from its pair puts the value in the wrong
        // field.
        tmp_text = "Bk";
        final TextView symbolView = findViewById(R.id.textViewSymbol);
        symbolView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Berkelium";
        final TextView nameView = findViewById(R.id.textViewName);
        nameView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Values are shown verbatim as strings, with no parsing, rounding or locale formatting.
        // For example, "14.78" for density appears exactly as written. A value like "247" is never
        // checked against the other fields.
        tmp_text = "247";
        final TextView massView = findViewById(R.id.textViewMass);
        massView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "986";
        final TextView meltingView = findViewById(R.id.textViewMelting);
        meltingView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // A dash marks a value with no entry for this element. The same dash is used for boiling
        // point, crust, electron and every field from the Ka1s group on.
        tmp_text = "-";
        final TextView boilingView = findViewById(R.id.textViewBoiling);
        boilingView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "14.78";
        final TextView densityView = findViewById(R.id.textViewDensity);
        densityView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView crustView = findViewById(R.id.textViewCrust);
        crustView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "1949";
        final TextView yearView = findViewById(R.id.textViewYear);
        yearView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView electronView = findViewById(R.id.textViewElectron);
        electronView.setText(tmp_text, TextView.BufferType.EDITABLE);

        //// K fluorescences ////
        // Bk
        tmp_text = "";
        // All K line fields are set to empty text instead of a dash, so they appear blank. Writing
        // them anyway is what clears the values left by an element shown before.
        final TextView kbKaView = findViewById(R.id.textViewKbKa);
        kbKaView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView ka1View = findViewById(R.id.textViewKa1);
        ka1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView ka2View = findViewById(R.id.textViewKa2);
        ka2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView kbView = findViewById(R.id.textViewKb);
        kbView.setText(tmp_text, TextView.BufferType.EDITABLE);

        //// L fluorescences ////
        // Bk
        tmp_text = "";
        // The L line fields follow the same rule as the K group above: they are written blank so
        // that no earlier value remains.
        final TextView la1View = findViewById(R.id.textViewLa1);
        la1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView la2View = findViewById(R.id.textViewLa2);
        la2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lb1View = findViewById(R.id.textViewLb1);
        lb1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lb2View = findViewById(R.id.textViewLb2);
        lb2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lg1View = findViewById(R.id.textViewLg1);
        lg1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        // From here on, each field named with a trailing "s" gets a dash. This includes the K line
        // ones (Ka1s, Ka2s, Kbs), even though they sit under the L heading. The same nine fields
        // get a dash in every method here.
        tmp_text = "-";
        final TextView ka1sView = findViewById(R.id.textViewKa1s);
        ka1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView ka2sView = findViewById(R.id.textViewKa2s);
        ka2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView kbsView = findViewById(R.id.textViewKbs);
        kbsView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView la1sView = findViewById(R.id.textViewLa1s);
        la1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView la2sView = findViewById(R.id.textViewLa2s);
        la2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lb1sView = findViewById(R.id.textViewLb1s);
        lb1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lb2sView = findViewById(R.id.textViewLb2s);
        lb2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lg1sView = findViewById(R.id.textViewLg1s);
        lg1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Handler that shows Cf (98). It follows the same field order and the same blank and dash
     * rules as showBk. The methods are independent of each other, so their order in the class has
     * no effect.
     */
    protected void showCf(View view) {
        /////   Elementary information   ////////

        // Cf
        String tmp_text = "98";
        // As in showBk, every id used here must be in the current layout, or findViewById returns
        // null and setText throws.
        final TextView zView = findViewById(R.id.textViewZ);
        zView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Cf";
        final TextView symbolView = findViewById(R.id.textViewSymbol);
        symbolView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Californium";
        final TextView nameView = findViewById(R.id.textViewName);
        nameView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "251";
        final TextView massView = findViewById(R.id.textViewMass);
        massView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "900";
        final TextView meltingView = findViewById(R.id.textViewMelting);
        meltingView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Cf has no boiling value here, so the field gets a dash like Bk and Cm. Only Am fills it.
        tmp_text = "-";
        final TextView boilingView = findViewById(R.id.textViewBoiling);
        boilingView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "15.1";
        final TextView densityView = findViewById(R.id.textViewDensity);
        densityView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView crustView = findViewById(R.id.textViewCrust);
        crustView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "1950";
        final TextView yearView = findViewById(R.id.textViewYear);
        yearView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView electronView = findViewById(R.id.textViewElectron);
        electronView.setText(tmp_text, TextView.BufferType.EDITABLE);

        //// K fluorescences ////
        // Cf
        tmp_text = "";
        final TextView kbKaView = findViewById(R.id.textViewKbKa);
        kbKaView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView ka1View = findViewById(R.id.textViewKa1);
        ka1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView ka2View = findViewById(R.id.textViewKa2);
        ka2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView kbView = findViewById(R.id.textViewKb);
        kbView.setText(tmp_text, TextView.BufferType.EDITABLE);

        //// L fluorescences ////
        // Cf
        tmp_text = "";
        final TextView la1View = findViewById(R.id.textViewLa1);
        la1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView la2View = findViewById(R.id.textViewLa2);
        la2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lb1View = findViewById(R.id.textViewLb1);
        lb1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lb2View = findViewById(R.id.textViewLb2);
        lb2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lg1View = findViewById(R.id.textViewLg1);
        lg1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView ka1sView = findViewById(R.id.textViewKa1s);
        ka1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView ka2sView = findViewById(R.id.textViewKa2s);
        ka2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView kbsView = findViewById(R.id.textViewKbs);
        kbsView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView la1sView = findViewById(R.id.textViewLa1s);
        la1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView la2sView = findViewById(R.id.textViewLa2s);
        la2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lb1sView = findViewById(R.id.textViewLb1s);
        lb1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lb2sView = findViewById(R.id.textViewLb2s);
        lb2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lg1sView = findViewById(R.id.textViewLg1s);
        lg1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Handler that shows Am (95). This is the only method of the four that gives a boiling point
     * ("2607") instead of a dash. Every other field follows the same pattern as showBk.
     */
    protected void showAm(View view) {

        /////   Elementary information    ////////

        // Am
        String tmp_text = "95";
        final TextView zView = findViewById(R.id.textViewZ);
        zView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Am";
        final TextView symbolView = findViewById(R.id.textViewSymbol);
        symbolView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Americium";
        final TextView nameView = findViewById(R.id.textViewName);
        nameView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "243";
        final TextView massView = findViewById(R.id.textViewMass);
        massView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "994";
        final TextView meltingView = findViewById(R.id.textViewMelting);
        meltingView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // This value replaces whatever the boiling field held before. Switching from Am to another
        // element brings the dash back only because each method writes this field.
        tmp_text = "2607";
        final TextView boilingView = findViewById(R.id.textViewBoiling);
        boilingView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "13.67";
        final TextView densityView = findViewById(R.id.textViewDensity);
        densityView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView crustView = findViewById(R.id.textViewCrust);
        crustView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "1944";
        final TextView yearView = findViewById(R.id.textViewYear);
        yearView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView electronView = findViewById(R.id.textViewElectron);
        electronView.setText(tmp_text, TextView.BufferType.EDITABLE);

        //// K fluorescences ////
        // Am
        tmp_text = "";
        final TextView kbKaView = findViewById(R.id.textViewKbKa);
        kbKaView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView ka1View = findViewById(R.id.textViewKa1);
        ka1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView ka2View = findViewById(R.id.textViewKa2);
        ka2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView kbView = findViewById(R.id.textViewKb);
        kbView.setText(tmp_text, TextView.BufferType.EDITABLE);

        //// L fluorescences ////
        // Am
        tmp_text = "";
        final TextView la1View = findViewById(R.id.textViewLa1);
        la1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView la2View = findViewById(R.id.textViewLa2);
        la2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lb1View = findViewById(R.id.textViewLb1);
        lb1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lb2View = findViewById(R.id.textViewLb2);
        lb2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lg1View = findViewById(R.id.textViewLg1);
        lg1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView ka1sView = findViewById(R.id.textViewKa1s);
        ka1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView ka2sView = findViewById(R.id.textViewKa2s);
        ka2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView kbsView = findViewById(R.id.textViewKbs);
        kbsView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView la1sView = findViewById(R.id.textViewLa1s);
        la1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView la2sView = findViewById(R.id.textViewLa2s);
        la2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lb1sView = findViewById(R.id.textViewLb1s);
        lb1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lb2sView = findViewById(R.id.textViewLb2s);
        lb2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lg1sView = findViewById(R.id.textViewLg1s);
        lg1sView.setText(tmp_text, TextView.BufferType.EDITABLE);

    }

    /**
     * Handler that shows Cm (96). It writes the same fields in the same order as the other three.
     * Its mass text "247" matches Bk's. Nothing here requires the values to differ between
     * elements.
     */
    protected void showCm(View view) {

        /////   Elementary information    ////////

        // Cm
        String tmp_text = "96";
        final TextView zView = findViewById(R.id.textViewZ);
        zView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Cm";
        final TextView symbolView = findViewById(R.id.textViewSymbol);
        symbolView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Curium";
        final TextView nameView = findViewById(R.id.textViewName);
        nameView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "247";
        final TextView massView = findViewById(R.id.textViewMass);
        massView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Melting is a plain string like the rest. "1340" is shown as is, with no unit added by
        // this code.
        tmp_text = "1340";
        final TextView meltingView = findViewById(R.id.textViewMelting);
        meltingView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView boilingView = findViewById(R.id.textViewBoiling);
        boilingView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "13.5";
        final TextView densityView = findViewById(R.id.textViewDensity);
        densityView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView crustView = findViewById(R.id.textViewCrust);
        crustView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "1944";
        final TextView yearView = findViewById(R.id.textViewYear);
        yearView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView electronView = findViewById(R.id.textViewElectron);
        electronView.setText(tmp_text, TextView.BufferType.EDITABLE);

        //// K fluorescences ////
        // Cm
        tmp_text = "";
        final TextView kbKaView = findViewById(R.id.textViewKbKa);
        kbKaView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView ka1View = findViewById(R.id.textViewKa1);
        ka1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView ka2View = findViewById(R.id.textViewKa2);
        ka2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView kbView = findViewById(R.id.textViewKb);
        kbView.setText(tmp_text, TextView.BufferType.EDITABLE);

        //// L fluorescences ////
        // Cm
        tmp_text = "";
        final TextView la1View = findViewById(R.id.textViewLa1);
        la1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView la2View = findViewById(R.id.textViewLa2);
        la2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lb1View = findViewById(R.id.textViewLb1);
        lb1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lb2View = findViewById(R.id.textViewLb2);
        lb2View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        final TextView lg1View = findViewById(R.id.textViewLg1);
        lg1View.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView ka1sView = findViewById(R.id.textViewKa1s);
        ka1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView ka2sView = findViewById(R.id.textViewKa2s);
        ka2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView kbsView = findViewById(R.id.textViewKbs);
        kbsView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView la1sView = findViewById(R.id.textViewLa1s);
        la1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView la2sView = findViewById(R.id.textViewLa2s);
        la2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lb1sView = findViewById(R.id.textViewLb1s);
        lb1sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lb2sView = findViewById(R.id.textViewLb2s);
        lb2sView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        final TextView lg1sView = findViewById(R.id.textViewLg1s);
        lg1sView.setText(tmp_text, TextView.BufferType.EDITABLE);

    }

}
