package br.com.pribetix.x_raytable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one element at a time in a fixed set of 27 TextViews from activity_main. Each show method
 * writes every one of those 27 fields, so nothing from the previously shown element stays on
 * screen. A field added to the layout must be set in every show method; otherwise it keeps
 * whatever the last element put there.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity contract requires the
        // superclass call and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // All the show methods look their views up in this layout, so none of them may run before
        // this call. Until the first show method runs, the fields show whatever text the layout
        // gives them.
        setContentView(R.layout.activity_main);

    }

    //---------------------------------------------------------------------------------------------------

    public void showH(final View view) {
        // Fills the screen with the values for "H". The view argument is never read, so every
        // value comes from the literals below. tmp_text only carries each literal to its setText
        // call. The order of the steps does not matter because each field is written on its own.
        String tmp_text;

        tmp_text = "1";
        // findViewById returns null when the id is not in the inflated layout, and the setText on
        // the next line would then throw. Every id used here has to stay present in activity_main.
        TextView a_text_viewZ = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE stores the text as an Editable rather than a plain string. Every field in every
        // show method uses the same buffer type, so all fields behave alike when the text is later
        // read back.
        a_text_viewZ.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "H";
        TextView a_text_viewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        a_text_viewSymbol.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Hydrogen";
        TextView a_text_viewName = (TextView) findViewById(R.id.textViewName);
        a_text_viewName.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Numbers are kept as strings and shown exactly as written, never parsed or rounded. The
        // precision therefore varies by element: "1.0079" here has four decimals, while "9.01218"
        // for Be has five.
        tmp_text = "1.0079";
        TextView a_text_viewMass = (TextView) findViewById(R.id.textViewMass);
        a_text_viewMass.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The minus sign is part of the text itself. No units are added anywhere in this class, so
        // any unit shown next to this value has to come from the layout.
        tmp_text = "-259";
        TextView a_text_viewMelting = (TextView) findViewById(R.id.textViewMelting);
        a_text_viewMelting.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-253";
        TextView a_text_viewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        a_text_viewBoiling.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.07";
        TextView a_text_viewDensity = (TextView) findViewById(R.id.textViewDensity);
        a_text_viewDensity.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Only H gives this field a number. He, Li and Be set "-" here instead, so the field
        // always shows a mark rather than going blank.
        tmp_text = "0.14";
        TextView a_text_viewCrust = (TextView) findViewById(R.id.textViewCrust);
        a_text_viewCrust.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1776";
        TextView a_text_viewYear = (TextView) findViewById(R.id.textViewYear);
        a_text_viewYear.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Superscripts are written as plain digits. "1s1" is displayed exactly as these three
        // characters, with no formatting applied.
        tmp_text = "1s1";
        TextView a_text_viewElectron = (TextView) findViewById(R.id.textViewElectron);
        a_text_viewElectron.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The nine fields from textViewKbKa to textViewLg1 are set to the empty string, which
        // blanks them. This step is what wipes any value left over from a previous element, so it
        // cannot be dropped even though it looks like a no-op.
        tmp_text = "";
        TextView a_text_viewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        a_text_viewKbKa.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKa1 = (TextView) findViewById(R.id.textViewKa1);
        a_text_viewKa1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKa2 = (TextView) findViewById(R.id.textViewKa2);
        a_text_viewKa2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKb = (TextView) findViewById(R.id.textViewKb);
        a_text_viewKb.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLa1 = (TextView) findViewById(R.id.textViewLa1);
        a_text_viewLa1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLa2 = (TextView) findViewById(R.id.textViewLa2);
        a_text_viewLa2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLb1 = (TextView) findViewById(R.id.textViewLb1);
        a_text_viewLb1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLb2 = (TextView) findViewById(R.id.textViewLb2);
        a_text_viewLb2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLg1 = (TextView) findViewById(R.id.textViewLg1);
        a_text_viewLg1.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The eight fields whose ids end in "s" get "-" rather than empty text, so they show a
        // visible mark. KbKa has no "s" partner, which is why nine fields are blanked above but
        // only eight are dashed here.
        tmp_text = "-";
        TextView a_text_viewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        a_text_viewKa1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        a_text_viewKa2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKbs = (TextView) findViewById(R.id.textViewKbs);
        a_text_viewKbs.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        a_text_viewLa1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        a_text_viewLa2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        a_text_viewLb1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        a_text_viewLb2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        a_text_viewLg1s.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Same 27 writes in the same order as showH, with the values for "He". It differs from H in
     * the data only: textViewCrust gets "-" instead of a number.
     */
    public void showHe(final View view) {
        String tmp_text;

        tmp_text = "2";
        TextView a_text_viewZ = (TextView) findViewById(R.id.textViewZ);
        a_text_viewZ.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "He";
        TextView a_text_viewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        a_text_viewSymbol.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Helium";
        TextView a_text_viewName = (TextView) findViewById(R.id.textViewName);
        a_text_viewName.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "4.0026";
        TextView a_text_viewMass = (TextView) findViewById(R.id.textViewMass);
        a_text_viewMass.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-272";
        TextView a_text_viewMelting = (TextView) findViewById(R.id.textViewMelting);
        a_text_viewMelting.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-269";
        TextView a_text_viewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        a_text_viewBoiling.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.1787";
        TextView a_text_viewDensity = (TextView) findViewById(R.id.textViewDensity);
        a_text_viewDensity.setText(tmp_text, TextView.BufferType.EDITABLE);

        // "-" is the placeholder used when this field has no value. It is shown as text, not left
        // empty.
        tmp_text = "-";
        TextView a_text_viewCrust = (TextView) findViewById(R.id.textViewCrust);
        a_text_viewCrust.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1895";
        TextView a_text_viewYear = (TextView) findViewById(R.id.textViewYear);
        a_text_viewYear.setText(tmp_text, TextView.BufferType.EDITABLE);

        // "1s2" follows the same plain-digit form as "1s1" for H.
        tmp_text = "1s2";
        TextView a_text_viewElectron = (TextView) findViewById(R.id.textViewElectron);
        a_text_viewElectron.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Blanked for the same reason as in showH: clearing it removes whatever the previous
        // element left behind.
        tmp_text = "";
        TextView a_text_viewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        a_text_viewKbKa.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKa1 = (TextView) findViewById(R.id.textViewKa1);
        a_text_viewKa1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKa2 = (TextView) findViewById(R.id.textViewKa2);
        a_text_viewKa2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKb = (TextView) findViewById(R.id.textViewKb);
        a_text_viewKb.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLa1 = (TextView) findViewById(R.id.textViewLa1);
        a_text_viewLa1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLa2 = (TextView) findViewById(R.id.textViewLa2);
        a_text_viewLa2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLb1 = (TextView) findViewById(R.id.textViewLb1);
        a_text_viewLb1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLb2 = (TextView) findViewById(R.id.textViewLb2);
        a_text_viewLb2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLg1 = (TextView) findViewById(R.id.textViewLg1);
        a_text_viewLg1.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Dashed, matching showH, so the eight "s" fields look the same whichever of these
        // elements is shown.
        tmp_text = "-";
        TextView a_text_viewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        a_text_viewKa1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        a_text_viewKa2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKbs = (TextView) findViewById(R.id.textViewKbs);
        a_text_viewKbs.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        a_text_viewLa1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        a_text_viewLa2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        a_text_viewLb1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        a_text_viewLb2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        a_text_viewLg1s.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Same 27 writes as showH, with the values for "Li". As with He, textViewCrust gets "-".
     */
    public void showLi(final View view) {
        String tmp_text;

        tmp_text = "3";
        TextView a_text_viewZ = (TextView) findViewById(R.id.textViewZ);
        a_text_viewZ.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Li";
        TextView a_text_viewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        a_text_viewSymbol.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Lithium";
        TextView a_text_viewName = (TextView) findViewById(R.id.textViewName);
        a_text_viewName.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "6.941";
        TextView a_text_viewMass = (TextView) findViewById(R.id.textViewMass);
        a_text_viewMass.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Unlike H and He, this value has no leading minus. It is still only text, so its sign and
        // format are never checked.
        tmp_text = "180";
        TextView a_text_viewMelting = (TextView) findViewById(R.id.textViewMelting);
        a_text_viewMelting.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1347";
        TextView a_text_viewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        a_text_viewBoiling.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.53";
        TextView a_text_viewDensity = (TextView) findViewById(R.id.textViewDensity);
        a_text_viewDensity.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewCrust = (TextView) findViewById(R.id.textViewCrust);
        a_text_viewCrust.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1817";
        TextView a_text_viewYear = (TextView) findViewById(R.id.textViewYear);
        a_text_viewYear.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The square brackets are literal characters in the displayed text. "[He]2s1" is shown
        // exactly as written, with no expansion of the bracketed part.
        tmp_text = "[He]2s1";
        TextView a_text_viewElectron = (TextView) findViewById(R.id.textViewElectron);
        a_text_viewElectron.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Blanked so the fields from the element shown before Li do not carry over.
        tmp_text = "";
        TextView a_text_viewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        a_text_viewKbKa.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKa1 = (TextView) findViewById(R.id.textViewKa1);
        a_text_viewKa1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKa2 = (TextView) findViewById(R.id.textViewKa2);
        a_text_viewKa2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKb = (TextView) findViewById(R.id.textViewKb);
        a_text_viewKb.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLa1 = (TextView) findViewById(R.id.textViewLa1);
        a_text_viewLa1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLa2 = (TextView) findViewById(R.id.textViewLa2);
        a_text_viewLa2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLb1 = (TextView) findViewById(R.id.textViewLb1);
        a_text_viewLb1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLb2 = (TextView) findViewById(R.id.textViewLb2);
        a_text_viewLb2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLg1 = (TextView) findViewById(R.id.textViewLg1);
        a_text_viewLg1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        a_text_viewKa1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        a_text_viewKa2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKbs = (TextView) findViewById(R.id.textViewKbs);
        a_text_viewKbs.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        a_text_viewLa1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        a_text_viewLa2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        a_text_viewLb1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        a_text_viewLb2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        a_text_viewLg1s.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Same 27 writes as showH, with the values for "Be". textViewCrust again gets "-", and the
     * electron string uses the same bracket form as Li.
     */
    public void showBe(final View view) {
        String tmp_text;

        tmp_text = "4";
        TextView a_text_viewZ = (TextView) findViewById(R.id.textViewZ);
        a_text_viewZ.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Be";
        TextView a_text_viewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        a_text_viewSymbol.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Beryllium";
        TextView a_text_viewName = (TextView) findViewById(R.id.textViewName);
        a_text_viewName.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Five decimals here against three for Li's "6.941". The text is copied as written, so the
        // number of decimals is not uniform across elements.
        tmp_text = "9.01218";
        TextView a_text_viewMass = (TextView) findViewById(R.id.textViewMass);
        a_text_viewMass.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1278";
        TextView a_text_viewMelting = (TextView) findViewById(R.id.textViewMelting);
        a_text_viewMelting.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2970";
        TextView a_text_viewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        a_text_viewBoiling.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1.85";
        TextView a_text_viewDensity = (TextView) findViewById(R.id.textViewDensity);
        a_text_viewDensity.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewCrust = (TextView) findViewById(R.id.textViewCrust);
        a_text_viewCrust.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1797";
        TextView a_text_viewYear = (TextView) findViewById(R.id.textViewYear);
        a_text_viewYear.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "[He]2s2";
        TextView a_text_viewElectron = (TextView) findViewById(R.id.textViewElectron);
        a_text_viewElectron.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Blanked like the other show methods, so the screen never mixes lines from two elements.
        tmp_text = "";
        TextView a_text_viewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        a_text_viewKbKa.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKa1 = (TextView) findViewById(R.id.textViewKa1);
        a_text_viewKa1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKa2 = (TextView) findViewById(R.id.textViewKa2);
        a_text_viewKa2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewKb = (TextView) findViewById(R.id.textViewKb);
        a_text_viewKb.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLa1 = (TextView) findViewById(R.id.textViewLa1);
        a_text_viewLa1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLa2 = (TextView) findViewById(R.id.textViewLa2);
        a_text_viewLa2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLb1 = (TextView) findViewById(R.id.textViewLb1);
        a_text_viewLb1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLb2 = (TextView) findViewById(R.id.textViewLb2);
        a_text_viewLb2.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "";
        TextView a_text_viewLg1 = (TextView) findViewById(R.id.textViewLg1);
        a_text_viewLg1.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        a_text_viewKa1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        a_text_viewKa2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewKbs = (TextView) findViewById(R.id.textViewKbs);
        a_text_viewKbs.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        a_text_viewLa1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        a_text_viewLa2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        a_text_viewLb1s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        a_text_viewLb2s.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "-";
        TextView a_text_viewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        a_text_viewLg1s.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    //---------------------------------------------------------------------------------------------------
}
