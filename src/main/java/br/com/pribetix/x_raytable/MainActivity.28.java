package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Each show method writes fixed string literals into one shared set of TextViews. No element data
 * is kept in fields, so the screen holds only what the last call wrote. A view that a method
 * leaves out keeps the text from the element shown before it. So every method must set every one
 * of these views, including when a view is added to the layout.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shows the properties for element number 107, Bohrium.
     *
     * @param view the view
     */
    protected void showBh(View view) {

        // tempEntry is overwritten before each view is set, so its earlier value never carries
        // into the next field. The view argument is never read, so the result depends only on the
        // layout and the literals here.
        String tempEntry;

        tempEntry = "107";
        // findViewById returns null when the current content view has no view with this id, and
        // setText then throws a NullPointerException. The layout holding all of these ids must be
        // the content view before any show method runs. The same holds for each lookup below.
        TextView z = findViewById(R.id.textViewZ);
        // BufferType.EDITABLE makes the view store its text as an Editable, so getText() on these
        // views returns an Editable rather than a plain string. Every setText call in this class
        // uses the same buffer type, so each field reads back the same way whichever method set it
        // last.
        z.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "Bh";
        TextView symbol = findViewById(R.id.textViewSymbol);
        symbol.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "Bohrium";
        TextView name = findViewById(R.id.textViewName);
        name.setText(tempEntry, TextView.BufferType.EDITABLE);

        // The mass is written as a whole number with no decimal part. It is passed through as text
        // and never parsed, so any format placed here is shown unchanged.
        tempEntry = "264";
        TextView mass = findViewById(R.id.textViewMass);
        mass.setText(tempEntry, TextView.BufferType.EDITABLE);

        // A property with no value for this element is shown as "-". The X-ray energy views below
        // take "" instead, so these two kinds of blank look different on screen.
        tempEntry = "-";
        TextView melting = findViewById(R.id.textViewMelting);
        melting.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView boiling = findViewById(R.id.textViewBoiling);
        boiling.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView density = findViewById(R.id.textViewDensity);
        density.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView crust = findViewById(R.id.textViewCrust);
        crust.setText(tempEntry, TextView.BufferType.EDITABLE);

        // The year field takes its literal as text, exactly like the numeric fields above. Nothing
        // checks its range or format.
        tempEntry = "1981";
        TextView year = findViewById(R.id.textViewYear);
        year.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView electron = findViewById(R.id.textViewElectron);
        electron.setText(tempEntry, TextView.BufferType.EDITABLE);

        // All X-ray line energies for this element are the empty string, so these views show
        // nothing. To give an energy, write its text here in place of "" in this method only. The
        // other methods set the same view independently.
        tempEntry = "";
        TextView energyKbKa = findViewById(R.id.textViewKbKa);
        energyKbKa.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKa1 = findViewById(R.id.textViewKa1);
        energyKa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKa2 = findViewById(R.id.textViewKa2);
        energyKa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKb = findViewById(R.id.textViewKb);
        energyKb.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLa1 = findViewById(R.id.textViewLa1);
        energyLa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLa2 = findViewById(R.id.textViewLa2);
        energyLa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLb1 = findViewById(R.id.textViewLb1);
        energyLb1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLb2 = findViewById(R.id.textViewLb2);
        energyLb2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLg1 = findViewById(R.id.textViewLg1);
        energyLg1.setText(tempEntry, TextView.BufferType.EDITABLE);

        // Line intensities with no value are shown as "-", the same text that show() leaves in
        // these views. An element without intensity data therefore looks the same as the cleared
        // screen in this column.
        tempEntry = "-";
        TextView intensityKa1 = findViewById(R.id.textViewKa1s);
        intensityKa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKa2 = findViewById(R.id.textViewKa2s);
        intensityKa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKb = findViewById(R.id.textViewKbs);
        intensityKb.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLa1 = findViewById(R.id.textViewLa1s);
        intensityLa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLa2 = findViewById(R.id.textViewLa2s);
        intensityLa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLb1 = findViewById(R.id.textViewLb1s);
        intensityLb1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLb2 = findViewById(R.id.textViewLb2s);
        intensityLb2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLg1 = findViewById(R.id.textViewLg1s);
        intensityLg1.setText(tempEntry, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows the properties for element number 108, Hassium.
     *
     * @param view the view
     */
    protected void showHs(View view) {

        String tempEntry;

        // Same fields in the same order as showBh, with only the literals changed. Keeping the
        // blocks aligned across methods makes a missing or mistyped field easy to spot when
        // comparing them.
        tempEntry = "108";
        TextView z = findViewById(R.id.textViewZ);
        z.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "Hs";
        TextView symbol = findViewById(R.id.textViewSymbol);
        symbol.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "Hassium";
        TextView name = findViewById(R.id.textViewName);
        name.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "277";
        TextView mass = findViewById(R.id.textViewMass);
        mass.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView melting = findViewById(R.id.textViewMelting);
        melting.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView boiling = findViewById(R.id.textViewBoiling);
        boiling.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView density = findViewById(R.id.textViewDensity);
        density.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView crust = findViewById(R.id.textViewCrust);
        crust.setText(tempEntry, TextView.BufferType.EDITABLE);

        // A year that differs between methods is shown only for the element last written; nothing
        // else refers to it.
        tempEntry = "1984";
        TextView year = findViewById(R.id.textViewYear);
        year.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView electron = findViewById(R.id.textViewElectron);
        electron.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKbKa = findViewById(R.id.textViewKbKa);
        energyKbKa.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKa1 = findViewById(R.id.textViewKa1);
        energyKa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKa2 = findViewById(R.id.textViewKa2);
        energyKa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKb = findViewById(R.id.textViewKb);
        energyKb.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLa1 = findViewById(R.id.textViewLa1);
        energyLa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLa2 = findViewById(R.id.textViewLa2);
        energyLa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLb1 = findViewById(R.id.textViewLb1);
        energyLb1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLb2 = findViewById(R.id.textViewLb2);
        energyLb2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLg1 = findViewById(R.id.textViewLg1);
        energyLg1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKa1 = findViewById(R.id.textViewKa1s);
        intensityKa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKa2 = findViewById(R.id.textViewKa2s);
        intensityKa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKb = findViewById(R.id.textViewKbs);
        intensityKb.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLa1 = findViewById(R.id.textViewLa1s);
        intensityLa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLa2 = findViewById(R.id.textViewLa2s);
        intensityLa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLb1 = findViewById(R.id.textViewLb1s);
        intensityLb1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLb2 = findViewById(R.id.textViewLb2s);
        intensityLb2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLg1 = findViewById(R.id.textViewLg1s);
        intensityLg1.setText(tempEntry, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows the properties for element number 109, Meitnerium.
     *
     * @param view the view
     */
    protected void showMt(View view) {

        String tempEntry;

        // Same layout of fields as showBh and showHs, with only the literals changed.
        tempEntry = "109";
        TextView z = findViewById(R.id.textViewZ);
        z.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "Mt";
        TextView symbol = findViewById(R.id.textViewSymbol);
        symbol.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "Meitnerium";
        TextView name = findViewById(R.id.textViewName);
        name.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "268";
        TextView mass = findViewById(R.id.textViewMass);
        mass.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView melting = findViewById(R.id.textViewMelting);
        melting.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView boiling = findViewById(R.id.textViewBoiling);
        boiling.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView density = findViewById(R.id.textViewDensity);
        density.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView crust = findViewById(R.id.textViewCrust);
        crust.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "1982";
        TextView year = findViewById(R.id.textViewYear);
        year.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView electron = findViewById(R.id.textViewElectron);
        electron.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKbKa = findViewById(R.id.textViewKbKa);
        energyKbKa.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKa1 = findViewById(R.id.textViewKa1);
        energyKa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKa2 = findViewById(R.id.textViewKa2);
        energyKa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKb = findViewById(R.id.textViewKb);
        energyKb.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLa1 = findViewById(R.id.textViewLa1);
        energyLa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLa2 = findViewById(R.id.textViewLa2);
        energyLa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLb1 = findViewById(R.id.textViewLb1);
        energyLb1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLb2 = findViewById(R.id.textViewLb2);
        energyLb2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLg1 = findViewById(R.id.textViewLg1);
        energyLg1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKa1 = findViewById(R.id.textViewKa1s);
        intensityKa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKa2 = findViewById(R.id.textViewKa2s);
        intensityKa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKb = findViewById(R.id.textViewKbs);
        intensityKb.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLa1 = findViewById(R.id.textViewLa1s);
        intensityLa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLa2 = findViewById(R.id.textViewLa2s);
        intensityLa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLb1 = findViewById(R.id.textViewLb1s);
        intensityLb1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLb2 = findViewById(R.id.textViewLb2s);
        intensityLb2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLg1 = findViewById(R.id.textViewLg1s);
        intensityLg1.setText(tempEntry, TextView.BufferType.EDITABLE);
    }

    /**
     * Clears the element fields and sets the line intensities to "-".
     *
     * @param view the view
     */
    protected void show(View view) {

        // This resets every property and energy view to "" but leaves the line intensities at "-".
        // The intensity column keeps the same placeholder it has for elements with no intensity
        // data. After this call, no element's values remain on screen, whichever show method ran
        // before.
        String tempEntry = "";
        TextView z = findViewById(R.id.textViewZ);
        z.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView symbol = findViewById(R.id.textViewSymbol);
        symbol.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView name = findViewById(R.id.textViewName);
        name.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView mass = findViewById(R.id.textViewMass);
        mass.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView melting = findViewById(R.id.textViewMelting);
        melting.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView boiling = findViewById(R.id.textViewBoiling);
        boiling.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView density = findViewById(R.id.textViewDensity);
        density.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView crust = findViewById(R.id.textViewCrust);
        crust.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView year = findViewById(R.id.textViewYear);
        year.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView electron = findViewById(R.id.textViewElectron);
        electron.setText(tempEntry, TextView.BufferType.EDITABLE);

        // The energy views are cleared to "" here just as the element methods set them. After any
        // of those methods, this block leaves the energies unchanged on screen.
        tempEntry = "";
        TextView energyKbKa = findViewById(R.id.textViewKbKa);
        energyKbKa.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKa1 = findViewById(R.id.textViewKa1);
        energyKa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKa2 = findViewById(R.id.textViewKa2);
        energyKa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyKb = findViewById(R.id.textViewKb);
        energyKb.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLa1 = findViewById(R.id.textViewLa1);
        energyLa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLa2 = findViewById(R.id.textViewLa2);
        energyLa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLb1 = findViewById(R.id.textViewLb1);
        energyLb1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLb2 = findViewById(R.id.textViewLb2);
        energyLb2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "";
        TextView energyLg1 = findViewById(R.id.textViewLg1);
        energyLg1.setText(tempEntry, TextView.BufferType.EDITABLE);

        // Intensities are set to "-", not "". Changing this to "" would make the cleared screen
        // differ from the element screens in this column.
        tempEntry = "-";
        TextView intensityKa1 = findViewById(R.id.textViewKa1s);
        intensityKa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKa2 = findViewById(R.id.textViewKa2s);
        intensityKa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityKb = findViewById(R.id.textViewKbs);
        intensityKb.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLa1 = findViewById(R.id.textViewLa1s);
        intensityLa1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLa2 = findViewById(R.id.textViewLa2s);
        intensityLa2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLb1 = findViewById(R.id.textViewLb1s);
        intensityLb1.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLb2 = findViewById(R.id.textViewLb2s);
        intensityLb2.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView intensityLg1 = findViewById(R.id.textViewLg1s);
        intensityLg1.setText(tempEntry, TextView.BufferType.EDITABLE);
    }
}
