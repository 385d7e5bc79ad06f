package br.com.pribetix.x_raytable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.TextView.BufferType;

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

    // Element-display handlers: each fills the info text views with one element's
    // atomic number, symbol, name, physical data and X-ray lines.
    /**
     * Shows boron. It writes all 27 info fields, blanks included, because a TextView keeps its
     * last text. A field this handler skipped would still show the previous element's value, for
     * example nitrogen's Ka1 after showN. The view argument is not read, so one handler serves any
     * clicked view.
     */
    public void showB(View view) {
        String tmp_text;
        TextView tmp_txtView;

        // Every value is a fixed string shown as it stands. Nothing is parsed or formatted, so the
        // precision shown is the precision typed here.
        tmp_text = "5";
        // Each view is looked up again on every call. If the current layout has no view with this
        // id, findViewById returns null and the setText below throws a NullPointerException. Every
        // id used here must therefore exist in the layout the activity shows.
        tmp_txtView = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE stores the text as an Editable. All fields in all handlers use the same buffer
        // type.
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "B";
        tmp_txtView = (TextView) findViewById(R.id.textViewSymbol);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Boron";
        tmp_txtView = (TextView) findViewById(R.id.textViewName);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "10.811";
        tmp_txtView = (TextView) findViewById(R.id.textViewMass);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "2300";
        tmp_txtView = (TextView) findViewById(R.id.textViewMelting);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "2550";
        tmp_txtView = (TextView) findViewById(R.id.textViewBoiling);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "2.35";
        tmp_txtView = (TextView) findViewById(R.id.textViewDensity);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // "-" is shown when the element has no crust value, as for boron and nitrogen. Other
        // elements show a number here, so the field can hold either form.
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewCrust);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // The year is free text, not a number. showC puts a word in this field.
        tmp_text = "1808";
        tmp_txtView = (TextView) findViewById(R.id.textViewYear);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Superscripts are written inline. "[He]2s22p1" reads as [He] 2s² 2p¹, so the digit after
        // each orbital letter is its electron count.
        tmp_text = "[He]2s22p1";
        tmp_txtView = (TextView) findViewById(R.id.textViewElectron);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // From here to the Lg1 field, an empty string clears the line field. An element with no
        // value for a line leaves it blank rather than showing "-".
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKbKa);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKb);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLg1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // The eight fields ending in "s" take "-" when empty, not "", unlike the line fields
        // above. Keep that split per group so blanks look the same for every element.
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKbs);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLg1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);

    }

    /**
     * Shows carbon. It writes the same 27 fields in the same order as showB, so carbon's values
     * fully replace whatever element was shown before.
     */
    public void showC(View view) {
        String tmp_text;
        TextView tmp_txtView;

        tmp_text = "6";
        tmp_txtView = (TextView) findViewById(R.id.textViewZ);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "C";
        tmp_txtView = (TextView) findViewById(R.id.textViewSymbol);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Carbon";
        tmp_txtView = (TextView) findViewById(R.id.textViewName);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "12.0107";
        tmp_txtView = (TextView) findViewById(R.id.textViewMass);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "3500";
        tmp_txtView = (TextView) findViewById(R.id.textViewMelting);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "4827";
        tmp_txtView = (TextView) findViewById(R.id.textViewBoiling);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "2.27";
        tmp_txtView = (TextView) findViewById(R.id.textViewDensity);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Carbon does have a crust value, so this field holds a number, where boron and nitrogen
        // hold "-".
        tmp_text = "0.094";
        tmp_txtView = (TextView) findViewById(R.id.textViewCrust);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // A word is allowed in the year field. Any code that reads this view back must not assume
        // it parses as an integer.
        tmp_text = "ancient";
        tmp_txtView = (TextView) findViewById(R.id.textViewYear);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Reads as [He] 2s² 2p², with superscripts written inline as in showB.
        tmp_text = "[He]2s22p2";
        tmp_txtView = (TextView) findViewById(R.id.textViewElectron);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKbKa);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKb);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLg1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKbs);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLg1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);

    }

    /**
     * Shows nitrogen. It writes all 27 fields like the other handlers. This is the first of these
     * handlers to fill a line field, so every other handler must still clear that field.
     */
    public void showN(View view) {
        String tmp_text;
        TextView tmp_txtView;

        tmp_text = "7";
        tmp_txtView = (TextView) findViewById(R.id.textViewZ);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "N";
        tmp_txtView = (TextView) findViewById(R.id.textViewSymbol);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Nitrogen";
        tmp_txtView = (TextView) findViewById(R.id.textViewName);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "14.0067";
        tmp_txtView = (TextView) findViewById(R.id.textViewMass);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // A leading minus is part of the text, so "-210" displays as a negative value. A lone "-"
        // means no value, as in the crust field below.
        tmp_text = "-210";
        tmp_txtView = (TextView) findViewById(R.id.textViewMelting);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-196";
        tmp_txtView = (TextView) findViewById(R.id.textViewBoiling);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "1.251";
        tmp_txtView = (TextView) findViewById(R.id.textViewDensity);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Nitrogen has no crust value here, so "-" matches boron's convention.
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewCrust);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "1772";
        tmp_txtView = (TextView) findViewById(R.id.textViewYear);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "[He]2s22p3";
        tmp_txtView = (TextView) findViewById(R.id.textViewElectron);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKbKa);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Ka1 is the only line value nitrogen fills. Ka2, Kb and the L lines stay blank. showB and
        // showC clear this field with "", which is why they write it even though they have no
        // value of their own.
        tmp_text = "392.4";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // The remaining line fields are cleared, not skipped. Otherwise a future element that
        // fills them would leave stale text behind when nitrogen is shown.
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKb);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLg1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // The "s" fields stay "-" even though Ka1 has a value. Filling a line field does not
        // change the field ending in "s" in these handlers.
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKbs);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLg1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);

    }
    /**
     * Shows oxygen. It follows the same 27-field pattern and order as the other handlers, so
     * switching between any two of them leaves no leftovers.
     */
    public void showO(View view) {
        String tmp_text;
        TextView tmp_txtView;

        tmp_text = "8";
        tmp_txtView = (TextView) findViewById(R.id.textViewZ);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "O";
        tmp_txtView = (TextView) findViewById(R.id.textViewSymbol);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "Oxygen";
        tmp_txtView = (TextView) findViewById(R.id.textViewName);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "15.9994";
        tmp_txtView = (TextView) findViewById(R.id.textViewMass);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Both melting and boiling are negative strings here, written with a minus sign the same
        // way as in showN.
        tmp_text = "-218";
        tmp_txtView = (TextView) findViewById(R.id.textViewMelting);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-183";
        tmp_txtView = (TextView) findViewById(R.id.textViewBoiling);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "1.14";
        tmp_txtView = (TextView) findViewById(R.id.textViewDensity);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // Oxygen's crust value is a number, as with carbon. Only boron and nitrogen use "-" in
        // this field.
        tmp_text = "46.71";
        tmp_txtView = (TextView) findViewById(R.id.textViewCrust);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "1774";
        tmp_txtView = (TextView) findViewById(R.id.textViewYear);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "[He]2s22p4";
        tmp_txtView = (TextView) findViewById(R.id.textViewElectron);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKbKa);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // As with nitrogen, only Ka1 is filled. Every handler that has no Ka1 value must still
        // write "" to this field.
        tmp_text = "524.9";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewKb);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb2);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "";
        tmp_txtView = (TextView) findViewById(R.id.textViewLg1);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        // The "s" group again gets "-" for all eight fields, matching every other handler, so this
        // column looks the same whichever element is shown.
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKa2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewKbs);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLa2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLb2s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
        tmp_text = "-";
        tmp_txtView = (TextView) findViewById(R.id.textViewLg1s);
        tmp_txtView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    // Click handlers that fill the element detail views with data for one chemical element each.
    /**
     * Each handler rewrites all 27 detail views, including the ones it has no data for, so nothing
     * from the element shown before stays on screen. A new handler must set this same full list.
     * The clicked view argument is not read, so the output is the same whichever view triggered
     * the call.
     */
    public void showF(View view) {
        String num = "9";
        // The view is looked up again on every click. findViewById yields null when the current
        // content view lacks the id, and setText would then throw. The layout must hold every one
        // of these ids as a TextView before any handler runs.
        TextView z = (TextView) findViewById(R.id.textViewZ);
        // BufferType.EDITABLE makes the view keep its text as an Editable, which getEditableText()
        // then returns. With the default buffer type, that call returns null.
        z.setText(num, TextView.BufferType.EDITABLE);

        String symb = "F";
        TextView s = (TextView) findViewById(R.id.textViewSymbol);
        s.setText(symb, TextView.BufferType.EDITABLE);

        String name = "Fluorine";
        TextView n = (TextView) findViewById(R.id.textViewName);
        n.setText(name, TextView.BufferType.EDITABLE);

        // The mass is shown exactly as written, with no rounding, so the number of digits differs
        // per element (18.998403 here, 20.1797 for neon).
        String mass = "18.998403";
        TextView m = (TextView) findViewById(R.id.textViewMass);
        m.setText(mass, TextView.BufferType.EDITABLE);

        // A leading minus followed by digits is a negative value, while a lone "-" in other views
        // means no value. Anything reading these texts back must tell the two apart.
        String melting = "-220";
        TextView ml = (TextView) findViewById(R.id.textViewMelting);
        ml.setText(melting, TextView.BufferType.EDITABLE);

        String boiling = "-188";
        TextView bo = (TextView) findViewById(R.id.textViewBoiling);
        bo.setText(boiling, TextView.BufferType.EDITABLE);

        String density = "1.696";
        TextView d = (TextView) findViewById(R.id.textViewDensity);
        d.setText(density, TextView.BufferType.EDITABLE);

        String crust = "0.029";
        TextView cr = (TextView) findViewById(R.id.textViewCrust);
        cr.setText(crust, TextView.BufferType.EDITABLE);

        String year = "1886";
        TextView y = (TextView) findViewById(R.id.textViewYear);
        y.setText(year, TextView.BufferType.EDITABLE);

        // The digits after each subshell letter are its electron count, written inline rather than
        // as superscripts. [He] holds 2, 2s2 adds 2 and 2p5 adds 5, giving 9 in all, which matches
        // num. The other handlers keep the same sum: Ne 2+2+6=10, Na 10+1=11, Mg 10+2=12.
        String electron = "[He]2s22p5";
        TextView e = (TextView) findViewById(R.id.textViewElectron);
        e.setText(electron, TextView.BufferType.EDITABLE);

        // The KbKa view gets a literal rather than a value worked out from ka1 and kb, so editing
        // those two leaves it unchanged.
        String kbka = "";
        TextView kbkat = (TextView) findViewById(R.id.textViewKbKa);
        kbkat.setText(kbka, TextView.BufferType.EDITABLE);
        String ka1 = "676.8";
        TextView ka1t = (TextView) findViewById(R.id.textViewKa1);
        ka1t.setText(ka1, TextView.BufferType.EDITABLE);
        // An empty string blanks a line view that has no entry for this element. The views whose
        // ids end in "s" get "-" below instead.
        String ka2 = "";
        TextView ka2t = (TextView) findViewById(R.id.textViewKa2);
        ka2t.setText(ka2, TextView.BufferType.EDITABLE);
        String kb = "";
        TextView kbt = (TextView) findViewById(R.id.textViewKb);
        kbt.setText(kb, TextView.BufferType.EDITABLE);
        String la1 = "";
        TextView la1t = (TextView) findViewById(R.id.textViewLa1);
        la1t.setText(la1, TextView.BufferType.EDITABLE);
        String la2 = "";
        TextView la2t = (TextView) findViewById(R.id.textViewLa2);
        la2t.setText(la2, TextView.BufferType.EDITABLE);
        String lb1 = "";
        TextView lb1t = (TextView) findViewById(R.id.textViewLb1);
        lb1t.setText(lb1, TextView.BufferType.EDITABLE);
        String lb2 = "";
        TextView lb2t = (TextView) findViewById(R.id.textViewLb2);
        lb2t.setText(lb2, TextView.BufferType.EDITABLE);
        String lg1 = "";
        TextView lg1t = (TextView) findViewById(R.id.textViewLg1);
        lg1t.setText(lg1, TextView.BufferType.EDITABLE);

        // Every handler writes "-" to all eight of these views, so none of them varies between
        // elements.
        String ka1s = "-";
        TextView ka1st = (TextView) findViewById(R.id.textViewKa1s);
        ka1st.setText(ka1s, TextView.BufferType.EDITABLE);
        String ka2s = "-";
        TextView ka2st = (TextView) findViewById(R.id.textViewKa2s);
        ka2st.setText(ka2s, TextView.BufferType.EDITABLE);
        String kbs = "-";
        TextView kbst = (TextView) findViewById(R.id.textViewKbs);
        kbst.setText(kbs, TextView.BufferType.EDITABLE);
        String la1s = "-";
        TextView la1st = (TextView) findViewById(R.id.textViewLa1s);
        la1st.setText(la1s, TextView.BufferType.EDITABLE);
        String la2s = "-";
        TextView la2st = (TextView) findViewById(R.id.textViewLa2s);
        la2st.setText(la2s, TextView.BufferType.EDITABLE);
        String lb1s = "-";
        TextView lb1st = (TextView) findViewById(R.id.textViewLb1s);
        lb1st.setText(lb1s, TextView.BufferType.EDITABLE);
        String lb2s = "-";
        TextView lb2st = (TextView) findViewById(R.id.textViewLb2s);
        lb2st.setText(lb2s, TextView.BufferType.EDITABLE);
        String lg1s = "-";
        TextView lg1st = (TextView) findViewById(R.id.textViewLg1s);
        lg1st.setText(lg1s, TextView.BufferType.EDITABLE);
    }

    /**
     * This follows the same sequence of views as showF and only the literals differ. Adding or
     * removing a view means changing every handler alike.
     */
    public void showNe(View view) {
        String num = "10";
        TextView z = (TextView) findViewById(R.id.textViewZ);
        z.setText(num, TextView.BufferType.EDITABLE);

        String symb = "Ne";
        TextView s = (TextView) findViewById(R.id.textViewSymbol);
        s.setText(symb, TextView.BufferType.EDITABLE);

        String name = "Neon";
        TextView n = (TextView) findViewById(R.id.textViewName);
        n.setText(name, TextView.BufferType.EDITABLE);

        String mass = "20.1797";
        TextView m = (TextView) findViewById(R.id.textViewMass);
        m.setText(mass, TextView.BufferType.EDITABLE);

        String melting = "-249";
        TextView ml = (TextView) findViewById(R.id.textViewMelting);
        ml.setText(melting, TextView.BufferType.EDITABLE);

        String boiling = "-246";
        TextView bo = (TextView) findViewById(R.id.textViewBoiling);
        bo.setText(boiling, TextView.BufferType.EDITABLE);

        String density = "0.901";
        TextView d = (TextView) findViewById(R.id.textViewDensity);
        d.setText(density, TextView.BufferType.EDITABLE);

        // Neon's crust value uses "-" rather than an empty string, so the view shows a dash
        // instead of going blank.
        String crust = "-";
        TextView cr = (TextView) findViewById(R.id.textViewCrust);
        cr.setText(crust, TextView.BufferType.EDITABLE);

        String year = "1898";
        TextView y = (TextView) findViewById(R.id.textViewYear);
        y.setText(year, TextView.BufferType.EDITABLE);

        String electron = "[He]2s22p6";
        TextView e = (TextView) findViewById(R.id.textViewElectron);
        e.setText(electron, TextView.BufferType.EDITABLE);

        String kbka = "";
        TextView kbkat = (TextView) findViewById(R.id.textViewKbKa);
        kbkat.setText(kbka, TextView.BufferType.EDITABLE);
        String ka1 = "848.6";
        TextView ka1t = (TextView) findViewById(R.id.textViewKa1);
        ka1t.setText(ka1, TextView.BufferType.EDITABLE);
        // Ka2 repeats the Ka1 text, so both views read 848.6. Fluorine instead leaves Ka2 blank.
        String ka2 = "848.6";
        TextView ka2t = (TextView) findViewById(R.id.textViewKa2);
        ka2t.setText(ka2, TextView.BufferType.EDITABLE);
        String kb = "";
        TextView kbt = (TextView) findViewById(R.id.textViewKb);
        kbt.setText(kb, TextView.BufferType.EDITABLE);
        String la1 = "";
        TextView la1t = (TextView) findViewById(R.id.textViewLa1);
        la1t.setText(la1, TextView.BufferType.EDITABLE);
        String la2 = "";
        TextView la2t = (TextView) findViewById(R.id.textViewLa2);
        la2t.setText(la2, TextView.BufferType.EDITABLE);
        String lb1 = "";
        TextView lb1t = (TextView) findViewById(R.id.textViewLb1);
        lb1t.setText(lb1, TextView.BufferType.EDITABLE);
        String lb2 = "";
        TextView lb2t = (TextView) findViewById(R.id.textViewLb2);
        lb2t.setText(lb2, TextView.BufferType.EDITABLE);
        String lg1 = "";
        TextView lg1t = (TextView) findViewById(R.id.textViewLg1);
        lg1t.setText(lg1, TextView.BufferType.EDITABLE);

        String ka1s = "-";
        TextView ka1st = (TextView) findViewById(R.id.textViewKa1s);
        ka1st.setText(ka1s, TextView.BufferType.EDITABLE);
        String ka2s = "-";
        TextView ka2st = (TextView) findViewById(R.id.textViewKa2s);
        ka2st.setText(ka2s, TextView.BufferType.EDITABLE);
        String kbs = "-";
        TextView kbst = (TextView) findViewById(R.id.textViewKbs);
        kbst.setText(kbs, TextView.BufferType.EDITABLE);
        String la1s = "-";
        TextView la1st = (TextView) findViewById(R.id.textViewLa1s);
        la1st.setText(la1s, TextView.BufferType.EDITABLE);
        String la2s = "-";
        TextView la2st = (TextView) findViewById(R.id.textViewLa2s);
        la2st.setText(la2s, TextView.BufferType.EDITABLE);
        String lb1s = "-";
        TextView lb1st = (TextView) findViewById(R.id.textViewLb1s);
        lb1st.setText(lb1s, TextView.BufferType.EDITABLE);
        String lb2s = "-";
        TextView lb2st = (TextView) findViewById(R.id.textViewLb2s);
        lb2st.setText(lb2s, TextView.BufferType.EDITABLE);
        String lg1s = "-";
        TextView lg1st = (TextView) findViewById(R.id.textViewLg1s);
        lg1st.setText(lg1s, TextView.BufferType.EDITABLE);
    }

    public void showNa(View view) {
        String num = "11";
        TextView z = (TextView) findViewById(R.id.textViewZ);
        z.setText(num, TextView.BufferType.EDITABLE);

        String symb = "Na";
        TextView s = (TextView) findViewById(R.id.textViewSymbol);
        s.setText(symb, TextView.BufferType.EDITABLE);

        String name = "Sodium";
        TextView n = (TextView) findViewById(R.id.textViewName);
        n.setText(name, TextView.BufferType.EDITABLE);

        String mass = "22.98977";
        TextView m = (TextView) findViewById(R.id.textViewMass);
        m.setText(mass, TextView.BufferType.EDITABLE);

        String melting = "98";
        TextView ml = (TextView) findViewById(R.id.textViewMelting);
        ml.setText(melting, TextView.BufferType.EDITABLE);

        String boiling = "883";
        TextView bo = (TextView) findViewById(R.id.textViewBoiling);
        bo.setText(boiling, TextView.BufferType.EDITABLE);

        String density = "0.97";
        TextView d = (TextView) findViewById(R.id.textViewDensity);
        d.setText(density, TextView.BufferType.EDITABLE);

        String crust = "2.75";
        TextView cr = (TextView) findViewById(R.id.textViewCrust);
        cr.setText(crust, TextView.BufferType.EDITABLE);

        String year = "1807";
        TextView y = (TextView) findViewById(R.id.textViewYear);
        y.setText(year, TextView.BufferType.EDITABLE);

        String electron = "[Ne]3s1";
        TextView e = (TextView) findViewById(R.id.textViewElectron);
        e.setText(electron, TextView.BufferType.EDITABLE);

        String kbka = "";
        TextView kbkat = (TextView) findViewById(R.id.textViewKbKa);
        kbkat.setText(kbka, TextView.BufferType.EDITABLE);
        String ka1 = "1041";
        TextView ka1t = (TextView) findViewById(R.id.textViewKa1);
        ka1t.setText(ka1, TextView.BufferType.EDITABLE);
        String ka2 = "1041";
        TextView ka2t = (TextView) findViewById(R.id.textViewKa2);
        ka2t.setText(ka2, TextView.BufferType.EDITABLE);
        // Sodium is the first element here with a Kb entry; for fluorine and neon that view is
        // blanked.
        String kb = "1071.1";
        TextView kbt = (TextView) findViewById(R.id.textViewKb);
        kbt.setText(kb, TextView.BufferType.EDITABLE);
        String la1 = "";
        TextView la1t = (TextView) findViewById(R.id.textViewLa1);
        la1t.setText(la1, TextView.BufferType.EDITABLE);
        String la2 = "";
        TextView la2t = (TextView) findViewById(R.id.textViewLa2);
        la2t.setText(la2, TextView.BufferType.EDITABLE);
        String lb1 = "";
        TextView lb1t = (TextView) findViewById(R.id.textViewLb1);
        lb1t.setText(lb1, TextView.BufferType.EDITABLE);
        String lb2 = "";
        TextView lb2t = (TextView) findViewById(R.id.textViewLb2);
        lb2t.setText(lb2, TextView.BufferType.EDITABLE);
        String lg1 = "";
        TextView lg1t = (TextView) findViewById(R.id.textViewLg1);
        lg1t.setText(lg1, TextView.BufferType.EDITABLE);

        String ka1s = "-";
        TextView ka1st = (TextView) findViewById(R.id.textViewKa1s);
        ka1st.setText(ka1s, TextView.BufferType.EDITABLE);
        String ka2s = "-";
        TextView ka2st = (TextView) findViewById(R.id.textViewKa2s);
        ka2st.setText(ka2s, TextView.BufferType.EDITABLE);
        String kbs = "-";
        TextView kbst = (TextView) findViewById(R.id.textViewKbs);
        kbst.setText(kbs, TextView.BufferType.EDITABLE);
        String la1s = "-";
        TextView la1st = (TextView) findViewById(R.id.textViewLa1s);
        la1st.setText(la1s, TextView.BufferType.EDITABLE);
        String la2s = "-";
        TextView la2st = (TextView) findViewById(R.id.textViewLa2s);
        la2st.setText(la2s, TextView.BufferType.EDITABLE);
        String lb1s = "-";
        TextView lb1st = (TextView) findViewById(R.id.textViewLb1s);
        lb1st.setText(lb1s, TextView.BufferType.EDITABLE);
        String lb2s = "-";
        TextView lb2st = (TextView) findViewById(R.id.textViewLb2s);
        lb2st.setText(lb2s, TextView.BufferType.EDITABLE);
        String lg1s = "-";
        TextView lg1st = (TextView) findViewById(R.id.textViewLg1s);
        lg1st.setText(lg1s, TextView.BufferType.EDITABLE);
    }

    public void showMg(View view) {
        String num = "12";
        TextView z = (TextView) findViewById(R.id.textViewZ);
        z.setText(num, TextView.BufferType.EDITABLE);

        String symb = "Mg";
        TextView s = (TextView) findViewById(R.id.textViewSymbol);
        s.setText(symb, TextView.BufferType.EDITABLE);

        String name = "Magnesium";
        TextView n = (TextView) findViewById(R.id.textViewName);
        n.setText(name, TextView.BufferType.EDITABLE);

        String mass = "24.305";
        TextView m = (TextView) findViewById(R.id.textViewMass);
        m.setText(mass, TextView.BufferType.EDITABLE);

        String melting = "639";
        TextView ml = (TextView) findViewById(R.id.textViewMelting);
        ml.setText(melting, TextView.BufferType.EDITABLE);

        String boiling = "1090";
        TextView bo = (TextView) findViewById(R.id.textViewBoiling);
        bo.setText(boiling, TextView.BufferType.EDITABLE);

        String density = "1.74";
        TextView d = (TextView) findViewById(R.id.textViewDensity);
        d.setText(density, TextView.BufferType.EDITABLE);

        String crust = "2.08";
        TextView cr = (TextView) findViewById(R.id.textViewCrust);
        cr.setText(crust, TextView.BufferType.EDITABLE);

        String year = "1755";
        TextView y = (TextView) findViewById(R.id.textViewYear);
        y.setText(year, TextView.BufferType.EDITABLE);

        String electron = "[Ne]3s2";
        TextView e = (TextView) findViewById(R.id.textViewElectron);
        e.setText(electron, TextView.BufferType.EDITABLE);

        String kbka = "";
        TextView kbkat = (TextView) findViewById(R.id.textViewKbKa);
        kbkat.setText(kbka, TextView.BufferType.EDITABLE);
        String ka1 = "1253.6";
        TextView ka1t = (TextView) findViewById(R.id.textViewKa1);
        ka1t.setText(ka1, TextView.BufferType.EDITABLE);
        // As with neon and sodium, Ka2 carries the same text as Ka1, so both views read 1253.6.
        String ka2 = "1253.6";
        TextView ka2t = (TextView) findViewById(R.id.textViewKa2);
        ka2t.setText(ka2, TextView.BufferType.EDITABLE);
        String kb = "1302.2";
        TextView kbt = (TextView) findViewById(R.id.textViewKb);
        kbt.setText(kb, TextView.BufferType.EDITABLE);
        String la1 = "";
        TextView la1t = (TextView) findViewById(R.id.textViewLa1);
        la1t.setText(la1, TextView.BufferType.EDITABLE);
        String la2 = "";
        TextView la2t = (TextView) findViewById(R.id.textViewLa2);
        la2t.setText(la2, TextView.BufferType.EDITABLE);
        String lb1 = "";
        TextView lb1t = (TextView) findViewById(R.id.textViewLb1);
        lb1t.setText(lb1, TextView.BufferType.EDITABLE);
        String lb2 = "";
        TextView lb2t = (TextView) findViewById(R.id.textViewLb2);
        lb2t.setText(lb2, TextView.BufferType.EDITABLE);
        String lg1 = "";
        TextView lg1t = (TextView) findViewById(R.id.textViewLg1);
        lg1t.setText(lg1, TextView.BufferType.EDITABLE);

        String ka1s = "-";
        TextView ka1st = (TextView) findViewById(R.id.textViewKa1s);
        ka1st.setText(ka1s, TextView.BufferType.EDITABLE);
        String ka2s = "-";
        TextView ka2st = (TextView) findViewById(R.id.textViewKa2s);
        ka2st.setText(ka2s, TextView.BufferType.EDITABLE);
        String kbs = "-";
        TextView kbst = (TextView) findViewById(R.id.textViewKbs);
        kbst.setText(kbs, TextView.BufferType.EDITABLE);
        String la1s = "-";
        TextView la1st = (TextView) findViewById(R.id.textViewLa1s);
        la1st.setText(la1s, TextView.BufferType.EDITABLE);
        String la2s = "-";
        TextView la2st = (TextView) findViewById(R.id.textViewLa2s);
        la2st.setText(la2s, TextView.BufferType.EDITABLE);
        String lb1s = "-";
        TextView lb1st = (TextView) findViewById(R.id.textViewLb1s);
        lb1st.setText(lb1s, TextView.BufferType.EDITABLE);
        String lb2s = "-";
        TextView lb2st = (TextView) findViewById(R.id.textViewLb2s);
        lb2st.setText(lb2s, TextView.BufferType.EDITABLE);
        String lg1s = "-";
        TextView lg1st = (TextView) findViewById(R.id.textViewLg1s);
        lg1st.setText(lg1s, TextView.BufferType.EDITABLE);
    }

    /**
     * Each show method below writes the same 27 TextViews, so switching elements overwrites every
     * field. A method that skipped one would leave the previous element's value on screen. A field
     * added to the layout needs a block in every method.
     */
    /**
     * Fills every field with the values for Al. The View argument is not read, so the result is
     * the same whoever calls it.
     */
    public void showAl(View v) {

        // 13 13 13
        String tmp_text = "13";
        // textView and tmp_text are reused for every field. Each block only sets its own view, so
        // the order of the blocks does not change what ends up shown.
        TextView textView;
        // findViewById searches the activity's content view, so these methods only work after
        // setContentView has loaded a layout holding all these ids. A missing id returns null and
        // setText then throws NullPointerException. An id on a view that is not a TextView fails
        // the cast with ClassCastException.
        textView = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the view keep its text as an Editable, so getText() on these fields
        // returns something that can be changed in place rather than a fixed string.
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Al AL Al
        tmp_text = "Al";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Aluminum Aluminum Aluminum
        tmp_text = "Aluminum";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 26,98154 26,98154 26,98154
        tmp_text = "26.98154";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 660 660 660
        tmp_text = "660";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 2467 2467 2467
        tmp_text = "2467";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 2,70 2,70 2,70 2,7
        tmp_text = "2.7";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 8,07 8,07 8,07 8,07
        tmp_text = "8.07";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // 1825 1825 1825
        tmp_text = "1825";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The digits are plain characters, not superscripts, so "3s23p1" shows on screen as one
        // run of digits after the bracket.
        tmp_text = "[Ne]3s23p1";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbKa KbKa KbKa 0.0134
        tmp_text = "0.0134";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1 Ka1 Ka1 1486.7
        tmp_text = "1486.7";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2 Ka2 Ka2 1486.3
        tmp_text = "1486.3";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kb Kb Kb 1557.5
        tmp_text = "1557.5";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 La1 La1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2 La2 La2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1 Lb1 Lb1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2 Lb2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1 Lg1 Lg1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1Sat Ka1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2KaSat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbSat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

    }

    /**
     * Same fields as showAl, with Si values. The five L fields are blank and all eight fields from
     * Ka1s onward show "-".
     */
    public void showSi(View v) {

        String tmp_text = "14";
        TextView textView;
        textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Si";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Silicon";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "28.0855";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1410";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2355";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2.32";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "27.69";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1824";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "[Ne]3s23p2";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbKa KbKa KbKa 0.0297
        tmp_text = "0.0297";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1 Ka1 Ka1 1740
        tmp_text = "1740";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2 Ka2 Ka2 1739.4
        tmp_text = "1739.4";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kb Kb Kb 1835.9
        tmp_text = "1835.9";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 La1 La1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2 La2 La2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1 Lb1 Lb1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2 Lb2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1 Lg1 Lg1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1Sat Ka1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2KaSat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbSat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }


    /**
     * P values. Unlike showAl and showSi, Ka1s, Ka2s and Kbs carry numbers; the other five fields
     * from La1s onward show "-", and the L fields are blank.
     */
    public void showP(View v) {

        String tmp_text = "15";
        TextView textView;
        textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "P";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Phosphorus";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "30.97376";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "44";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "280";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1.82";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.13";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "1669";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "[Ne]3s23p3";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.0472";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2013.7";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2012.7";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2139.1";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 La1 La1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2 La2 La2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1 Lb1 Lb1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2 Lb2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1 Lg1 Lg1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "271.2";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "270.2";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "396.6";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }


    /**
     * S values, with the same pattern of filled, blank and dashed fields as showP.
     */
    public void showS(View v) {

        String tmp_text = "16";
        TextView textView;
        textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "S";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "Sulfur";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "32.065";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "113";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "445";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2.07";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.052";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The year field is free text, not a number: "ancient" sits beside "1825" and "1824", and
        // nothing in these methods parses it.
        tmp_text = "ancient";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "[Ne]3s23p4";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "0.0659";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2307.8";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2306.6";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "2464";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 La1 La1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2 La2 La2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1 Lb1 Lb1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2 Lb2 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1 Lg1 Lg1 na
        tmp_text = "";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "565.3";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "564.1";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text = "721.5";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1Sat - na
        tmp_text = "-";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    // Each show* method fills the element detail text views for a single chemical element.
    /**
     * Fills every detail field for chlorine (Z = 17). Each show method writes all the same fields,
     * including the blank and dash ones. Switching elements only overwrites text, so any field a
     * method skipped would keep the previous element's value. A new field must be added to all
     * show methods.
     */
    public void showCl(View view) {

        // Values are stored as string literals rather than numbers. Signs, trailing zeros and
        // digit counts appear exactly as typed, for example "-101" or "35.453".
        String string = "17";
        // The activity's current layout must contain every id used here. Otherwise findViewById
        // returns null and the setText call throws.
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(string, TextView.BufferType.EDITABLE);
        string = "Cl";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(string, TextView.BufferType.EDITABLE);
        string = "Chlorine";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(string, TextView.BufferType.EDITABLE);
        string = "35.453";
        TextView textViewatomicMass = (TextView)findViewById(R.id.textViewMass);
        textViewatomicMass.setText(string, TextView.BufferType.EDITABLE);
        string = "-101";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(string, TextView.BufferType.EDITABLE);
        string = "-35";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(string, TextView.BufferType.EDITABLE);
        string = "3.17";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(string, TextView.BufferType.EDITABLE);
        string = "0.045";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(string, TextView.BufferType.EDITABLE);
        string = "1774";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(string, TextView.BufferType.EDITABLE);
        // Orbital occupancies are written inline, not as superscripts, so "[Ne]3s23p5" reads as
        // [Ne] 3s2 3p5.
        string = "[Ne]3s23p5";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(string, TextView.BufferType.EDITABLE);
        string = "0.0862";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(string, TextView.BufferType.EDITABLE);
        // In all four methods the Ka1 value is slightly above Ka2 and Kb is the highest of the
        // three. For chlorine these are 2622.4, 2620.8 and 2815.6.
        string = "2622.4";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(string, TextView.BufferType.EDITABLE);
        string = "2620.8";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(string, TextView.BufferType.EDITABLE);
        string = "2815.6";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(string, TextView.BufferType.EDITABLE);
        // The L-line fields get an empty string, while their *s counterparts further down get "-".
        // Both are written so nothing from the previously shown element remains.
        string = "";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(string, TextView.BufferType.EDITABLE);
        // Each *s value here equals its line value minus 1742.5. For example, Ka1 gives 2622.4 -
        // 1742.5 = 879.9 and Kb gives 2815.6 - 1742.5 = 1073.1. The same offset holds in every
        // method, so changing a line value means changing its *s value too.
        string = "879.9";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "878.3";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "1073.1";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(string, TextView.BufferType.EDITABLE);
        // For the L lines the *s fields show "-" rather than a number, matching the empty L fields
        // above.
        string = "-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the same fields as showCl, for argon (Z = 18). The set of fields written must stay
     * identical across the show methods so that no value is left over from another element.
     */
    public void showAr(View view) {
        String string = "18";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(string, TextView.BufferType.EDITABLE);
        string = "Ar";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(string, TextView.BufferType.EDITABLE);
        string = "Argon";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(string, TextView.BufferType.EDITABLE);
        string = "39.948";
        TextView textViewatomicMass = (TextView)findViewById(R.id.textViewMass);
        textViewatomicMass.setText(string, TextView.BufferType.EDITABLE);
        string = "-189";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(string, TextView.BufferType.EDITABLE);
        string = "-186";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(string, TextView.BufferType.EDITABLE);
        string = "1.784";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(string, TextView.BufferType.EDITABLE);
        // Argon is the only element here whose crust field is "-" instead of a number. The dash is
        // written explicitly so the previous element's crust value is cleared.
        string = "-";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(string, TextView.BufferType.EDITABLE);
        string = "1894";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(string, TextView.BufferType.EDITABLE);
        string = "[Ne]3s23p6";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(string, TextView.BufferType.EDITABLE);
        string = "0.1088";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(string, TextView.BufferType.EDITABLE);
        string = "2957.7";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(string, TextView.BufferType.EDITABLE);
        string = "2955.6";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(string, TextView.BufferType.EDITABLE);
        string = "3190.5";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(string, TextView.BufferType.EDITABLE);
        // Same 1742.5 offset as in showCl: 2957.7 - 1742.5 = 1215.2.
        string = "1215.2";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "1213.1";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(string, TextView.BufferType.EDITABLE);
        // The trailing zero in "1448.0" is kept because the value is a literal string, not a
        // formatted number. It equals 3190.5 - 1742.5.
        string = "1448.0";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the same fields for potassium (Z = 19). Melting and boiling values are positive here,
     * with no sign character, unlike the two gases above.
     */
    public void showK(View view) {
        String string = "19";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(string, TextView.BufferType.EDITABLE);
        string = "K";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(string, TextView.BufferType.EDITABLE);
        string = "Potassium";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(string, TextView.BufferType.EDITABLE);
        string = "39.0983";
        TextView textViewatomicMass = (TextView)findViewById(R.id.textViewMass);
        textViewatomicMass.setText(string, TextView.BufferType.EDITABLE);
        string = "64";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(string, TextView.BufferType.EDITABLE);
        string = "774";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(string, TextView.BufferType.EDITABLE);
        string = "0.86";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(string, TextView.BufferType.EDITABLE);
        string = "2.58";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(string, TextView.BufferType.EDITABLE);
        string = "1807";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(string, TextView.BufferType.EDITABLE);
        string = "[Ar]4s1";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(string, TextView.BufferType.EDITABLE);
        string = "0.1211";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(string, TextView.BufferType.EDITABLE);
        string = "3313.8";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(string, TextView.BufferType.EDITABLE);
        string = "3311.1";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(string, TextView.BufferType.EDITABLE);
        string = "3589.6";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(string, TextView.BufferType.EDITABLE);
        // Same 1742.5 offset: 3313.8 - 1742.5 = 1571.3, 3311.1 - 1742.5 = 1568.6, and 3589.6 -
        // 1742.5 = 1847.1.
        string = "1571.3";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "1568.6";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "1847.1";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the same fields for calcium (Z = 20), following the same field order and the same
     * blank/dash pattern as the other show methods.
     */
    public void showCa(View view) {
        String string = "20";
        TextView textViewZ = (TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(string, TextView.BufferType.EDITABLE);
        string = "Ca";
        TextView textViewSymbol = (TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(string, TextView.BufferType.EDITABLE);
        string = "Calcium";
        TextView textViewName = (TextView)findViewById(R.id.textViewName);
        textViewName.setText(string, TextView.BufferType.EDITABLE);
        string = "40.078";
        TextView textViewatomicMass = (TextView)findViewById(R.id.textViewMass);
        textViewatomicMass.setText(string, TextView.BufferType.EDITABLE);
        string = "839";
        TextView textViewMelting = (TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(string, TextView.BufferType.EDITABLE);
        string = "1484";
        TextView textViewBoiling = (TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(string, TextView.BufferType.EDITABLE);
        string = "1.55";
        TextView textViewDensity = (TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(string, TextView.BufferType.EDITABLE);
        string = "3.65";
        TextView textViewCrust = (TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(string, TextView.BufferType.EDITABLE);
        string = "1808";
        TextView textViewYear = (TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(string, TextView.BufferType.EDITABLE);
        string = "[Ar]4s2";
        TextView textViewElectron = (TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(string, TextView.BufferType.EDITABLE);
        // Written as "0.123", with three decimals where the other methods use four. The string is
        // shown exactly as given.
        string = "0.123";
        TextView textViewKbKa = (TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(string, TextView.BufferType.EDITABLE);
        string = "3691.7";
        TextView textViewKa1 = (TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(string, TextView.BufferType.EDITABLE);
        string = "3688.1";
        TextView textViewKa2 = (TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(string, TextView.BufferType.EDITABLE);
        string = "4012.7";
        TextView textViewKb = (TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa1 = (TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLa2 = (TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb1 = (TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLb2 = (TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(string, TextView.BufferType.EDITABLE);
        string = "";
        TextView textViewLg1 = (TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(string, TextView.BufferType.EDITABLE);
        // Same 1742.5 offset: 3691.7 - 1742.5 = 1949.2, 3688.1 - 1742.5 = 1945.6, and 4012.7 -
        // 1742.5 = 2270.2.
        string = "1949.2";
        TextView textViewKa1s = (TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "1945.6";
        TextView textViewKa2s = (TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "2270.2";
        TextView textViewKbs = (TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa1s = (TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLa2s = (TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb1s = (TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLb2s = (TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(string, TextView.BufferType.EDITABLE);
        string = "-";
        TextView textViewLg1s = (TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Every show method writes to the same set of shared TextViews and none of them clears the screen
     * first. So each method must set every field, all 27 of them. A field it skips keeps whatever the
     * previously shown element put there. If you add a view id, add a matching assignment to all show
     * methods.
     */
    /**
     * Shows scandium (Z = 21). The view argument is never read, so the result does not depend on
     * which view triggered the call. Each assignment targets a different view, so the order of the
     * blocks does not matter.
     */
    public void showSc(View view){

        String insertText = "21";
        // findViewById returns null when the current layout has no view with this id, and setText
        // would then throw a NullPointerException. Every R.id used below must exist in the layout
        // set for this activity.
        TextView insertTextView = (TextView) findViewById(R.id.textViewZ);
        // BufferType.EDITABLE makes the view hold its text as an Editable buffer instead of a
        // fixed string. Every assignment in these methods uses the same buffer type.
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Sc";
        insertTextView = (TextView) findViewById(R.id.textViewSymbol);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Scandium";
        insertTextView = (TextView) findViewById(R.id.textViewName);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "44.9559";
        insertTextView = (TextView) findViewById(R.id.textViewMass);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1539";
        insertTextView = (TextView) findViewById(R.id.textViewMelting);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2832";
        insertTextView = (TextView) findViewById(R.id.textViewBoiling);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2.99";
        insertTextView = (TextView) findViewById(R.id.textViewDensity);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // Scandium has no crust value here, so the field shows "-". Vanadium is handled the same
        // way, while titanium and chromium give numbers.
        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewCrust);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1879";
        insertTextView = (TextView) findViewById(R.id.textViewYear);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // The configuration is plain text with no superscripts or separators. "[Ar]3d14s2" reads
        // as 3d1 followed by 4s2.
        insertText = "[Ar]3d14s2";
        insertTextView = (TextView) findViewById(R.id.textViewElectron);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // KbKa is stored as its own string and is not computed from the Ka1, Ka2 or Kb fields.
        // Changing one of those lines leaves this value as it is.
        insertText = "0.1272";
        insertTextView = (TextView) findViewById(R.id.textViewKbKa);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4090.6";
        insertTextView = (TextView) findViewById(R.id.textViewKa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4086.1";
        insertTextView = (TextView) findViewById(R.id.textViewKa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4460.5";
        insertTextView = (TextView) findViewById(R.id.textViewKb);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "395.4";
        insertTextView = (TextView) findViewById(R.id.textViewLa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // La1 and La2 carry the same number for every element shown. Keep them separate
        // assignments, since each targets its own view.
        insertText = "395.4";
        insertTextView = (TextView) findViewById(R.id.textViewLa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "399.6";
        insertTextView = (TextView) findViewById(R.id.textViewLb1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // Lb2 and Lg1 get an empty string, which leaves the field blank. Other missing values,
        // such as Crust and the L "s" fields, get "-" instead. Both conventions run through all
        // four methods, so a value added here replaces a blank rather than a dash.
        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLb2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLg1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // Each value ending in "s" equals the matching value without the suffix minus 1742.5. Here
        // 4090.6 - 1742.5 = 2348.1, 4086.1 - 1742.5 = 2343.6 and 4460.5 - 1742.5 = 2718.0. The
        // same offset holds for Ti, V and Cr, so change both numbers of a pair together or they
        // will no longer agree.
        insertText = "2348.1";
        insertTextView = (TextView) findViewById(R.id.textViewKa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2343.6";
        insertTextView = (TextView) findViewById(R.id.textViewKa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2718.0";
        insertTextView = (TextView) findViewById(R.id.textViewKbs);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // All the L-line fields with the "s" suffix hold "-". Subtracting 1742.5 from this
        // element's L values (395.4 to 399.6) would give a negative number.
        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLg1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows titanium (Z = 22). It uses the same fields, in the same order and with the same blank
     * and "-" conventions, as showSc. The Ka1/Ka1s pair follows the offset too: 4510.8 - 1742.5 =
     * 2768.3.
     */
    public void showTi(View view){

        String insertText = "22";
        TextView insertTextView = (TextView) findViewById(R.id.textViewZ);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Ti";
        insertTextView = (TextView) findViewById(R.id.textViewSymbol);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Titanium";
        insertTextView = (TextView) findViewById(R.id.textViewName);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "47.867";
        insertTextView = (TextView) findViewById(R.id.textViewMass);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1660";
        insertTextView = (TextView) findViewById(R.id.textViewMelting);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3287";
        insertTextView = (TextView) findViewById(R.id.textViewBoiling);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4.54";
        insertTextView = (TextView) findViewById(R.id.textViewDensity);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.62";
        insertTextView = (TextView) findViewById(R.id.textViewCrust);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1791";
        insertTextView = (TextView) findViewById(R.id.textViewYear);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "[Ar]3d24s2";
        insertTextView = (TextView) findViewById(R.id.textViewElectron);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.1304";
        insertTextView = (TextView) findViewById(R.id.textViewKbKa);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4510.8";
        insertTextView = (TextView) findViewById(R.id.textViewKa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4504.9";
        insertTextView = (TextView) findViewById(R.id.textViewKa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4931.8";
        insertTextView = (TextView) findViewById(R.id.textViewKb);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "452.2";
        insertTextView = (TextView) findViewById(R.id.textViewLa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "452.2";
        insertTextView = (TextView) findViewById(R.id.textViewLa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "458.4";
        insertTextView = (TextView) findViewById(R.id.textViewLb1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLb2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLg1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2768.3";
        insertTextView = (TextView) findViewById(R.id.textViewKa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2762.4";
        insertTextView = (TextView) findViewById(R.id.textViewKa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3189.3";
        insertTextView = (TextView) findViewById(R.id.textViewKbs);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLg1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows vanadium (Z = 23). Like showSc, it writes every field, so any leftover text from the
     * element shown before is overwritten. Example of the offset: 4952.2 - 1742.5 = 3209.7.
     */
    public void showV(View view){

        String insertText = "23";
        TextView insertTextView = (TextView) findViewById(R.id.textViewZ);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "V";
        insertTextView = (TextView) findViewById(R.id.textViewSymbol);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Vanadium";
        insertTextView = (TextView) findViewById(R.id.textViewName);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "50.9415";
        insertTextView = (TextView) findViewById(R.id.textViewMass);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1890";
        insertTextView = (TextView) findViewById(R.id.textViewMelting);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3380";
        insertTextView = (TextView) findViewById(R.id.textViewBoiling);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "6.11";
        insertTextView = (TextView) findViewById(R.id.textViewDensity);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewCrust);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1830";
        insertTextView = (TextView) findViewById(R.id.textViewYear);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "[Ar]3d34s2";
        insertTextView = (TextView) findViewById(R.id.textViewElectron);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.1328";
        insertTextView = (TextView) findViewById(R.id.textViewKbKa);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4952.2";
        insertTextView = (TextView) findViewById(R.id.textViewKa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4944.6";
        insertTextView = (TextView) findViewById(R.id.textViewKa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "5427.3";
        insertTextView = (TextView) findViewById(R.id.textViewKb);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "511.3";
        insertTextView = (TextView) findViewById(R.id.textViewLa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "511.3";
        insertTextView = (TextView) findViewById(R.id.textViewLa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "519.2";
        insertTextView = (TextView) findViewById(R.id.textViewLb1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLb2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLg1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3209.7";
        insertTextView = (TextView) findViewById(R.id.textViewKa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3202.1";
        insertTextView = (TextView) findViewById(R.id.textViewKa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3684.8";
        insertTextView = (TextView) findViewById(R.id.textViewKbs);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLg1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows chromium (Z = 24). It has the same layout of assignments as the other show methods.
     * Example of the offset: 5414.7 - 1742.5 = 3672.2.
     */
    public void showCr(View view){

        String insertText = "24";
        TextView insertTextView = (TextView) findViewById(R.id.textViewZ);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Cr";
        insertTextView = (TextView) findViewById(R.id.textViewSymbol);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "Chromium";
        insertTextView = (TextView) findViewById(R.id.textViewName);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "51.9961";
        insertTextView = (TextView) findViewById(R.id.textViewMass);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1857";
        insertTextView = (TextView) findViewById(R.id.textViewMelting);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "2672";
        insertTextView = (TextView) findViewById(R.id.textViewBoiling);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "7.19";
        insertTextView = (TextView) findViewById(R.id.textViewDensity);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.035";
        insertTextView = (TextView) findViewById(R.id.textViewCrust);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "1797";
        insertTextView = (TextView) findViewById(R.id.textViewYear);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // Chromium is the only element here whose configuration ends in 4s1 rather than 4s2. That
        // is the accepted configuration for chromium, not a break in the pattern to align with the
        // others.
        insertText = "[Ar]3d54s1";
        insertTextView = (TextView) findViewById(R.id.textViewElectron);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "0.1336";
        insertTextView = (TextView) findViewById(R.id.textViewKbKa);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "5414.7";
        insertTextView = (TextView) findViewById(R.id.textViewKa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "5405.5";
        insertTextView = (TextView) findViewById(R.id.textViewKa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "5946.7";
        insertTextView = (TextView) findViewById(R.id.textViewKb);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "572.8";
        insertTextView = (TextView) findViewById(R.id.textViewLa1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "572.8";
        insertTextView = (TextView) findViewById(R.id.textViewLa2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "582.8";
        insertTextView = (TextView) findViewById(R.id.textViewLb1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLb2);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "";
        insertTextView = (TextView) findViewById(R.id.textViewLg1);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "3672.2";
        insertTextView = (TextView) findViewById(R.id.textViewKa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        // The values are display strings and are never parsed. "3663.0" keeps its trailing zero
        // exactly as typed. Any number added must already be formatted the way it should appear.
        insertText = "3663.0";
        insertTextView = (TextView) findViewById(R.id.textViewKa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "4204.2";
        insertTextView = (TextView) findViewById(R.id.textViewKbs);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLa2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLb2s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);

        insertText = "-";
        insertTextView = (TextView) findViewById(R.id.textViewLg1s);
        insertTextView.setText(insertText, TextView.BufferType.EDITABLE);
    }

    /**
     * Each showXx method fills the same fixed set of TextViews with one element's literal values.
     * Every method writes every view, including the ones with no data, so switching elements never
     * leaves the previous element's value on screen. A view added to the layout has to be set in all
     * show methods, or it will keep whatever the last element wrote.
     */
    /**
     * Shows manganese, Z 25. The view argument is never read, so the result is the same whichever
     * view triggers the call. No step depends on another, so their order only matters for which
     * views are already updated if one of them fails. Values are plain strings and reach the
     * screen exactly as written, with no parsing, rounding or unit handling.
     */
    public void showMn(View view){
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
    public void showFe(View view){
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
    public void showCo(View view){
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
    public void showNi(View view){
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

    /**
     * Shows one element at a time in a fixed set of TextViews. Every showXx method writes the same 27
     * views in the same order. A method that skips a view would leave the previous element's text in
     * it, so a new field needs a line in every method.
     */
    /**
     * Fills every field with the values for copper. The values are literal strings, so the digits
     * and decimals appear exactly as written.
     */
    public void showCu(View view) {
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
    public void showZn(View view) {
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
    public void showGa(View view) {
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
    public void showGe(View view) {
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

    /**
     * Shows one element's data at a time by writing hard-coded strings into a fixed set of TextViews.
     * Every show method writes the same 27 views in the same order, so picking another element
     * overwrites every field. A view left out of one method would keep whatever the previously shown
     * element put there, so a new field must be set in every method.
     */
    /**
     * Fills the views with the values for As. The View argument is not read, so the result is the
     * same no matter which view triggered the call.
     */
    public void showAs(View view)
    {
        // All values are strings and are shown exactly as written, with no parsing, rounding or
        // unit conversion. A change in precision has to be made in the literal itself.
        String tmp_text="33";
        // This assumes the id exists in the activity's current layout. findViewById returns null
        // otherwise, and the setText call below would then throw a NullPointerException.
        TextView textView_ref= (TextView)findViewById(R.id.textViewZ);
        // EDITABLE makes the view hold its text in an Editable buffer rather than a plain one.
        // Every call in this class uses the same buffer type.
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="As";
        textView_ref= (TextView)findViewById(R.id.textViewSymbol);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="Arsenic";
        textView_ref= (TextView)findViewById(R.id.textViewName);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="74.9216";
        textView_ref= (TextView)findViewById(R.id.textViewMass);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="81";
        textView_ref= (TextView)findViewById(R.id.textViewMelting);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="613";
        textView_ref= (TextView)findViewById(R.id.textViewBoiling);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="5.72";
        textView_ref= (TextView)findViewById(R.id.textViewDensity);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // A lone "-" marks an absent value. It is a different string from a negative number such
        // as "-7", which starts with a minus followed by digits.
        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewCrust);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // This field takes free text, not only a number; "ancient" is shown as is.
        tmp_text="ancient";
        textView_ref= (TextView)findViewById(R.id.textViewYear);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The configuration is plain text, so shell occupancies appear as ordinary digits:
        // "3d104s24p3" reads as 3d10 4s2 4p3.
        tmp_text="[Ar]3d104s24p3";
        textView_ref= (TextView)findViewById(R.id.textViewElectron);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="0.156";
        textView_ref= (TextView)findViewById(R.id.textViewKbKa);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // In every method Ka1 is larger than Ka2, and Kb is larger than both. For As, 10543.7 >
        // 10508 and 11726.2 > 10543.7.
        tmp_text="10543.7";
        textView_ref= (TextView)findViewById(R.id.textViewKa1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="10508";
        textView_ref= (TextView)findViewById(R.id.textViewKa2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="11726.2";
        textView_ref= (TextView)findViewById(R.id.textViewKb);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1282";
        textView_ref= (TextView)findViewById(R.id.textViewLa1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1 and La2 hold the same value in every method shown.
        tmp_text="1282";
        textView_ref= (TextView)findViewById(R.id.textViewLa2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1317";
        textView_ref= (TextView)findViewById(R.id.textViewLb1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The empty string clears the view so it shows nothing. Other missing values use "-" and
        // show a visible dash, so the two are not interchangeable.
        tmp_text="";
        textView_ref= (TextView)findViewById(R.id.textViewLb2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="";
        textView_ref= (TextView)findViewById(R.id.textViewLg1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // In all four methods each K value with the "s" suffix is the unsuffixed value minus
        // 1742.5. For example, 10543.7 - 1742.5 = 8801.2, and for Kr 12649 - 1742.5 = 10906.5. A
        // changed K value needs its "s" partner changed by the same amount, or the pairs stop
        // matching.
        tmp_text="8801.2";
        textView_ref= (TextView)findViewById(R.id.textViewKa1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="8765.5";
        textView_ref= (TextView)findViewById(R.id.textViewKa2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="9983.7";
        textView_ref= (TextView)findViewById(R.id.textViewKbs);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The L fields with the "s" suffix are set to a dash in every method, even though the
        // matching L fields above have numbers. No offset is applied to them.
        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLa1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLa2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLb1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLb2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLg1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the views with the values for Se. The layout is the same as for As: only the literals
     * differ.
     */
    public void showSe(View view)
    {
        String tmp_text="34";
        TextView textView_ref= (TextView)findViewById(R.id.textViewZ);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="Se";
        textView_ref= (TextView)findViewById(R.id.textViewSymbol);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="Selenium";
        textView_ref= (TextView)findViewById(R.id.textViewName);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="78.96";
        textView_ref= (TextView)findViewById(R.id.textViewMass);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="217";
        textView_ref= (TextView)findViewById(R.id.textViewMelting);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="685";
        textView_ref= (TextView)findViewById(R.id.textViewBoiling);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="4.79";
        textView_ref= (TextView)findViewById(R.id.textViewDensity);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewCrust);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1817";
        textView_ref= (TextView)findViewById(R.id.textViewYear);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="[Ar]3d104s24p4";
        textView_ref= (TextView)findViewById(R.id.textViewElectron);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="0.1624";
        textView_ref= (TextView)findViewById(R.id.textViewKbKa);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="11222.4";
        textView_ref= (TextView)findViewById(R.id.textViewKa1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="11181.4";
        textView_ref= (TextView)findViewById(R.id.textViewKa2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="12495.9";
        textView_ref= (TextView)findViewById(R.id.textViewKb);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1379.1";
        textView_ref= (TextView)findViewById(R.id.textViewLa1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1379.1";
        textView_ref= (TextView)findViewById(R.id.textViewLa2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1419.2";
        textView_ref= (TextView)findViewById(R.id.textViewLb1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="";
        textView_ref= (TextView)findViewById(R.id.textViewLb2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="";
        textView_ref= (TextView)findViewById(R.id.textViewLg1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="9479.9";
        textView_ref= (TextView)findViewById(R.id.textViewKa1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="9438.9";
        textView_ref= (TextView)findViewById(R.id.textViewKa2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="10753.4";
        textView_ref= (TextView)findViewById(R.id.textViewKbs);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLa1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLa2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLb1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLb2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLg1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the views with the values for Br. The layout is the same as for As: only the literals
     * differ.
     */
    public void showBr(View view)
    {
        String tmp_text="35";
        TextView textView_ref= (TextView)findViewById(R.id.textViewZ);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="Br";
        textView_ref= (TextView)findViewById(R.id.textViewSymbol);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="Bromine";
        textView_ref= (TextView)findViewById(R.id.textViewName);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="79.904";
        textView_ref= (TextView)findViewById(R.id.textViewMass);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Both the melting and boiling values can be negative. They are kept as text, so the sign
        // is shown as written.
        tmp_text="-7";
        textView_ref= (TextView)findViewById(R.id.textViewMelting);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="59";
        textView_ref= (TextView)findViewById(R.id.textViewBoiling);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="3.12";
        textView_ref= (TextView)findViewById(R.id.textViewDensity);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewCrust);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1826";
        textView_ref= (TextView)findViewById(R.id.textViewYear);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="[Ar]3d104s24p5";
        textView_ref= (TextView)findViewById(R.id.textViewElectron);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="0.1683";
        textView_ref= (TextView)findViewById(R.id.textViewKbKa);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="11924.2";
        textView_ref= (TextView)findViewById(R.id.textViewKa1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="11877.6";
        textView_ref= (TextView)findViewById(R.id.textViewKa2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="13291.4";
        textView_ref= (TextView)findViewById(R.id.textViewKb);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1480.4";
        textView_ref= (TextView)findViewById(R.id.textViewLa1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1480.4";
        textView_ref= (TextView)findViewById(R.id.textViewLa2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1525.9";
        textView_ref= (TextView)findViewById(R.id.textViewLb1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="";
        textView_ref= (TextView)findViewById(R.id.textViewLb2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="";
        textView_ref= (TextView)findViewById(R.id.textViewLg1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="10181.7";
        textView_ref= (TextView)findViewById(R.id.textViewKa1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="10135.1";
        textView_ref= (TextView)findViewById(R.id.textViewKa2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="11548.9";
        textView_ref= (TextView)findViewById(R.id.textViewKbs);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLa1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLa2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLb1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLb2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLg1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Fills the views with the values for Kr. The layout is the same as for As: only the literals
     * differ.
     */
    public void showKr(View view)
    {
        String tmp_text="36";
        TextView textView_ref= (TextView)findViewById(R.id.textViewZ);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="Kr";
        textView_ref= (TextView)findViewById(R.id.textViewSymbol);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="Krypton";
        textView_ref= (TextView)findViewById(R.id.textViewName);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // The mass is written with as many decimals as the literal has; "83.8" is not padded to
        // match the other elements.
        tmp_text="83.8";
        textView_ref= (TextView)findViewById(R.id.textViewMass);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-157";
        textView_ref= (TextView)findViewById(R.id.textViewMelting);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-153";
        textView_ref= (TextView)findViewById(R.id.textViewBoiling);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="3.75";
        textView_ref= (TextView)findViewById(R.id.textViewDensity);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewCrust);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1898";
        textView_ref= (TextView)findViewById(R.id.textViewYear);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="[Ar]3d104s24p6";
        textView_ref= (TextView)findViewById(R.id.textViewElectron);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="0.1727";
        textView_ref= (TextView)findViewById(R.id.textViewKbKa);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // These K values are whole numbers with no decimal part. The fields with the "s" suffix
        // still follow the 1742.5 offset, so they gain a ".5".
        tmp_text="12649";
        textView_ref= (TextView)findViewById(R.id.textViewKa1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="12598";
        textView_ref= (TextView)findViewById(R.id.textViewKa2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="14112";
        textView_ref= (TextView)findViewById(R.id.textViewKb);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1586";
        textView_ref= (TextView)findViewById(R.id.textViewLa1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1586";
        textView_ref= (TextView)findViewById(R.id.textViewLa2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="1636.6";
        textView_ref= (TextView)findViewById(R.id.textViewLb1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="";
        textView_ref= (TextView)findViewById(R.id.textViewLb2);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="";
        textView_ref= (TextView)findViewById(R.id.textViewLg1);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="10906.5";
        textView_ref= (TextView)findViewById(R.id.textViewKa1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="10855.5";
        textView_ref= (TextView)findViewById(R.id.textViewKa2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="12369.5";
        textView_ref= (TextView)findViewById(R.id.textViewKbs);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLa1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLa2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLb1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLb2s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        tmp_text="-";
        textView_ref= (TextView)findViewById(R.id.textViewLg1s);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * One screen that shows the data of one element at a time. Each show method writes all 27 fields,
     * so picking another element leaves no value from the last one behind. Every field id used here
     * has to be in the layout the activity shows, or the setText call fails.
     */
    /**
     * Fills every field for Rb. The fields are written in the same order in all show methods, so a
     * new element can be added by copying one method and changing only the strings.
     */
    public void showRb(View view){

        // Every value is stored as a string and shown as it is. Nothing here parses it or does
        // arithmetic on it.
        String text = "37";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(text, TextView.BufferType.EDITABLE);

        text = "Rb";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Rubidium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(text, TextView.BufferType.EDITABLE);

        text = "85.4678";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(text, TextView.BufferType.EDITABLE);

        text = "39";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(text, TextView.BufferType.EDITABLE);

        text = "688";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text, TextView.BufferType.EDITABLE);

        text = "1.63";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(text, TextView.BufferType.EDITABLE);

        // A dash shows a field that has no value for this element. An empty string, used further
        // down, leaves the field blank instead.
        text = "-";
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(text, TextView.BufferType.EDITABLE);

        text = "1861";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(text, TextView.BufferType.EDITABLE);

        text = "[Kr]5s1";
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(text, TextView.BufferType.EDITABLE);

        text ="0.178";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text, TextView.BufferType.EDITABLE);

        text = "13395.3";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(text, TextView.BufferType.EDITABLE);

        text = "13335.8";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(text, TextView.BufferType.EDITABLE);

        text = "14961.3";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(text, TextView.BufferType.EDITABLE);

        text = "1694.1";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(text, TextView.BufferType.EDITABLE);

        text = "1692.6";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(text, TextView.BufferType.EDITABLE);

        text = "1752.2";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(text, TextView.BufferType.EDITABLE);

        // Rb has no Lb2 or Lg1 value, so these two fields are cleared. They still have to be
        // written, or they would keep the text of the element shown before.
        text = "";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(text, TextView.BufferType.EDITABLE);

        // Each field ending in "s" holds the line above it minus 1742.5. For example, Ka1 13395.3
        // minus 1742.5 gives 11652.8. The same offset holds for every element here, so if
        // a line value changes, its "s" value must change with it.
        text = "11652.8";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "11593.3";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "13218.8";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(text, TextView.BufferType.EDITABLE);

        // Here the subtraction would give a negative number (1694.1 minus 1742.5), so a dash is
        // shown in its place. The same happens for La2 (1692.6).
        text = "-";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text, TextView.BufferType.EDITABLE);

        // This is the smallest value that stays above zero: Lb1 1752.2 minus 1742.5 gives 9.7.
        text = "9.7";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text, TextView.BufferType.EDITABLE);

        // The raw Lb2 and Lg1 values are blank for Rb, so their "s" fields show a dash.
        text = "-";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text, TextView.BufferType.EDITABLE);
    }


    /**
     * Fills every field for Sr, in the same order as for Rb.
     */
    public void showSr(View view){

        String text = "38";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(text, TextView.BufferType.EDITABLE);

        text = "Sr";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Strontium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(text, TextView.BufferType.EDITABLE);

        text = "87.62";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(text, TextView.BufferType.EDITABLE);

        text = "769";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(text, TextView.BufferType.EDITABLE);

        text = "1384";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text, TextView.BufferType.EDITABLE);

        text = "2.54";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(text, TextView.BufferType.EDITABLE);

        text = "1790";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(text, TextView.BufferType.EDITABLE);

        text = "[Kr]5s2";
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(text, TextView.BufferType.EDITABLE);

        text ="0.1831";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text, TextView.BufferType.EDITABLE);

        // This value has no decimal place, unlike the others. It is shown exactly as written.
        text = "14165";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(text, TextView.BufferType.EDITABLE);

        text = "14097.9";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(text, TextView.BufferType.EDITABLE);

        text = "15835.7";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(text, TextView.BufferType.EDITABLE);

        text = "1806.6";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(text, TextView.BufferType.EDITABLE);

        text = "1804.7";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(text, TextView.BufferType.EDITABLE);

        text = "1871.7";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(text, TextView.BufferType.EDITABLE);

        text = "12422.5";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "12355.4";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "14093.2";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(text, TextView.BufferType.EDITABLE);

        // For Sr every L line is above the offset, so La1s is 1806.6 minus 1742.5, which gives
        // 64.1. Only the Lb2 and Lg1 "s" fields are dashes, because their raw values are blank.
        text = "64.1";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "62.2";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "129.2";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text, TextView.BufferType.EDITABLE);


    }


    /**
     * Fills every field for Y, in the same order as for Rb.
     */
    public void showY(View view){

        String text = "39";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(text, TextView.BufferType.EDITABLE);

        text = "Y";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Yttrium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(text, TextView.BufferType.EDITABLE);

        text = "88.9059";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(text, TextView.BufferType.EDITABLE);

        text = "1523";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(text, TextView.BufferType.EDITABLE);

        text = "3337";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text, TextView.BufferType.EDITABLE);

        text = "4.47";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(text, TextView.BufferType.EDITABLE);

        text = "1794";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(text, TextView.BufferType.EDITABLE);

        // The configuration is plain text with no superscripts, so "4d15s2" has to be read as 4d1
        // followed by 5s2.
        text = "[Kr]4d15s2";
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(text, TextView.BufferType.EDITABLE);

        text ="0.1876";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text, TextView.BufferType.EDITABLE);

        text = "14958.4";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(text, TextView.BufferType.EDITABLE);

        text = "14882.9";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(text, TextView.BufferType.EDITABLE);

        text = "16737.8";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(text, TextView.BufferType.EDITABLE);

        text = "1922.6";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(text, TextView.BufferType.EDITABLE);

        text = "1920.5";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(text, TextView.BufferType.EDITABLE);

        text = "1995.8";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(text, TextView.BufferType.EDITABLE);

        text = "13215.9";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "13140.4";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "14995.3";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(text, TextView.BufferType.EDITABLE);

        // 1922.6 minus 1742.5 gives 180.1. The ".0" in the next value is part of the string and is
        // shown as written.
        text = "180.1";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "178.0";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "253.3";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "-";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text, TextView.BufferType.EDITABLE);
    }


    /**
     * Fills every field for Zr. This is the only element here with a crust value and with Lb2 and
     * Lg1 lines, so all 27 fields get a number.
     */
    public void showZr(View view){

        String text = "40";
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(text, TextView.BufferType.EDITABLE);

        text = "Zr";
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text, TextView.BufferType.EDITABLE);

        text = "Zirconium";
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(text, TextView.BufferType.EDITABLE);

        text = "91.224";
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(text, TextView.BufferType.EDITABLE);

        text = "1852";
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(text, TextView.BufferType.EDITABLE);

        text = "4377";
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text, TextView.BufferType.EDITABLE);

        text = "6.51";
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(text, TextView.BufferType.EDITABLE);

        text = "0.025";
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(text, TextView.BufferType.EDITABLE);

        text = "1789";
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(text, TextView.BufferType.EDITABLE);

        text = "[Kr]4d25s2";
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(text, TextView.BufferType.EDITABLE);

        text ="0.1913";
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text, TextView.BufferType.EDITABLE);

        text = "15775.1";
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(text, TextView.BufferType.EDITABLE);

        text = "15690.9";
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(text, TextView.BufferType.EDITABLE);

        text = "17667.8";
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(text, TextView.BufferType.EDITABLE);

        text = "2042.4";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(text, TextView.BufferType.EDITABLE);

        text = "2039.9";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(text, TextView.BufferType.EDITABLE);

        text = "2124.4";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(text, TextView.BufferType.EDITABLE);

        // Unlike the other three elements, Zr has values for Lb2 and Lg1. That means their "s"
        // fields below are numbers, not dashes.
        text = "2219.4";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(text, TextView.BufferType.EDITABLE);

        text = "2302.7";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(text, TextView.BufferType.EDITABLE);

        text = "14032.6";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "13948.4";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "15925.3";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(text, TextView.BufferType.EDITABLE);

        text = "299.9";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text, TextView.BufferType.EDITABLE);

        text = "297.4";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text, TextView.BufferType.EDITABLE);

        text = "381.9";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text, TextView.BufferType.EDITABLE);

        // 2219.4 minus 1742.5 gives 476.9. The next field follows the same rule: 2302.7 minus
        // 1742.5 gives 560.2.
        text = "476.9";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text, TextView.BufferType.EDITABLE);

        text = "560.2";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text, TextView.BufferType.EDITABLE);
    }

    // Click handlers that fill the element detail text views for a few chemical elements.
    /**
     * Click handler for niobium. The View argument is not read. It writes all 27 detail views, so
     * nothing from the element shown before stays on screen. Any new handler must also set every
     * one of these views, or the previous element's values will remain.
     */
    public void showNb(View view) {

        // Set Z
        String tmp_text = "41";
        TextView textView_ref;
        // findViewById returns null when the current layout has no view with this id, and setText
        // would then throw NullPointerException. The activity's content view must contain all 27
        // ids before any of these handlers runs.
        textView_ref = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the view keep its text as an Editable, so getEditableText() returns it
        // rather than null. Every setText call in these handlers uses this same buffer type.
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Set Symbol
        tmp_text = "Nb";
        TextView textView_ref1;
        textView_ref1 = (TextView) findViewById(R.id.textViewSymbol);
        textView_ref1.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Name
        tmp_text = "Niobium";
        TextView textView_ref2;
        textView_ref2 = (TextView) findViewById(R.id.textViewName);
        textView_ref2.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Mass
        tmp_text = "92.9064";
        // All values are plain strings shown exactly as written. Nothing is parsed or formatted,
        // so decimals always use a dot whatever the locale, and the digits kept are those in the
        // literal.
        TextView textView_ref3;
        textView_ref3 = (TextView) findViewById(R.id.textViewMass);
        textView_ref3.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Melting point
        tmp_text = "2468";
        TextView textView_ref4;
        textView_ref4 = (TextView) findViewById(R.id.textViewMelting);
        textView_ref4.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Boiling point
        tmp_text = "4927";
        TextView textView_ref5;
        textView_ref5 = (TextView) findViewById(R.id.textViewBoiling);
        textView_ref5.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Density
        tmp_text = "8.57";
        TextView textView_ref6;
        textView_ref6 = (TextView) findViewById(R.id.textViewDensity);
        textView_ref6.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Crust
        tmp_text = "-";
        // Crust is shown as "-" in all four handlers.
        TextView textView_ref7;
        textView_ref7 = (TextView) findViewById(R.id.textViewCrust);
        textView_ref7.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Year of Discovery
        tmp_text = "1801";
        TextView textView_ref8;
        textView_ref8 = (TextView) findViewById(R.id.textViewYear);
        textView_ref8.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Electron configuration
        tmp_text = "[Kr]4d45s1";
        TextView textView_ref9;
        textView_ref9 = (TextView) findViewById(R.id.textViewElectron);
        textView_ref9.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbKa
        tmp_text = "0.195";
        // KbKa is a fixed literal, not worked out from the Kb and Ka values below. Changing Kb or
        // Ka does not change it.
        TextView textView_ref10;
        textView_ref10 = (TextView) findViewById(R.id.textViewKbKa);
        textView_ref10.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1
        tmp_text = "16615.1";
        TextView textView_ref11;
        textView_ref11 = (TextView) findViewById(R.id.textViewKa1);
        textView_ref11.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2
        tmp_text = "16521";
        TextView textView_ref12;
        textView_ref12 = (TextView) findViewById(R.id.textViewKa2);
        textView_ref12.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kb
        tmp_text = "18622.5";
        TextView textView_ref13;
        textView_ref13 = (TextView) findViewById(R.id.textViewKb);
        textView_ref13.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1
        tmp_text = "2165.9";
        TextView textView_ref14;
        textView_ref14 = (TextView) findViewById(R.id.textViewLa1);
        textView_ref14.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2
        tmp_text = "2163";
        TextView textView_ref15;
        textView_ref15 = (TextView) findViewById(R.id.textViewLa2);
        textView_ref15.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1
        tmp_text = "2257.4";
        TextView textView_ref16;
        textView_ref16 = (TextView) findViewById(R.id.textViewLb1);
        textView_ref16.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2
        tmp_text = "2367";
        TextView textView_ref17;
        textView_ref17 = (TextView) findViewById(R.id.textViewLb2);
        textView_ref17.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1
        tmp_text = "2461.8";
        TextView textView_ref18;
        textView_ref18 = (TextView) findViewById(R.id.textViewLg1);
        textView_ref18.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1s
        tmp_text = "14872.6";
        // Each "s" value equals its unsuffixed value minus 1742.5. For example, 16615.1 - 1742.5 =
        // 14872.6, and Kb 18622.5 - 1742.5 = 16880.0. When a line value is edited, its "s" value
        // has to be changed to match by hand.
        TextView textView_ref19;
        textView_ref19 = (TextView) findViewById(R.id.textViewKa1s);
        textView_ref19.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2s
        tmp_text = "14778.5";
        TextView textView_ref20;
        textView_ref20 = (TextView) findViewById(R.id.textViewKa2s);
        textView_ref20.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kbs
        tmp_text = "16880.0";
        TextView textView_ref21;
        textView_ref21 = (TextView) findViewById(R.id.textViewKbs);
        textView_ref21.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1s
        tmp_text = "423.4";
        // The L lines follow the same offset as the K lines: 2165.9 - 1742.5 = 423.4, and 2461.8 -
        // 1742.5 = 719.3.
        TextView textView_ref22;
        textView_ref22 = (TextView) findViewById(R.id.textViewLa1s);
        textView_ref22.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2s
        tmp_text = "420.5";
        TextView textView_ref23;
        textView_ref23 = (TextView) findViewById(R.id.textViewLa2s);
        textView_ref23.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1s
        tmp_text = "514.9";
        TextView textView_ref24;
        textView_ref24 = (TextView) findViewById(R.id.textViewLb1s);
        textView_ref24.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2s
        tmp_text = "624.5";
        TextView textView_ref25;
        textView_ref25 = (TextView) findViewById(R.id.textViewLb2s);
        textView_ref25.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1s
        tmp_text = "719.3";
        TextView textView_ref26;
        textView_ref26 = (TextView) findViewById(R.id.textViewLg1s);
        textView_ref26.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Click handler for molybdenum. It has the same 27 views in the same order as showNb and
     * follows the same "s" offset, for example Ka1 17479.3 - 1742.5 = 15736.8, and La1 2293.2 -
     * 1742.5 = 550.7.
     */
    public void showMo(View view) {

        // Set Z
        String tmp_text = "42";
        TextView textView_ref;
        textView_ref = (TextView) findViewById(R.id.textViewZ);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Set Symbol
        tmp_text = "Mo";
        TextView textView_ref1;
        textView_ref1 = (TextView) findViewById(R.id.textViewSymbol);
        textView_ref1.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Name
        tmp_text = "Molybdenum";
        TextView textView_ref2;
        textView_ref2 = (TextView) findViewById(R.id.textViewName);
        textView_ref2.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Mass
        tmp_text = "95.94";
        TextView textView_ref3;
        textView_ref3 = (TextView) findViewById(R.id.textViewMass);
        textView_ref3.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Melting point
        tmp_text = "2617";
        TextView textView_ref4;
        textView_ref4 = (TextView) findViewById(R.id.textViewMelting);
        textView_ref4.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Boiling point
        tmp_text = "4612";
        TextView textView_ref5;
        textView_ref5 = (TextView) findViewById(R.id.textViewBoiling);
        textView_ref5.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Density
        tmp_text = "10.22";
        TextView textView_ref6;
        textView_ref6 = (TextView) findViewById(R.id.textViewDensity);
        textView_ref6.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Crust
        tmp_text = "-";
        TextView textView_ref7;
        textView_ref7 = (TextView) findViewById(R.id.textViewCrust);
        textView_ref7.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Year of Discovery
        tmp_text = "1781";
        TextView textView_ref8;
        textView_ref8 = (TextView) findViewById(R.id.textViewYear);
        textView_ref8.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Electron configuration
        tmp_text = "[Kr]4d55s1";
        TextView textView_ref9;
        textView_ref9 = (TextView) findViewById(R.id.textViewElectron);
        textView_ref9.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbKa
        tmp_text = "0.1981";
        TextView textView_ref10;
        textView_ref10 = (TextView) findViewById(R.id.textViewKbKa);
        textView_ref10.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1
        tmp_text = "17479.3";
        TextView textView_ref11;
        textView_ref11 = (TextView) findViewById(R.id.textViewKa1);
        textView_ref11.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2
        tmp_text = "17374.3";
        TextView textView_ref12;
        textView_ref12 = (TextView) findViewById(R.id.textViewKa2);
        textView_ref12.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kb
        tmp_text = "19608.3";
        TextView textView_ref13;
        textView_ref13 = (TextView) findViewById(R.id.textViewKb);
        textView_ref13.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1
        tmp_text = "2293.2";
        TextView textView_ref14;
        textView_ref14 = (TextView) findViewById(R.id.textViewLa1);
        textView_ref14.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2
        tmp_text = "2289.9";
        TextView textView_ref15;
        textView_ref15 = (TextView) findViewById(R.id.textViewLa2);
        textView_ref15.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1
        tmp_text = "2394.8";
        TextView textView_ref16;
        textView_ref16 = (TextView) findViewById(R.id.textViewLb1);
        textView_ref16.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2
        tmp_text = "2518.3";
        TextView textView_ref17;
        textView_ref17 = (TextView) findViewById(R.id.textViewLb2);
        textView_ref17.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1
        tmp_text = "2623.5";
        TextView textView_ref18;
        textView_ref18 = (TextView) findViewById(R.id.textViewLg1);
        textView_ref18.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1s
        tmp_text = "15736.8";
        TextView textView_ref19;
        textView_ref19 = (TextView) findViewById(R.id.textViewKa1s);
        textView_ref19.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2s
        tmp_text = "15631.8";
        TextView textView_ref20;
        textView_ref20 = (TextView) findViewById(R.id.textViewKa2s);
        textView_ref20.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kbs
        tmp_text = "17865.8";
        TextView textView_ref21;
        textView_ref21 = (TextView) findViewById(R.id.textViewKbs);
        textView_ref21.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1s
        tmp_text = "550.7";
        TextView textView_ref22;
        textView_ref22 = (TextView) findViewById(R.id.textViewLa1s);
        textView_ref22.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2s
        tmp_text = "547.4";
        TextView textView_ref23;
        textView_ref23 = (TextView) findViewById(R.id.textViewLa2s);
        textView_ref23.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1s
        tmp_text = "652.3";
        TextView textView_ref24;
        textView_ref24 = (TextView) findViewById(R.id.textViewLb1s);
        textView_ref24.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2s
        tmp_text = "775.8";
        TextView textView_ref25;
        textView_ref25 = (TextView) findViewById(R.id.textViewLb2s);
        textView_ref25.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1s
        tmp_text = "881.0";
        TextView textView_ref26;
        textView_ref26 = (TextView) findViewById(R.id.textViewLg1s);
        textView_ref26.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Click handler for technetium. Three line values have no entry here, and their "s"
     * counterparts are shown as "-" instead of a number. All other pairs keep the 1742.5 offset.
     */
    public void showTc(View view) {

        // Set Z
        String tmp_text = "43";
        TextView textView_ref;
        textView_ref = (TextView) findViewById(R.id.textViewZ);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Set Symbol
        tmp_text = "Tc";
        TextView textView_ref1;
        textView_ref1 = (TextView) findViewById(R.id.textViewSymbol);
        textView_ref1.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Name
        tmp_text = "Technetium";
        TextView textView_ref2;
        textView_ref2 = (TextView) findViewById(R.id.textViewName);
        textView_ref2.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Mass
        tmp_text = "98";
        TextView textView_ref3;
        textView_ref3 = (TextView) findViewById(R.id.textViewMass);
        textView_ref3.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Melting point
        tmp_text = "2200";
        TextView textView_ref4;
        textView_ref4 = (TextView) findViewById(R.id.textViewMelting);
        textView_ref4.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Boiling point
        tmp_text = "4877";
        TextView textView_ref5;
        textView_ref5 = (TextView) findViewById(R.id.textViewBoiling);
        textView_ref5.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Density
        tmp_text = "11.5";
        TextView textView_ref6;
        textView_ref6 = (TextView) findViewById(R.id.textViewDensity);
        textView_ref6.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Crust
        tmp_text = "-";
        TextView textView_ref7;
        textView_ref7 = (TextView) findViewById(R.id.textViewCrust);
        textView_ref7.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Year of Discovery
        tmp_text = "1937";
        TextView textView_ref8;
        textView_ref8 = (TextView) findViewById(R.id.textViewYear);
        textView_ref8.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Electron configuration
        tmp_text = "[Kr]4d55s2";
        TextView textView_ref9;
        textView_ref9 = (TextView) findViewById(R.id.textViewElectron);
        textView_ref9.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbKa
        tmp_text = "0.201";
        TextView textView_ref10;
        textView_ref10 = (TextView) findViewById(R.id.textViewKbKa);
        textView_ref10.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1
        tmp_text = "18367.1";
        TextView textView_ref11;
        textView_ref11 = (TextView) findViewById(R.id.textViewKa1);
        textView_ref11.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2
        tmp_text = "18250.8";
        TextView textView_ref12;
        textView_ref12 = (TextView) findViewById(R.id.textViewKa2);
        textView_ref12.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kb
        tmp_text = "20619";
        TextView textView_ref13;
        textView_ref13 = (TextView) findViewById(R.id.textViewKb);
        textView_ref13.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1
        tmp_text = "2424";
        TextView textView_ref14;
        textView_ref14 = (TextView) findViewById(R.id.textViewLa1);
        textView_ref14.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2
        tmp_text = "";
        // The empty string clears the view. The call is still needed so that an La2 value from the
        // previously shown element does not remain.
        TextView textView_ref15;
        textView_ref15 = (TextView) findViewById(R.id.textViewLa2);
        textView_ref15.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1
        tmp_text = "2536.8";
        TextView textView_ref16;
        textView_ref16 = (TextView) findViewById(R.id.textViewLb1);
        textView_ref16.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2
        tmp_text = "";
        // Cleared for the same reason as La2, so an older Lb2 value is not left behind.
        TextView textView_ref17;
        textView_ref17 = (TextView) findViewById(R.id.textViewLb2);
        textView_ref17.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1
        tmp_text = "";
        // Cleared for the same reason as La2, so an older Lg1 value is not left behind.
        TextView textView_ref18;
        textView_ref18 = (TextView) findViewById(R.id.textViewLg1);
        textView_ref18.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1s
        tmp_text = "16624.6";
        // The offset holds here too: 18367.1 - 1742.5 = 16624.6, and later La1 2424 - 1742.5 =
        // 681.5, and Lb1 2536.8 - 1742.5 = 794.3.
        TextView textView_ref19;
        textView_ref19 = (TextView) findViewById(R.id.textViewKa1s);
        textView_ref19.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2s
        tmp_text = "16508.3";
        TextView textView_ref20;
        textView_ref20 = (TextView) findViewById(R.id.textViewKa2s);
        textView_ref20.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kbs
        tmp_text = "18876.5";
        TextView textView_ref21;
        textView_ref21 = (TextView) findViewById(R.id.textViewKbs);
        textView_ref21.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1s
        tmp_text = "681.5";
        TextView textView_ref22;
        textView_ref22 = (TextView) findViewById(R.id.textViewLa1s);
        textView_ref22.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2s
        tmp_text = "-";
        // This is "-" rather than empty because La2 above has no value to subtract from. The blank
        // line column and the dashed "s" column show the gap differently.
        TextView textView_ref23;
        textView_ref23 = (TextView) findViewById(R.id.textViewLa2s);
        textView_ref23.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1s
        tmp_text = "794.3";
        TextView textView_ref24;
        textView_ref24 = (TextView) findViewById(R.id.textViewLb1s);
        textView_ref24.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2s
        tmp_text = "-";
        TextView textView_ref25;
        textView_ref25 = (TextView) findViewById(R.id.textViewLb2s);
        textView_ref25.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1s
        tmp_text = "-";
        TextView textView_ref26;
        textView_ref26 = (TextView) findViewById(R.id.textViewLg1s);
        textView_ref26.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /**
     * Click handler for ruthenium. It uses the same layout and order as the other handlers, and
     * the "s" offset holds, for example Ka1 19279.2 - 1742.5 = 17536.7, and Lg1 2964.5 - 1742.5 =
     * 1222.0.
     */
    public void showRu(View view) {

        // Set Z
        String tmp_text = "44";
        TextView textView_ref;
        textView_ref = (TextView) findViewById(R.id.textViewZ);
        textView_ref.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Set Symbol
        tmp_text = "Ru";
        TextView textView_ref1;
        textView_ref1 = (TextView) findViewById(R.id.textViewSymbol);
        textView_ref1.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Name
        tmp_text = "Ruthenium";
        TextView textView_ref2;
        textView_ref2 = (TextView) findViewById(R.id.textViewName);
        textView_ref2.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Mass
        tmp_text = "101.07";
        TextView textView_ref3;
        textView_ref3 = (TextView) findViewById(R.id.textViewMass);
        textView_ref3.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Melting point
        tmp_text = "2250";
        TextView textView_ref4;
        textView_ref4 = (TextView) findViewById(R.id.textViewMelting);
        textView_ref4.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Boiling point
        tmp_text = "3900";
        TextView textView_ref5;
        textView_ref5 = (TextView) findViewById(R.id.textViewBoiling);
        textView_ref5.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Density
        tmp_text = "12.37";
        TextView textView_ref6;
        textView_ref6 = (TextView) findViewById(R.id.textViewDensity);
        textView_ref6.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Crust
        tmp_text = "-";
        TextView textView_ref7;
        textView_ref7 = (TextView) findViewById(R.id.textViewCrust);
        textView_ref7.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Year of Discovery
        tmp_text = "1844";
        TextView textView_ref8;
        textView_ref8 = (TextView) findViewById(R.id.textViewYear);
        textView_ref8.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Electron configuration
        tmp_text = "[Kr]4d75s1";
        TextView textView_ref9;
        textView_ref9 = (TextView) findViewById(R.id.textViewElectron);
        textView_ref9.setText(tmp_text, TextView.BufferType.EDITABLE);

        // KbKa
        tmp_text = "0.204";
        TextView textView_ref10;
        textView_ref10 = (TextView) findViewById(R.id.textViewKbKa);
        textView_ref10.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1
        tmp_text = "19279.2";
        TextView textView_ref11;
        textView_ref11 = (TextView) findViewById(R.id.textViewKa1);
        textView_ref11.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2
        tmp_text = "19150.4";
        TextView textView_ref12;
        textView_ref12 = (TextView) findViewById(R.id.textViewKa2);
        textView_ref12.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kb
        tmp_text = "21656.8";
        TextView textView_ref13;
        textView_ref13 = (TextView) findViewById(R.id.textViewKb);
        textView_ref13.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1
        tmp_text = "2558.6";
        TextView textView_ref14;
        textView_ref14 = (TextView) findViewById(R.id.textViewLa1);
        textView_ref14.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2
        tmp_text = "2554.3";
        TextView textView_ref15;
        textView_ref15 = (TextView) findViewById(R.id.textViewLa2);
        textView_ref15.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1
        tmp_text = "2683.2";
        TextView textView_ref16;
        textView_ref16 = (TextView) findViewById(R.id.textViewLb1);
        textView_ref16.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2
        tmp_text = "2836";
        TextView textView_ref17;
        textView_ref17 = (TextView) findViewById(R.id.textViewLb2);
        textView_ref17.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1
        tmp_text = "2964.5";
        TextView textView_ref18;
        textView_ref18 = (TextView) findViewById(R.id.textViewLg1);
        textView_ref18.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka1s
        tmp_text = "17536.7";
        TextView textView_ref19;
        textView_ref19 = (TextView) findViewById(R.id.textViewKa1s);
        textView_ref19.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Ka2s
        tmp_text = "17407.9";
        TextView textView_ref20;
        textView_ref20 = (TextView) findViewById(R.id.textViewKa2s);
        textView_ref20.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Kbs
        tmp_text = "19914.3";
        TextView textView_ref21;
        textView_ref21 = (TextView) findViewById(R.id.textViewKbs);
        textView_ref21.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La1s
        tmp_text = "816.1";
        TextView textView_ref22;
        textView_ref22 = (TextView) findViewById(R.id.textViewLa1s);
        textView_ref22.setText(tmp_text, TextView.BufferType.EDITABLE);

        // La2s
        tmp_text = "811.8";
        TextView textView_ref23;
        textView_ref23 = (TextView) findViewById(R.id.textViewLa2s);
        textView_ref23.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb1s
        tmp_text = "940.7";
        TextView textView_ref24;
        textView_ref24 = (TextView) findViewById(R.id.textViewLb1s);
        textView_ref24.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lb2s
        tmp_text = "1093.5";
        // 2836 - 1742.5 = 1093.5. This is the only "s" value in these handlers with four digits
        // before the point, and it is written without padding.
        TextView textView_ref25;
        textView_ref25 = (TextView) findViewById(R.id.textViewLb2s);
        textView_ref25.setText(tmp_text, TextView.BufferType.EDITABLE);

        // Lg1s
        tmp_text = "1222.0";
        TextView textView_ref26;
        textView_ref26 = (TextView) findViewById(R.id.textViewLg1s);
        textView_ref26.setText(tmp_text, TextView.BufferType.EDITABLE);
    }

    /*
     * Methods that fill the element information text views for a few metals: each method sets
     * the atomic number, symbol, name, mass, melting and boiling points, density, crust share,
     * discovery year, electron configuration and X-ray line energies.
     */
    /**
     * Fills every element field for rhodium, writing the same set of views in the same order as
     * showPd and showAg. Because every field is overwritten, nothing from the previously shown
     * element is left behind. A new view added to one of these methods has to be added to all of
     * them, or it keeps the last element's value. The view argument is never read.
     */
    public void showRh(View view) {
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
    public void showPd(View view) {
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
    public void showAg(View view) {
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

    // The handlers below fill the element detail
    // text views for one element at a time.
    /**
     * Fills every detail field for cadmium. The view argument is never read, so the result is the
     * same whichever view triggers the call. All 27 fields are written on each call, which is what
     * replaces the previous element's values; a handler that skipped a field would leave the
     * earlier element's text showing there.
     */
    public void showCd(View view){
        //Show Atomic Number
        String text="48";
        // The current layout must contain every id looked up in these handlers. findViewById
        // returns null for a missing id, and the setText call after it would then throw.
        TextView textViewZ=(TextView)findViewById(R.id.textViewZ);
        // EDITABLE makes the view keep its text as an Editable, so getText on these views returns
        // an Editable rather than a plain String.
        textViewZ.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Symbol
        text="Cd";
        TextView textViewSymbol=(TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Name
        text="Cadmium";
        TextView textViewName=(TextView)findViewById(R.id.textViewName);
        textViewName.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Mass
        text="112.411";
        TextView textViewMass=(TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(text,TextView.BufferType.EDITABLE);
        //Show Melting Temperature
        text="321";
        TextView textViewMelting=(TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(text,TextView.BufferType.EDITABLE);
        //Show Boiling Temperature
        text="765";
        TextView textViewBoiling=(TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text,TextView.BufferType.EDITABLE);
        //Show Density
        text="8.65";
        TextView textViewDensity=(TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(text,TextView.BufferType.EDITABLE);
        //Show Crustal Abundance
        text="-";
        // "-" is written rather than leaving the field untouched, so no crustal value from an
        // earlier element stays visible.
        TextView textViewCrust=(TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(text,TextView.BufferType.EDITABLE);
        //Show Year of Discovery
        text="1817";
        // The year is kept as a string because the field can hold words as well as numbers, as
        // showSn does.
        TextView textViewYear=(TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(text,TextView.BufferType.EDITABLE);
        //Show Electronic Configuration
        text="[Kr]4d105s2";
        // Occupation counts follow each subshell with no superscript or separator, so "4d105s2"
        // reads as 4d10 5s2.
        TextView textViewElectron=(TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb/Ka Ratio
        text="0.216";
        // This ratio is entered as a fixed value, not computed from the Ka1 and Kb values below.
        // Editing those does not change it, and 26095.5 / 23173.6 does not give 0.216.
        TextView textViewKbKa=(TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1
        text="23173.6";
        TextView textViewKa1=(TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2
        text="22984.1";
        TextView textViewKa2=(TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb
        text="26095.5";
        TextView textViewKb=(TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(text,TextView.BufferType.EDITABLE);
        //Show La1
        text="3133.7";
        TextView textViewLa1=(TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(text,TextView.BufferType.EDITABLE);
        //Show La2
        text="3126.9";
        TextView textViewLa2=(TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1
        text="3316.6";
        TextView textViewLb1=(TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2
        text="3528.1";
        TextView textViewLb2=(TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1
        text="3716.9";
        TextView textViewLg1=(TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1_sat
        text="21431.1";
        // Each _sat value equals the matching line value minus 1742.5, here 23173.6 - 1742.5 =
        // 21431.1. The same offset holds for every _sat field in all three handlers, so changing a
        // line value means moving its _sat value by the same amount.
        TextView textViewKa1s=(TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2_sat
        text="21241.6";
        TextView textViewKa2s=(TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb_sat
        text="24353.0";
        TextView textViewKbs=(TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(text,TextView.BufferType.EDITABLE);
        //Show La1_sat
        text="1391.2";
        TextView textViewLa1s=(TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text,TextView.BufferType.EDITABLE);
        //Show La2_sat
        text="1384.4";
        TextView textViewLa2s=(TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1_sat
        text="1574.1";
        TextView textViewLb1s=(TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2_sat
        text="1785.6";
        TextView textViewLb2s=(TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1_sat
        text="1974.4";
        TextView textViewLg1s=(TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text,TextView.BufferType.EDITABLE);
    }

    /**
     * Same field order and ids as showCd, with the values for indium. Keep the three handlers in
     * step when a field is added or removed, or switching elements will leave stale text in the
     * field one of them misses.
     */
    public void showIn(View view){
        //Show Atomic Number
        String text="49";
        TextView textViewZ=(TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Symbol
        text="In";
        TextView textViewSymbol=(TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Name
        text="Indium";
        TextView textViewName=(TextView)findViewById(R.id.textViewName);
        textViewName.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Mass
        text="114.818";
        TextView textViewMass=(TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(text,TextView.BufferType.EDITABLE);
        //Show Melting Temperature
        text="157";
        TextView textViewMelting=(TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(text,TextView.BufferType.EDITABLE);
        //Show Boiling Temperature
        text="2000";
        TextView textViewBoiling=(TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text,TextView.BufferType.EDITABLE);
        //Show Density
        text="7.31";
        TextView textViewDensity=(TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(text,TextView.BufferType.EDITABLE);
        //Show Crustal Abundance
        text="-";
        TextView textViewCrust=(TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(text,TextView.BufferType.EDITABLE);
        //Show Year of Discovery
        text="1863";
        TextView textViewYear=(TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(text,TextView.BufferType.EDITABLE);
        //Show Electronic Configuration
        text="[Kr]4d105s25p1";
        TextView textViewElectron=(TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb/Ka Ratio
        text="0.2195";
        TextView textViewKbKa=(TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1
        text="24209.7";
        TextView textViewKa1=(TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2
        text="24002";
        TextView textViewKa2=(TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb
        text="27275.9";
        TextView textViewKb=(TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(text,TextView.BufferType.EDITABLE);
        //Show La1
        text="3286.9";
        TextView textViewLa1=(TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(text,TextView.BufferType.EDITABLE);
        //Show La2
        text="3279.3";
        TextView textViewLa2=(TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1
        text="3487.2";
        TextView textViewLb1=(TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2
        text="3713.8";
        TextView textViewLb2=(TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1
        text="3920.8";
        TextView textViewLg1=(TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1_sat
        text="22467.2";
        TextView textViewKa1s=(TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2_sat
        text="22259.5";
        TextView textViewKa2s=(TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb_sat
        text="25533.4";
        TextView textViewKbs=(TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(text,TextView.BufferType.EDITABLE);
        //Show La1_sat
        text="1544.4";
        TextView textViewLa1s=(TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text,TextView.BufferType.EDITABLE);
        //Show La2_sat
        text="1536.8";
        TextView textViewLa2s=(TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1_sat
        text="1744.7";
        TextView textViewLb1s=(TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2_sat
        text="1971.3";
        TextView textViewLb2s=(TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1_sat
        text="2178.3";
        TextView textViewLg1s=(TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text,TextView.BufferType.EDITABLE);
    }

    /**
     * Same field order and ids as showCd, with the values for tin. Its Kb value is written without
     * a decimal place, and the _sat offset still holds: 28486 - 1742.5 = 26743.5.
     */
    public void showSn(View view){
        //Show Atomic Number
        String text="50";
        TextView textViewZ=(TextView)findViewById(R.id.textViewZ);
        textViewZ.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Symbol
        text="Sn";
        TextView textViewSymbol=(TextView)findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Name
        text="Tin";
        TextView textViewName=(TextView)findViewById(R.id.textViewName);
        textViewName.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Mass
        text="118.71";
        TextView textViewMass=(TextView)findViewById(R.id.textViewMass);
        textViewMass.setText(text,TextView.BufferType.EDITABLE);
        //Show Melting Temperature
        text="232";
        TextView textViewMelting=(TextView)findViewById(R.id.textViewMelting);
        textViewMelting.setText(text,TextView.BufferType.EDITABLE);
        //Show Boiling Temperature
        text="2270";
        TextView textViewBoiling=(TextView)findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(text,TextView.BufferType.EDITABLE);
        //Show Density
        text="7.31";
        TextView textViewDensity=(TextView)findViewById(R.id.textViewDensity);
        textViewDensity.setText(text,TextView.BufferType.EDITABLE);
        //Show Crustal Abundance
        text="-";
        TextView textViewCrust=(TextView)findViewById(R.id.textViewCrust);
        textViewCrust.setText(text,TextView.BufferType.EDITABLE);
        //Show Year of Discovery
        text="ancient";
        // This is the only non-numeric year in these handlers, so code reading this field back
        // cannot assume it parses as a number.
        TextView textViewYear=(TextView)findViewById(R.id.textViewYear);
        textViewYear.setText(text,TextView.BufferType.EDITABLE);
        //Show Electronic Configuration
        text="[Kr]4d105s25p2";
        TextView textViewElectron=(TextView)findViewById(R.id.textViewElectron);
        textViewElectron.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb/Ka Ratio
        text="0.223";
        TextView textViewKbKa=(TextView)findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1
        text="25271.3";
        TextView textViewKa1=(TextView)findViewById(R.id.textViewKa1);
        textViewKa1.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2
        text="25044";
        // Values are shown exactly as typed, with no formatting, so this one reads "25044" while
        // neighbouring fields carry one decimal place.
        TextView textViewKa2=(TextView)findViewById(R.id.textViewKa2);
        textViewKa2.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb
        text="28486";
        TextView textViewKb=(TextView)findViewById(R.id.textViewKb);
        textViewKb.setText(text,TextView.BufferType.EDITABLE);
        //Show La1
        text="3444";
        TextView textViewLa1=(TextView)findViewById(R.id.textViewLa1);
        textViewLa1.setText(text,TextView.BufferType.EDITABLE);
        //Show La2
        text="3435.4";
        TextView textViewLa2=(TextView)findViewById(R.id.textViewLa2);
        textViewLa2.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1
        text="3662.8";
        TextView textViewLb1=(TextView)findViewById(R.id.textViewLb1);
        textViewLb1.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2
        text="3904.9";
        TextView textViewLb2=(TextView)findViewById(R.id.textViewLb2);
        textViewLb2.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1
        text="4131.1";
        TextView textViewLg1=(TextView)findViewById(R.id.textViewLg1);
        textViewLg1.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1_sat
        text="23528.8";
        TextView textViewKa1s=(TextView)findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2_sat
        text="23301.5";
        TextView textViewKa2s=(TextView)findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb_sat
        text="26743.5";
        TextView textViewKbs=(TextView)findViewById(R.id.textViewKbs);
        textViewKbs.setText(text,TextView.BufferType.EDITABLE);
        //Show La1_sat
        text="1701.5";
        TextView textViewLa1s=(TextView)findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(text,TextView.BufferType.EDITABLE);
        //Show La2_sat
        text="1692.9";
        TextView textViewLa2s=(TextView)findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1_sat
        text="1920.3";
        TextView textViewLb1s=(TextView)findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2_sat
        text="2162.4";
        TextView textViewLb2s=(TextView)findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1_sat
        text="2388.6";
        TextView textViewLg1s=(TextView)findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(text,TextView.BufferType.EDITABLE);
    }

    /**
     * Shows one element at a time in a single shared set of TextViews. Each show method overwrites the
     * same view IDs, so whatever was shown last stays on screen.
     */
    /**
     * Fills every field with antimony data. Each show method must write all 27 fields: 11 general,
     * 8 full energies and 8 satellites. A field left out keeps the text of the previously shown
     * element.
     */
    public void showSb(View view) {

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
        TextView elementKbs = ((TextView) findViewById(R.id.textViewKbs));
        elementKbs.setText(kbs, TextView.BufferType.EDITABLE);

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
    public void showTe(View view) {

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
        TextView elementKbs = ((TextView) findViewById(R.id.textViewKbs));
        elementKbs.setText(kbs, TextView.BufferType.EDITABLE);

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
    public void showI(View view) {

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
        TextView elementKbs = ((TextView) findViewById(R.id.textViewKbs));
        elementKbs.setText(kbs, TextView.BufferType.EDITABLE);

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
    public void showXe(View view) {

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
        TextView elementKbs = ((TextView) findViewById(R.id.textViewKbs));
        elementKbs.setText(kbs, TextView.BufferType.EDITABLE);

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

    /**
     * Shows one element's data at a time by filling a fixed set of 27 text views. Each show method
     * writes every one of those views, so switching elements leaves nothing behind from the element
     * shown before.
     */
    /**
     * Writes the Cs values. All show methods must set the same 27 view IDs. Any ID left out
     * of one method keeps whatever the previously shown element put there.
     */
    public void showCs(View view) {
        // Values are plain strings shown exactly as written. Nothing here parses or formats them,
        // so precision and units come only from the literal text.
        String mZ = "55";
        // findViewById returns null when the current layout has no view with this ID, and the
        // setText below would then throw. The layout set on this activity must therefore contain
        // all 27 IDs.
        TextView mTextView01 = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the view hold the text as an Editable, so getText on this view returns an
        // editable buffer rather than a fixed string.
        mTextView01.setText(mZ, TextView.BufferType.EDITABLE);
        String mSymbol = "Cs";
        TextView mTextView02 = (TextView) findViewById(R.id.textViewSymbol);
        mTextView02.setText(mSymbol, TextView.BufferType.EDITABLE);
        String mName = "Cesium";
        TextView mTextView03 = (TextView) findViewById(R.id.textViewName);
        mTextView03.setText(mName, TextView.BufferType.EDITABLE);
        String mMass = "132.9055";
        TextView mTextView04 = (TextView) findViewById(R.id.textViewMass);
        mTextView04.setText(mMass, TextView.BufferType.EDITABLE);
        String mMelting = "29";
        TextView mTextView05 = (TextView) findViewById(R.id.textViewMelting);
        mTextView05.setText(mMelting, TextView.BufferType.EDITABLE);
        String mBoiling = "678";
        TextView mTextView06 = (TextView) findViewById(R.id.textViewBoiling);
        mTextView06.setText(mBoiling, TextView.BufferType.EDITABLE);
        String mDensity = "1.87";
        TextView mTextView07 = (TextView) findViewById(R.id.textViewDensity);
        mTextView07.setText(mDensity, TextView.BufferType.EDITABLE);
        // A dash is shown where an element has no crust value. Of the four elements here, only Ba
        // gives a number in this field.
        String mCrust = "-";
        TextView mTextView08 = (TextView) findViewById(R.id.textViewCrust);
        mTextView08.setText(mCrust, TextView.BufferType.EDITABLE);
        String mYear = "1860";
        TextView mTextView09 = (TextView) findViewById(R.id.textViewYear);
        mTextView09.setText(mYear, TextView.BufferType.EDITABLE);
        // Shown as typed, so the count after each orbital letter appears as an ordinary digit, not
        // a superscript.
        String mElectron = "[Xe]6s1";
        TextView mTextView10 = (TextView) findViewById(R.id.textViewElectron);
        mTextView10.setText(mElectron, TextView.BufferType.EDITABLE);
        // This ratio is its own literal and is not computed from the Kb and Ka values below.
        // Changing those leaves it as it is.
        String mKbKa = "0.2405";
        TextView mTextView11 = (TextView) findViewById(R.id.textViewKbKa);
        mTextView11.setText(mKbKa, TextView.BufferType.EDITABLE);
        // In all four methods Ka1 is above Ka2 and Kb is above both, e.g. for Cs 30972.8 > 30625.1
        // and 34986.9 > 30972.8.
        String mKa1 = "30972.8";
        TextView mTextView12 = (TextView) findViewById(R.id.textViewKa1);
        mTextView12.setText(mKa1, TextView.BufferType.EDITABLE);
        String mKa2 = "30625.1";
        TextView mTextView13 = (TextView) findViewById(R.id.textViewKa2);
        mTextView13.setText(mKa2, TextView.BufferType.EDITABLE);
        String mKb = "34986.9";
        TextView mTextView14 = (TextView) findViewById(R.id.textViewKb);
        mTextView14.setText(mKb, TextView.BufferType.EDITABLE);
        String mLa1 = "4286.5";
        TextView mTextView15 = (TextView) findViewById(R.id.textViewLa1);
        mTextView15.setText(mLa1, TextView.BufferType.EDITABLE);
        String mLa2 = "4272.2";
        TextView mTextView16 = (TextView) findViewById(R.id.textViewLa2);
        mTextView16.setText(mLa2, TextView.BufferType.EDITABLE);
        String mLb1 = "4619.8";
        TextView mTextView17 = (TextView) findViewById(R.id.textViewLb1);
        mTextView17.setText(mLb1, TextView.BufferType.EDITABLE);
        String mLb2 = "4935.9";
        TextView mTextView18 = (TextView) findViewById(R.id.textViewLb2);
        mTextView18.setText(mLb2, TextView.BufferType.EDITABLE);
        String mLg1 = "5280.4";
        TextView mTextView19 = (TextView) findViewById(R.id.textViewLg1);
        mTextView19.setText(mLg1, TextView.BufferType.EDITABLE);
        // Every value whose variable ends in S is the matching unsuffixed value minus 1742.5, in
        // all four methods. For Cs, Ka1 gives 30972.8 - 1742.5 = 29230.3 and La1 gives 4286.5 -
        // 1742.5 = 2544.0. Changing one value of a pair without the other breaks that fixed
        // offset.
        String mKa1S = "29230.3";
        // The view ID ends in a lowercase s while the local variable ends in S. A new field must
        // use the ID spelling exactly, or findViewById will not find the view.
        TextView mTextView20 = (TextView) findViewById(R.id.textViewKa1s);
        mTextView20.setText(mKa1S, TextView.BufferType.EDITABLE);
        String mKa2S = "28882.6";
        TextView mTextView21 = (TextView) findViewById(R.id.textViewKa2s);
        mTextView21.setText(mKa2S, TextView.BufferType.EDITABLE);
        String mKbS = "33244.4";
        TextView mTextView22 = (TextView) findViewById(R.id.textViewKbs);
        mTextView22.setText(mKbS, TextView.BufferType.EDITABLE);
        String mLa1S = "2544.0";
        TextView mTextView23 = (TextView) findViewById(R.id.textViewLa1s);
        mTextView23.setText(mLa1S, TextView.BufferType.EDITABLE);
        String mLa2S = "2529.7";
        TextView mTextView24 = (TextView) findViewById(R.id.textViewLa2s);
        mTextView24.setText(mLa2S, TextView.BufferType.EDITABLE);
        String mLb1S = "2877.3";
        TextView mTextView25 = (TextView) findViewById(R.id.textViewLb1s);
        mTextView25.setText(mLb1S, TextView.BufferType.EDITABLE);
        String mLb2S = "3193.4";
        TextView mTextView26 = (TextView) findViewById(R.id.textViewLb2s);
        mTextView26.setText(mLb2S, TextView.BufferType.EDITABLE);
        String mLg1S = "3537.9";
        TextView mTextView27 = (TextView) findViewById(R.id.textViewLg1s);
        mTextView27.setText(mLg1S, TextView.BufferType.EDITABLE);
    }

    /**
     * Writes the Ba values to the same 27 IDs, in the same order as showCs, so the methods can be
     * compared line by line. An ID typed here that differs from the other methods shows Ba's value
     * in the wrong field, with no error.
     */
    public void showBa(View view) {
        String mZ = "56";
        TextView mTextView01 = (TextView) findViewById(R.id.textViewZ);
        mTextView01.setText(mZ, TextView.BufferType.EDITABLE);
        String mSymbol = "Ba";
        TextView mTextView02 = (TextView) findViewById(R.id.textViewSymbol);
        mTextView02.setText(mSymbol, TextView.BufferType.EDITABLE);
        String mName = "Barium";
        TextView mTextView03 = (TextView) findViewById(R.id.textViewName);
        mTextView03.setText(mName, TextView.BufferType.EDITABLE);
        String mMass = "137.327";
        TextView mTextView04 = (TextView) findViewById(R.id.textViewMass);
        mTextView04.setText(mMass, TextView.BufferType.EDITABLE);
        String mMelting = "725";
        TextView mTextView05 = (TextView) findViewById(R.id.textViewMelting);
        mTextView05.setText(mMelting, TextView.BufferType.EDITABLE);
        String mBoiling = "1140";
        TextView mTextView06 = (TextView) findViewById(R.id.textViewBoiling);
        mTextView06.setText(mBoiling, TextView.BufferType.EDITABLE);
        String mDensity = "3.59";
        TextView mTextView07 = (TextView) findViewById(R.id.textViewDensity);
        mTextView07.setText(mDensity, TextView.BufferType.EDITABLE);
        // Unlike the other three methods, this one sets a number in the crust field, so switching
        // from Ba to another element replaces it with a dash.
        String mCrust = "0.05";
        TextView mTextView08 = (TextView) findViewById(R.id.textViewCrust);
        mTextView08.setText(mCrust, TextView.BufferType.EDITABLE);
        String mYear = "1808";
        TextView mTextView09 = (TextView) findViewById(R.id.textViewYear);
        mTextView09.setText(mYear, TextView.BufferType.EDITABLE);
        String mElectron = "[Xe]6s2";
        TextView mTextView10 = (TextView) findViewById(R.id.textViewElectron);
        mTextView10.setText(mElectron, TextView.BufferType.EDITABLE);
        String mKbKa = "0.2433";
        TextView mTextView11 = (TextView) findViewById(R.id.textViewKbKa);
        mTextView11.setText(mKbKa, TextView.BufferType.EDITABLE);
        String mKa1 = "32193.6";
        TextView mTextView12 = (TextView) findViewById(R.id.textViewKa1);
        mTextView12.setText(mKa1, TextView.BufferType.EDITABLE);
        String mKa2 = "31817.1";
        TextView mTextView13 = (TextView) findViewById(R.id.textViewKa2);
        mTextView13.setText(mKa2, TextView.BufferType.EDITABLE);
        String mKb = "36378.2";
        TextView mTextView14 = (TextView) findViewById(R.id.textViewKb);
        mTextView14.setText(mKb, TextView.BufferType.EDITABLE);
        String mLa1 = "4466.3";
        TextView mTextView15 = (TextView) findViewById(R.id.textViewLa1);
        mTextView15.setText(mLa1, TextView.BufferType.EDITABLE);
        String mLa2 = "4450.9";
        TextView mTextView16 = (TextView) findViewById(R.id.textViewLa2);
        mTextView16.setText(mLa2, TextView.BufferType.EDITABLE);
        String mLb1 = "4827.5";
        TextView mTextView17 = (TextView) findViewById(R.id.textViewLb1);
        mTextView17.setText(mLb1, TextView.BufferType.EDITABLE);
        String mLb2 = "5156.5";
        TextView mTextView18 = (TextView) findViewById(R.id.textViewLb2);
        mTextView18.setText(mLb2, TextView.BufferType.EDITABLE);
        String mLg1 = "5531.1";
        TextView mTextView19 = (TextView) findViewById(R.id.textViewLg1);
        mTextView19.setText(mLg1, TextView.BufferType.EDITABLE);
        String mKa1S = "30451.1";
        TextView mTextView20 = (TextView) findViewById(R.id.textViewKa1s);
        mTextView20.setText(mKa1S, TextView.BufferType.EDITABLE);
        String mKa2S = "30074.6";
        TextView mTextView21 = (TextView) findViewById(R.id.textViewKa2s);
        mTextView21.setText(mKa2S, TextView.BufferType.EDITABLE);
        String mKbS = "34635.7";
        TextView mTextView22 = (TextView) findViewById(R.id.textViewKbs);
        mTextView22.setText(mKbS, TextView.BufferType.EDITABLE);
        String mLa1S = "2723.8";
        TextView mTextView23 = (TextView) findViewById(R.id.textViewLa1s);
        mTextView23.setText(mLa1S, TextView.BufferType.EDITABLE);
        String mLa2S = "2708.4";
        TextView mTextView24 = (TextView) findViewById(R.id.textViewLa2s);
        mTextView24.setText(mLa2S, TextView.BufferType.EDITABLE);
        String mLb1S = "3085.0";
        TextView mTextView25 = (TextView) findViewById(R.id.textViewLb1s);
        mTextView25.setText(mLb1S, TextView.BufferType.EDITABLE);
        String mLb2S = "3414.0";
        TextView mTextView26 = (TextView) findViewById(R.id.textViewLb2s);
        mTextView26.setText(mLb2S, TextView.BufferType.EDITABLE);
        String mLg1S = "3788.6";
        TextView mTextView27 = (TextView) findViewById(R.id.textViewLg1s);
        mTextView27.setText(mLg1S, TextView.BufferType.EDITABLE);
    }

    /**
     * Writes the La values. It must stay one-to-one with the other show methods: the same IDs,
     * each paired with the value for that field.
     */
    public void showLa(View view) {
        String mZ = "57";
        TextView mTextView01 = (TextView) findViewById(R.id.textViewZ);
        mTextView01.setText(mZ, TextView.BufferType.EDITABLE);
        String mSymbol = "La";
        TextView mTextView02 = (TextView) findViewById(R.id.textViewSymbol);
        mTextView02.setText(mSymbol, TextView.BufferType.EDITABLE);
        String mName = "Lanthanum";
        TextView mTextView03 = (TextView) findViewById(R.id.textViewName);
        mTextView03.setText(mName, TextView.BufferType.EDITABLE);
        String mMass = "138.9055";
        TextView mTextView04 = (TextView) findViewById(R.id.textViewMass);
        mTextView04.setText(mMass, TextView.BufferType.EDITABLE);
        String mMelting = "920";
        TextView mTextView05 = (TextView) findViewById(R.id.textViewMelting);
        mTextView05.setText(mMelting, TextView.BufferType.EDITABLE);
        String mBoiling = "3469";
        TextView mTextView06 = (TextView) findViewById(R.id.textViewBoiling);
        mTextView06.setText(mBoiling, TextView.BufferType.EDITABLE);
        String mDensity = "6.15";
        TextView mTextView07 = (TextView) findViewById(R.id.textViewDensity);
        mTextView07.setText(mDensity, TextView.BufferType.EDITABLE);
        String mCrust = "-";
        TextView mTextView08 = (TextView) findViewById(R.id.textViewCrust);
        mTextView08.setText(mCrust, TextView.BufferType.EDITABLE);
        String mYear = "1839";
        TextView mTextView09 = (TextView) findViewById(R.id.textViewYear);
        mTextView09.setText(mYear, TextView.BufferType.EDITABLE);
        String mElectron = "[Xe]5d16s2";
        TextView mTextView10 = (TextView) findViewById(R.id.textViewElectron);
        mTextView10.setText(mElectron, TextView.BufferType.EDITABLE);
        String mKbKa = "0.2455";
        TextView mTextView11 = (TextView) findViewById(R.id.textViewKbKa);
        mTextView11.setText(mKbKa, TextView.BufferType.EDITABLE);
        String mKa1 = "33441.8";
        TextView mTextView12 = (TextView) findViewById(R.id.textViewKa1);
        mTextView12.setText(mKa1, TextView.BufferType.EDITABLE);
        String mKa2 = "33034.1";
        TextView mTextView13 = (TextView) findViewById(R.id.textViewKa2);
        mTextView13.setText(mKa2, TextView.BufferType.EDITABLE);
        // Whole-number literals such as 37801 here and 4651 below show with no decimal place,
        // unlike their neighbours, because the text is not formatted. The S value derived from it,
        // 37801 - 1742.5 = 36058.5, does carry one.
        String mKb = "37801";
        TextView mTextView14 = (TextView) findViewById(R.id.textViewKb);
        mTextView14.setText(mKb, TextView.BufferType.EDITABLE);
        String mLa1 = "4651";
        TextView mTextView15 = (TextView) findViewById(R.id.textViewLa1);
        mTextView15.setText(mLa1, TextView.BufferType.EDITABLE);
        String mLa2 = "4634.2";
        TextView mTextView16 = (TextView) findViewById(R.id.textViewLa2);
        mTextView16.setText(mLa2, TextView.BufferType.EDITABLE);
        String mLb1 = "5042.1";
        TextView mTextView17 = (TextView) findViewById(R.id.textViewLb1);
        mTextView17.setText(mLb1, TextView.BufferType.EDITABLE);
        String mLb2 = "5383.5";
        TextView mTextView18 = (TextView) findViewById(R.id.textViewLb2);
        mTextView18.setText(mLb2, TextView.BufferType.EDITABLE);
        String mLg1 = "5788.5";
        TextView mTextView19 = (TextView) findViewById(R.id.textViewLg1);
        mTextView19.setText(mLg1, TextView.BufferType.EDITABLE);
        String mKa1S = "31699.3";
        TextView mTextView20 = (TextView) findViewById(R.id.textViewKa1s);
        mTextView20.setText(mKa1S, TextView.BufferType.EDITABLE);
        String mKa2S = "31291.6";
        TextView mTextView21 = (TextView) findViewById(R.id.textViewKa2s);
        mTextView21.setText(mKa2S, TextView.BufferType.EDITABLE);
        String mKbS = "36058.5";
        TextView mTextView22 = (TextView) findViewById(R.id.textViewKbs);
        mTextView22.setText(mKbS, TextView.BufferType.EDITABLE);
        String mLa1S = "2908.5";
        TextView mTextView23 = (TextView) findViewById(R.id.textViewLa1s);
        mTextView23.setText(mLa1S, TextView.BufferType.EDITABLE);
        String mLa2S = "2891.7";
        TextView mTextView24 = (TextView) findViewById(R.id.textViewLa2s);
        mTextView24.setText(mLa2S, TextView.BufferType.EDITABLE);
        String mLb1S = "3299.6";
        TextView mTextView25 = (TextView) findViewById(R.id.textViewLb1s);
        mTextView25.setText(mLb1S, TextView.BufferType.EDITABLE);
        String mLb2S = "3641.0";
        TextView mTextView26 = (TextView) findViewById(R.id.textViewLb2s);
        mTextView26.setText(mLb2S, TextView.BufferType.EDITABLE);
        String mLg1S = "4046.0";
        TextView mTextView27 = (TextView) findViewById(R.id.textViewLg1s);
        mTextView27.setText(mLg1S, TextView.BufferType.EDITABLE);
    }

    /**
     * Writes the Ce values to the same 27 IDs as the other show methods. The offset between paired
     * values holds here too: Kb 39257.3 - 1742.5 = 37514.8.
     */
    public void showCe(View view) {
        String mZ = "58";
        TextView mTextView01 = (TextView) findViewById(R.id.textViewZ);
        mTextView01.setText(mZ, TextView.BufferType.EDITABLE);
        String mSymbol = "Ce";
        TextView mTextView02 = (TextView) findViewById(R.id.textViewSymbol);
        mTextView02.setText(mSymbol, TextView.BufferType.EDITABLE);
        String mName = "Cerium";
        TextView mTextView03 = (TextView) findViewById(R.id.textViewName);
        mTextView03.setText(mName, TextView.BufferType.EDITABLE);
        String mMass = "140.116";
        TextView mTextView04 = (TextView) findViewById(R.id.textViewMass);
        mTextView04.setText(mMass, TextView.BufferType.EDITABLE);
        String mMelting = "795";
        TextView mTextView05 = (TextView) findViewById(R.id.textViewMelting);
        mTextView05.setText(mMelting, TextView.BufferType.EDITABLE);
        String mBoiling = "3257";
        TextView mTextView06 = (TextView) findViewById(R.id.textViewBoiling);
        mTextView06.setText(mBoiling, TextView.BufferType.EDITABLE);
        String mDensity = "6.77";
        TextView mTextView07 = (TextView) findViewById(R.id.textViewDensity);
        mTextView07.setText(mDensity, TextView.BufferType.EDITABLE);
        String mCrust = "-";
        TextView mTextView08 = (TextView) findViewById(R.id.textViewCrust);
        mTextView08.setText(mCrust, TextView.BufferType.EDITABLE);
        String mYear = "1803";
        TextView mTextView09 = (TextView) findViewById(R.id.textViewYear);
        mTextView09.setText(mYear, TextView.BufferType.EDITABLE);
        // This is the longest electron string of the four, at 13 characters. The view for it has
        // to fit that length, since the text is never shortened.
        String mElectron = "[Xe]4f15d16s2";
        TextView mTextView10 = (TextView) findViewById(R.id.textViewElectron);
        mTextView10.setText(mElectron, TextView.BufferType.EDITABLE);
        String mKbKa = "0.247";
        TextView mTextView11 = (TextView) findViewById(R.id.textViewKbKa);
        mTextView11.setText(mKbKa, TextView.BufferType.EDITABLE);
        String mKa1 = "34719.7";
        TextView mTextView12 = (TextView) findViewById(R.id.textViewKa1);
        mTextView12.setText(mKa1, TextView.BufferType.EDITABLE);
        String mKa2 = "34278.9";
        TextView mTextView13 = (TextView) findViewById(R.id.textViewKa2);
        mTextView13.setText(mKa2, TextView.BufferType.EDITABLE);
        String mKb = "39257.3";
        TextView mTextView14 = (TextView) findViewById(R.id.textViewKb);
        mTextView14.setText(mKb, TextView.BufferType.EDITABLE);
        String mLa1 = "4840.2";
        TextView mTextView15 = (TextView) findViewById(R.id.textViewLa1);
        mTextView15.setText(mLa1, TextView.BufferType.EDITABLE);
        // Shown as 4823 with no decimal, while its S partner 3080.5 (4823 - 1742.5) has one. Keep
        // the pair consistent when changing either value.
        String mLa2 = "4823";
        TextView mTextView16 = (TextView) findViewById(R.id.textViewLa2);
        mTextView16.setText(mLa2, TextView.BufferType.EDITABLE);
        String mLb1 = "5262.2";
        TextView mTextView17 = (TextView) findViewById(R.id.textViewLb1);
        mTextView17.setText(mLb1, TextView.BufferType.EDITABLE);
        String mLb2 = "5613.4";
        TextView mTextView18 = (TextView) findViewById(R.id.textViewLb2);
        mTextView18.setText(mLb2, TextView.BufferType.EDITABLE);
        String mLg1 = "6052";
        TextView mTextView19 = (TextView) findViewById(R.id.textViewLg1);
        mTextView19.setText(mLg1, TextView.BufferType.EDITABLE);
        String mKa1S = "32977.2";
        TextView mTextView20 = (TextView) findViewById(R.id.textViewKa1s);
        mTextView20.setText(mKa1S, TextView.BufferType.EDITABLE);
        String mKa2S = "32536.4";
        TextView mTextView21 = (TextView) findViewById(R.id.textViewKa2s);
        mTextView21.setText(mKa2S, TextView.BufferType.EDITABLE);
        String mKbS = "37514.8";
        TextView mTextView22 = (TextView) findViewById(R.id.textViewKbs);
        mTextView22.setText(mKbS, TextView.BufferType.EDITABLE);
        String mLa1S = "3097.7";
        TextView mTextView23 = (TextView) findViewById(R.id.textViewLa1s);
        mTextView23.setText(mLa1S, TextView.BufferType.EDITABLE);
        String mLa2S = "3080.5";
        TextView mTextView24 = (TextView) findViewById(R.id.textViewLa2s);
        mTextView24.setText(mLa2S, TextView.BufferType.EDITABLE);
        String mLb1S = "3519.7";
        TextView mTextView25 = (TextView) findViewById(R.id.textViewLb1s);
        mTextView25.setText(mLb1S, TextView.BufferType.EDITABLE);
        String mLb2S = "3870.9";
        TextView mTextView26 = (TextView) findViewById(R.id.textViewLb2s);
        mTextView26.setText(mLb2S, TextView.BufferType.EDITABLE);
        String mLg1S = "4309.5";
        TextView mTextView27 = (TextView) findViewById(R.id.textViewLg1s);
        mTextView27.setText(mLg1S, TextView.BufferType.EDITABLE);
    }

    /**
     * The activity shows one element at a time in a single shared set of TextViews. Each show method
     * writes all of them with the data for one element.
     */
    /**
     * Every element method writes the same set of TextViews in the shared layout, and nothing
     * resets them between calls. A method therefore has to set every field, or the value from the
     * previously shown element stays visible. Fields with no value are given "" or "-" for the
     * same reason.
     */
    public void showPr(View view){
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

        String La1 = "5033.7";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(La1, TextView.BufferType.EDITABLE);

        String La2 = "5013.5";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(La2, TextView.BufferType.EDITABLE);

        String Lb1 = "5488.9";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(Lb1, TextView.BufferType.EDITABLE);

        String Lb2 = "5850";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(Lb2, TextView.BufferType.EDITABLE);

        String Lg1 = "6322.1";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(Lg1, TextView.BufferType.EDITABLE);

        // Every value from here on is exactly 1742.5 below its counterpart without the s suffix.
        // For example, 36026.3 - 1742.5 = 34283.8 and 5033.7 - 1742.5 = 3291.2. The same offset
        // holds in all four methods, so when a value above is changed, its s counterpart here
        // needs the matching change.
        String Ka1s = "34283.8";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(Ka1s, TextView.BufferType.EDITABLE);

        String Ka2s = "33807.7";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(Ka2s, TextView.BufferType.EDITABLE);

        String Kbs = "39005.7";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(Kbs, TextView.BufferType.EDITABLE);

        String La1s = "3291.2";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(La1s, TextView.BufferType.EDITABLE);

        String La2s = "3271.0";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(La2s, TextView.BufferType.EDITABLE);

        String Lb1s = "3746.4";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(Lb1s, TextView.BufferType.EDITABLE);

        String Lb2s = "4107.5";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(Lb2s, TextView.BufferType.EDITABLE);

        String Lg1s = "4579.6";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(Lg1s, TextView.BufferType.EDITABLE);

    }

    /**
     * This method writes the same fields in the same order as showPr. Only the values differ, and
     * the Z and Symbol values must describe the same element.
     */
    public void showNd(View view){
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

        String La1 = "5230.4";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(La1, TextView.BufferType.EDITABLE);

        String La2 = "5207.7";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(La2, TextView.BufferType.EDITABLE);

        String Lb1 = "5721.6";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(Lb1, TextView.BufferType.EDITABLE);

        String Lb2 = "6089.4";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(Lb2, TextView.BufferType.EDITABLE);

        String Lg1 = "6602.1";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(Lg1, TextView.BufferType.EDITABLE);

        // Each value in this group is 1742.5 below its counterpart above. For example, 37361 -
        // 1742.5 = 35618.5.
        String Ka1s = "35618.5";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(Ka1s, TextView.BufferType.EDITABLE);

        String Ka2s = "35104.9";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(Ka2s, TextView.BufferType.EDITABLE);

        String Kbs = "40528.8";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(Kbs, TextView.BufferType.EDITABLE);

        String La1s = "3487.9";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(La1s, TextView.BufferType.EDITABLE);

        String La2s = "3465.2";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(La2s, TextView.BufferType.EDITABLE);

        String Lb1s = "3979.1";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(Lb1s, TextView.BufferType.EDITABLE);

        String Lb2s = "4346.9";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(Lb2s, TextView.BufferType.EDITABLE);

        String Lg1s = "4859.6";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(Lg1s, TextView.BufferType.EDITABLE);

    }

    /**
     * This method writes the same fields as showPr. The ratio field is blanked here rather than
     * left unset.
     */
    public void showPm(View view){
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

        String La1 = "5432.5";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(La1, TextView.BufferType.EDITABLE);

        String La2 = "5407.8";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(La2, TextView.BufferType.EDITABLE);

        String Lb1 = "5961";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(Lb1, TextView.BufferType.EDITABLE);

        String Lb2 = "6339";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(Lb2, TextView.BufferType.EDITABLE);

        String Lg1 = "6892";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(Lg1, TextView.BufferType.EDITABLE);

        // Each value in this group is 1742.5 below its counterpart above. For example, 38724.7 -
        // 1742.5 = 36982.2.
        String Ka1s = "36982.2";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(Ka1s, TextView.BufferType.EDITABLE);

        String Ka2s = "36428.7";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(Ka2s, TextView.BufferType.EDITABLE);

        String Kbs = "42083.5";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(Kbs, TextView.BufferType.EDITABLE);

        // The strings are shown exactly as written and never parsed. "3690.0" keeps its trailing
        // zero while "5609" shows no decimals, so the displayed precision is whatever is typed
        // here.
        String La1s = "3690.0";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(La1s, TextView.BufferType.EDITABLE);

        String La2s = "3665.3";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(La2s, TextView.BufferType.EDITABLE);

        String Lb1s = "4218.5";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(Lb1s, TextView.BufferType.EDITABLE);

        String Lb2s = "4596.5";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(Lb2s, TextView.BufferType.EDITABLE);

        String Lg1s = "5149.5";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(Lg1s, TextView.BufferType.EDITABLE);

    }

    /**
     * This method writes the same fields as showPr. As in showPm, the ratio field is blanked.
     */
    public void showSm(View view){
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

        String La1 = "5636.1";
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(La1, TextView.BufferType.EDITABLE);

        String La2 = "5609";
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(La2, TextView.BufferType.EDITABLE);

        String Lb1 = "6205.1";
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(Lb1, TextView.BufferType.EDITABLE);

        String Lb2 = "6586";
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(Lb2, TextView.BufferType.EDITABLE);

        String Lg1 = "7178";
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(Lg1, TextView.BufferType.EDITABLE);

        // Each value in this group is 1742.5 below its counterpart above. For example, 40118.1 -
        // 1742.5 = 38375.6.
        String Ka1s = "38375.6";
        TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1s.setText(Ka1s, TextView.BufferType.EDITABLE);

        String Ka2s = "37779.9";
        TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2s.setText(Ka2s, TextView.BufferType.EDITABLE);

        String Kbs = "43670.5";
        TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
        textViewKbs.setText(Kbs, TextView.BufferType.EDITABLE);

        String La1s = "3893.6";
        TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1s.setText(La1s, TextView.BufferType.EDITABLE);

        String La2s = "3866.5";
        TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2s.setText(La2s, TextView.BufferType.EDITABLE);

        String Lb1s = "4462.6";
        TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1s.setText(Lb1s, TextView.BufferType.EDITABLE);

        String Lb2s = "4843.5";
        TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2s.setText(Lb2s, TextView.BufferType.EDITABLE);

        String Lg1s = "5435.5";
        TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1s.setText(Lg1s, TextView.BufferType.EDITABLE);

    }

    /**
     * Fills the element detail text views with the values for one element at a time.
     */
    /**
     * Shows europium in the element detail views. Every show method writes the same 27 views, so
     * whichever element was shown before is fully overwritten. A view left out of one method would
     * keep the previous element's value.
     */
    public void showEu(View v) {
        // Every value ending in S is exactly 1742.5 below the value of the same name without S;
        // for example, ka1Eu 41542.2 minus 1742.5 gives ka1SEu 39799.7, and la1Eu 5845.7 gives
        // la1SEu 4103.2. The same offset holds for all eight line pairs of all four elements, so
        // changing a value without S means changing its S partner by the same amount.
        String zEu = "63", symbolEu = "Eu", nameEu = "Europium",
                massEu = "151.964", meltingEu = "822", boilingEu = "1597", densityEu = "5.24",
                crustEu = "-", yearEu = "1901", electronEu = "[Xe]4f76s2", kbkaEu = "", ka1Eu = "41542.2",
                ka2Eu = "40901.9", kbEu = "47037.9", la1Eu = "5845.7", la2Eu = "5816.6",
                lb1Eu = "6456.4", lb2Eu = "6843.2", lg1Eu = "7480.3", ka1SEu = "39799.7", ka2SEu = "39159.4",
                kbSEu = "45295.4", la1SEu = "4103.2", la2SEu = "4074.1", lb1SEu = "4713.9",
                lb2SEu = "5100.7", lg1SEu = "5737.8";

        // Each view is looked up again on every call. The current layout must contain every one of
        // these ids, or findViewById returns null and the following setText throws a
        // NullPointerException.
        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        // Values are set with BufferType.EDITABLE, so getText() on these views returns an Editable
        // rather than a plain CharSequence.
        textViewZ.setText(zEu, TextView.BufferType.EDITABLE);
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(symbolEu, TextView.BufferType.EDITABLE);
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(nameEu, TextView.BufferType.EDITABLE);
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        // Values are display text, not parsed numbers, so the number of decimals shown is whatever
        // the string holds. Mass has three decimals for europium but four for terbium.
        textViewMass.setText(massEu, TextView.BufferType.EDITABLE);
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(meltingEu, TextView.BufferType.EDITABLE);
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(boilingEu, TextView.BufferType.EDITABLE);
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(densityEu, TextView.BufferType.EDITABLE);
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        // A dash is displayed as typed, so this view can hold text that is not a number.
        textViewCrust.setText(crustEu, TextView.BufferType.EDITABLE);
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(yearEu, TextView.BufferType.EDITABLE);
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        // The configuration string is shown exactly as written, with no spaces between subshells
        // and no superscripts.
        textViewElectron.setText(electronEu, TextView.BufferType.EDITABLE);
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(kbkaEu, TextView.BufferType.EDITABLE);
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(ka1Eu, TextView.BufferType.EDITABLE);
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(ka2Eu, TextView.BufferType.EDITABLE);
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(kbEu, TextView.BufferType.EDITABLE);
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(la1Eu, TextView.BufferType.EDITABLE);
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(la2Eu, TextView.BufferType.EDITABLE);
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(lb1Eu, TextView.BufferType.EDITABLE);
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(lb2Eu, TextView.BufferType.EDITABLE);
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(lg1Eu, TextView.BufferType.EDITABLE);
        // The layout ids for the S views end in a lowercase s, such as textViewKa1s, while the
        // local variables use an uppercase S.
        TextView textViewKa1S = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1S.setText(ka1SEu, TextView.BufferType.EDITABLE);
        TextView textViewKa2S = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2S.setText(ka2SEu, TextView.BufferType.EDITABLE);
        TextView textViewKbS = (TextView) findViewById(R.id.textViewKbs);
        textViewKbS.setText(kbSEu, TextView.BufferType.EDITABLE);
        TextView textViewLa1S = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1S.setText(la1SEu, TextView.BufferType.EDITABLE);
        TextView textViewLa2S = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2S.setText(la2SEu, TextView.BufferType.EDITABLE);
        TextView textViewLb1S = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1S.setText(lb1SEu, TextView.BufferType.EDITABLE);
        TextView textViewLb2S = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2S.setText(lb2SEu, TextView.BufferType.EDITABLE);
        TextView textViewLg1S = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1S.setText(lg1SEu, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows gadolinium using the same 27 views, in the same order, as showEu.
     */
    public void showGd(View v) {
        // The 1742.5 offset between each value and its S partner also holds here; for example,
        // kbGd 48697 minus 1742.5 gives kbSGd 46954.5.
        String zGd = "64", symbolGd = "Gd", nameGd = "Gadolinium",
                massGd = "157.25", meltingGd = "1311", boilingGd = "3233", densityGd = "7.9",
                crustGd = "-", yearGd = "1880", electronGd = "[Xe]4f75d16s2", kbkaGd = "", ka1Gd = "42996.2",
                ka2Gd = "42308.9", kbGd = "48697", la1Gd = "6057.2", la2Gd = "6025",
                lb1Gd = "6713.2", lb2Gd = "7102.8", lg1Gd = "7785.8", ka1SGd = "41253.7", ka2SGd = "40566.4",
                kbSGd = "46954.5", la1SGd = "4314.7", la2SGd = "4282.5", lb1SGd = "4970.7",
                lb2SGd = "5360.3", lg1SGd = "6043.3";

        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(zGd, TextView.BufferType.EDITABLE);
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(symbolGd, TextView.BufferType.EDITABLE);
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(nameGd, TextView.BufferType.EDITABLE);
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(massGd, TextView.BufferType.EDITABLE);
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(meltingGd, TextView.BufferType.EDITABLE);
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(boilingGd, TextView.BufferType.EDITABLE);
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(densityGd, TextView.BufferType.EDITABLE);
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(crustGd, TextView.BufferType.EDITABLE);
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(yearGd, TextView.BufferType.EDITABLE);
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(electronGd, TextView.BufferType.EDITABLE);
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(kbkaGd, TextView.BufferType.EDITABLE);
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(ka1Gd, TextView.BufferType.EDITABLE);
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(ka2Gd, TextView.BufferType.EDITABLE);
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(kbGd, TextView.BufferType.EDITABLE);
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(la1Gd, TextView.BufferType.EDITABLE);
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        // la2Gd is "6025" with no decimal, so this view shows one digit fewer than the other line
        // values. No formatting is applied to even them out.
        textViewLa2.setText(la2Gd, TextView.BufferType.EDITABLE);
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(lb1Gd, TextView.BufferType.EDITABLE);
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(lb2Gd, TextView.BufferType.EDITABLE);
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(lg1Gd, TextView.BufferType.EDITABLE);
        TextView textViewKa1S = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1S.setText(ka1SGd, TextView.BufferType.EDITABLE);
        TextView textViewKa2S = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2S.setText(ka2SGd, TextView.BufferType.EDITABLE);
        TextView textViewKbS = (TextView) findViewById(R.id.textViewKbs);
        textViewKbS.setText(kbSGd, TextView.BufferType.EDITABLE);
        TextView textViewLa1S = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1S.setText(la1SGd, TextView.BufferType.EDITABLE);
        TextView textViewLa2S = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2S.setText(la2SGd, TextView.BufferType.EDITABLE);
        TextView textViewLb1S = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1S.setText(lb1SGd, TextView.BufferType.EDITABLE);
        TextView textViewLb2S = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2S.setText(lb2SGd, TextView.BufferType.EDITABLE);
        TextView textViewLg1S = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1S.setText(lg1SGd, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows terbium using the same 27 views, in the same order, as showEu.
     */
    public void showTb(View v) {
        // The 1742.5 offset between each value and its S partner also holds here; for example,
        // lb1Tb 6978 minus 1742.5 gives lb1STb 5235.5.
        String zTb = "65", symbolTb = "Tb", nameTb = "Terbium",
                massTb = "158.9253", meltingTb = "1360", boilingTb = "3041", densityTb = "8.23",
                crustTb = "-", yearTb = "1843", electronTb = "[Xe]4f96s2", kbkaTb = "", ka1Tb = "44481.6",
                ka2Tb = "43744.1", kbTb = "50382", la1Tb = "6272.8", la2Tb = "6238",
                lb1Tb = "6978", lb2Tb = "7366.7", lg1Tb = "8102", ka1STb = "42739.1", ka2STb = "42001.6",
                kbSTb = "48639.5", la1STb = "4530.3", la2STb = "4495.5", lb1STb = "5235.5",
                lb2STb = "5624.2", lg1STb = "6359.5";

        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(zTb, TextView.BufferType.EDITABLE);
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(symbolTb, TextView.BufferType.EDITABLE);
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(nameTb, TextView.BufferType.EDITABLE);
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(massTb, TextView.BufferType.EDITABLE);
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(meltingTb, TextView.BufferType.EDITABLE);
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(boilingTb, TextView.BufferType.EDITABLE);
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(densityTb, TextView.BufferType.EDITABLE);
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(crustTb, TextView.BufferType.EDITABLE);
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(yearTb, TextView.BufferType.EDITABLE);
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(electronTb, TextView.BufferType.EDITABLE);
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(kbkaTb, TextView.BufferType.EDITABLE);
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(ka1Tb, TextView.BufferType.EDITABLE);
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(ka2Tb, TextView.BufferType.EDITABLE);
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(kbTb, TextView.BufferType.EDITABLE);
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(la1Tb, TextView.BufferType.EDITABLE);
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(la2Tb, TextView.BufferType.EDITABLE);
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(lb1Tb, TextView.BufferType.EDITABLE);
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(lb2Tb, TextView.BufferType.EDITABLE);
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(lg1Tb, TextView.BufferType.EDITABLE);
        TextView textViewKa1S = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1S.setText(ka1STb, TextView.BufferType.EDITABLE);
        TextView textViewKa2S = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2S.setText(ka2STb, TextView.BufferType.EDITABLE);
        TextView textViewKbS = (TextView) findViewById(R.id.textViewKbs);
        textViewKbS.setText(kbSTb, TextView.BufferType.EDITABLE);
        TextView textViewLa1S = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1S.setText(la1STb, TextView.BufferType.EDITABLE);
        TextView textViewLa2S = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2S.setText(la2STb, TextView.BufferType.EDITABLE);
        TextView textViewLb1S = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1S.setText(lb1STb, TextView.BufferType.EDITABLE);
        TextView textViewLb2S = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2S.setText(lb2STb, TextView.BufferType.EDITABLE);
        TextView textViewLg1S = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1S.setText(lg1STb, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows dysprosium using the same 27 views, in the same order, as showEu.
     */
    public void showDy(View v) {
        // The 1742.5 offset between each value and its S partner also holds here; for example,
        // lg1Dy 8418.8 minus 1742.5 gives lg1SDy 6676.3.
        String zDy = "66", symbolDy = "Dy", nameDy = "Dysprosium",
                massDy = "162.5", meltingDy = "1412", boilingDy = "2562", densityDy = "8.55",
                crustDy = "-", yearDy = "1886", electronDy = "[Xe]4f106s2", kbkaDy = "", ka1Dy = "45998.4",
                ka2Dy = "45207.8", kbDy = "52119", la1Dy = "6495.2", la2Dy = "6457.7",
                lb1Dy = "7247.7", lb2Dy = "7635.7", lg1Dy = "8418.8", ka1SDy = "44255.9", ka2SDy = "43465.3",
                kbSDy = "50376.5", la1SDy = "4752.7", la2SDy = "4715.2", lb1SDy = "5505.2",
                lb2SDy = "5893.2", lg1SDy = "6676.3";

        TextView textViewZ = (TextView) findViewById(R.id.textViewZ);
        textViewZ.setText(zDy, TextView.BufferType.EDITABLE);
        TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
        textViewSymbol.setText(symbolDy, TextView.BufferType.EDITABLE);
        TextView textViewName = (TextView) findViewById(R.id.textViewName);
        textViewName.setText(nameDy, TextView.BufferType.EDITABLE);
        TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
        textViewMass.setText(massDy, TextView.BufferType.EDITABLE);
        TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
        textViewMelting.setText(meltingDy, TextView.BufferType.EDITABLE);
        TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
        textViewBoiling.setText(boilingDy, TextView.BufferType.EDITABLE);
        TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
        textViewDensity.setText(densityDy, TextView.BufferType.EDITABLE);
        TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
        textViewCrust.setText(crustDy, TextView.BufferType.EDITABLE);
        TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
        textViewYear.setText(yearDy, TextView.BufferType.EDITABLE);
        TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
        textViewElectron.setText(electronDy, TextView.BufferType.EDITABLE);
        TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
        textViewKbKa.setText(kbkaDy, TextView.BufferType.EDITABLE);
        TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
        textViewKa1.setText(ka1Dy, TextView.BufferType.EDITABLE);
        TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
        textViewKa2.setText(ka2Dy, TextView.BufferType.EDITABLE);
        TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
        textViewKb.setText(kbDy, TextView.BufferType.EDITABLE);
        TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
        textViewLa1.setText(la1Dy, TextView.BufferType.EDITABLE);
        TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
        textViewLa2.setText(la2Dy, TextView.BufferType.EDITABLE);
        TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
        textViewLb1.setText(lb1Dy, TextView.BufferType.EDITABLE);
        TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
        textViewLb2.setText(lb2Dy, TextView.BufferType.EDITABLE);
        TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
        textViewLg1.setText(lg1Dy, TextView.BufferType.EDITABLE);
        TextView textViewKa1S = (TextView) findViewById(R.id.textViewKa1s);
        textViewKa1S.setText(ka1SDy, TextView.BufferType.EDITABLE);
        TextView textViewKa2S = (TextView) findViewById(R.id.textViewKa2s);
        textViewKa2S.setText(ka2SDy, TextView.BufferType.EDITABLE);
        TextView textViewKbS = (TextView) findViewById(R.id.textViewKbs);
        textViewKbS.setText(kbSDy, TextView.BufferType.EDITABLE);
        TextView textViewLa1S = (TextView) findViewById(R.id.textViewLa1s);
        textViewLa1S.setText(la1SDy, TextView.BufferType.EDITABLE);
        TextView textViewLa2S = (TextView) findViewById(R.id.textViewLa2s);
        textViewLa2S.setText(la2SDy, TextView.BufferType.EDITABLE);
        TextView textViewLb1S = (TextView) findViewById(R.id.textViewLb1s);
        textViewLb1S.setText(lb1SDy, TextView.BufferType.EDITABLE);
        TextView textViewLb2S = (TextView) findViewById(R.id.textViewLb2s);
        textViewLb2S.setText(lb2SDy, TextView.BufferType.EDITABLE);
        TextView textViewLg1S = (TextView) findViewById(R.id.textViewLg1s);
        textViewLg1S.setText(lg1SDy, TextView.BufferType.EDITABLE);
    }

    /**
     * X-Ray Table
     *
     * This is a periodic table of the elements that gives you detailed informations about the selected element.
     * Also includes a list of important x-ray lines.
     */
    /**
     * Shows holmium (Z 67) by overwriting every detail and line-energy field. The View argument is
     * not read, so the result is the same whichever view triggered the call. Every field is
     * written on each call, so nothing from a previously shown element remains.
     */
    public void showHo(View v){

        // One String and one TextView local are reused for every field. Each value must be
        // assigned just before the lookup and setText that show it, or it ends up in the wrong
        // field.
        String string = "67";
        // findViewById returns null when the id is not in the current content view. The setText
        // below would then throw NullPointerException, so this must only run after a layout
        // holding all these ids has been set.
        TextView view = (TextView) findViewById(R.id.textViewZ);
        // EDITABLE makes the TextView keep its text as an Editable, so the text can be changed in
        // place after it is shown.
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Ho";
        view = (TextView) findViewById(R.id.textViewSymbol);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Holmium";
        view = (TextView) findViewById(R.id.textViewName);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "164.9303";
        view = (TextView) findViewById(R.id.textViewMass);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1470";
        view = (TextView) findViewById(R.id.textViewMelting);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "2720";
        view = (TextView) findViewById(R.id.textViewBoiling);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8.8";
        view = (TextView) findViewById(R.id.textViewDensity);
        view.setText(string, TextView.BufferType.EDITABLE);

        // A dash is shown instead of a number when this field has no value.
        string = "-";
        view = (TextView) findViewById(R.id.textViewCrust);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1867";
        view = (TextView) findViewById(R.id.textViewYear);
        view.setText(string, TextView.BufferType.EDITABLE);

        // This is plain text without superscripts, so the electron count and the next shell run
        // together: 4f11 then 6s2. The 4f count rises by one per element across these methods,
        // from 11 for Ho to 14 for Yb.
        string = "[Xe]4f116s2";
        view = (TextView) findViewById(R.id.textViewElectron);
        view.setText(string, TextView.BufferType.EDITABLE);

        //Xray line energies

        string = "";
        // This is set to an empty string so that any text left from an earlier selection is
        // removed.
        view = (TextView) findViewById(R.id.textViewKbKa);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "47546.7";
        view = (TextView) findViewById(R.id.textViewKa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "46699.7";
        view = (TextView) findViewById(R.id.textViewKa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "53877";
        view = (TextView) findViewById(R.id.textViewKb);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6719.8";
        view = (TextView) findViewById(R.id.textViewLa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6679.5";
        view = (TextView) findViewById(R.id.textViewLa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7525.3";
        view = (TextView) findViewById(R.id.textViewLb1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7911";
        view = (TextView) findViewById(R.id.textViewLb2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8747";
        view = (TextView) findViewById(R.id.textViewLg1);
        view.setText(string, TextView.BufferType.EDITABLE);

        // Each field ending in "s" holds its unsuffixed line energy minus 1742.5, for every line
        // and element here. Example: Ka1 47546.7 − 1742.5 = 45804.2, and Lg1 8747 − 1742.5 =
        // 7004.5. If you change one energy, change its "s" partner to match.
        string = "45804.2";
        view = (TextView) findViewById(R.id.textViewKa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "44957.2";
        view = (TextView) findViewById(R.id.textViewKa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "52134.5";
        view = (TextView) findViewById(R.id.textViewKbs);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "4977.3";
        view = (TextView) findViewById(R.id.textViewLa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        // Strings are shown exactly as written, with no number formatting. This one keeps its
        // trailing zero, while others such as "7911" show no decimals.
        string = "4937.0";
        view = (TextView) findViewById(R.id.textViewLa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5782.8";
        view = (TextView) findViewById(R.id.textViewLb1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6168.5";
        view = (TextView) findViewById(R.id.textViewLb2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7004.5";
        view = (TextView) findViewById(R.id.textViewLg1s);
        view.setText(string, TextView.BufferType.EDITABLE);

    }

    /**
     * Shows erbium (Z 68). It fills the same fields in the same order as showHo, and the View
     * argument is not read here either.
     */
    public void showEr(View v){
        String string = "68";
        TextView view = (TextView) findViewById(R.id.textViewZ);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Er";
        view = (TextView) findViewById(R.id.textViewSymbol);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Erbium";
        view = (TextView) findViewById(R.id.textViewName);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "167.259";
        view = (TextView) findViewById(R.id.textViewMass);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1522";
        view = (TextView) findViewById(R.id.textViewMelting);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "2510";
        view = (TextView) findViewById(R.id.textViewBoiling);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9.07";
        view = (TextView) findViewById(R.id.textViewDensity);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "-";
        view = (TextView) findViewById(R.id.textViewCrust);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1842";
        view = (TextView) findViewById(R.id.textViewYear);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "[Xe]4f126s2";
        view = (TextView) findViewById(R.id.textViewElectron);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "";
        view = (TextView) findViewById(R.id.textViewKbKa);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "49127.7";
        view = (TextView) findViewById(R.id.textViewKa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "48221.1";
        view = (TextView) findViewById(R.id.textViewKa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "55681";
        view = (TextView) findViewById(R.id.textViewKb);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6948.7";
        view = (TextView) findViewById(R.id.textViewLa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6905";
        view = (TextView) findViewById(R.id.textViewLa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7810.9";
        view = (TextView) findViewById(R.id.textViewLb1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8189";
        view = (TextView) findViewById(R.id.textViewLb2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9089";
        view = (TextView) findViewById(R.id.textViewLg1);
        view.setText(string, TextView.BufferType.EDITABLE);

        // The offset is the same as for holmium: Ka1 49127.7 − 1742.5 = 47385.2.
        string = "47385.2";
        view = (TextView) findViewById(R.id.textViewKa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "46478.6";
        view = (TextView) findViewById(R.id.textViewKa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "53938.5";
        view = (TextView) findViewById(R.id.textViewKbs);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5206.2";
        view = (TextView) findViewById(R.id.textViewLa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5162.5";
        view = (TextView) findViewById(R.id.textViewLa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6068.4";
        view = (TextView) findViewById(R.id.textViewLb1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6446.5";
        view = (TextView) findViewById(R.id.textViewLb2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7346.5";
        view = (TextView) findViewById(R.id.textViewLg1s);
        view.setText(string, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows thulium (Z 69). It fills the same fields in the same order as showHo, and the View
     * argument is not read.
     */
    public void showTm(View v){
        String string = "69";
        TextView view = (TextView) findViewById(R.id.textViewZ);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Tm";
        view = (TextView) findViewById(R.id.textViewSymbol);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Thulium";
        view = (TextView) findViewById(R.id.textViewName);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "168.9342";
        view = (TextView) findViewById(R.id.textViewMass);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1545";
        view = (TextView) findViewById(R.id.textViewMelting);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1727";
        view = (TextView) findViewById(R.id.textViewBoiling);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9.32";
        view = (TextView) findViewById(R.id.textViewDensity);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "-";
        view = (TextView) findViewById(R.id.textViewCrust);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1879";
        view = (TextView) findViewById(R.id.textViewYear);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "[Xe]4f136s2";
        view = (TextView) findViewById(R.id.textViewElectron);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "";
        view = (TextView) findViewById(R.id.textViewKbKa);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "50741.6";
        view = (TextView) findViewById(R.id.textViewKa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "49772.6";
        view = (TextView) findViewById(R.id.textViewKa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "57517";
        view = (TextView) findViewById(R.id.textViewKb);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7179.9";
        view = (TextView) findViewById(R.id.textViewLa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7133.1";
        view = (TextView) findViewById(R.id.textViewLa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8101";
        view = (TextView) findViewById(R.id.textViewLb1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8468";
        view = (TextView) findViewById(R.id.textViewLb2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9426";
        view = (TextView) findViewById(R.id.textViewLg1);
        view.setText(string, TextView.BufferType.EDITABLE);

        // The offset is the same as for holmium: Ka1 50741.6 − 1742.5 = 48999.1.
        string = "48999.1";
        view = (TextView) findViewById(R.id.textViewKa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "48030.1";
        view = (TextView) findViewById(R.id.textViewKa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "55774.5";
        view = (TextView) findViewById(R.id.textViewKbs);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5437.4";
        view = (TextView) findViewById(R.id.textViewLa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5390.6";
        view = (TextView) findViewById(R.id.textViewLa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6358.5";
        view = (TextView) findViewById(R.id.textViewLb1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6725.5";
        view = (TextView) findViewById(R.id.textViewLb2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7683.5";
        view = (TextView) findViewById(R.id.textViewLg1s);
        view.setText(string, TextView.BufferType.EDITABLE);

    }

    /**
     * Shows ytterbium (Z 70). It fills the same fields in the same order as showHo, and the View
     * argument is not read.
     */
    public void showYb(View v){

        String string = "70";
        TextView view = (TextView) findViewById(R.id.textViewZ);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Yb";
        view = (TextView) findViewById(R.id.textViewSymbol);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "Ytterbium";
        view = (TextView) findViewById(R.id.textViewName);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "173.04";
        view = (TextView) findViewById(R.id.textViewMass);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "824";
        view = (TextView) findViewById(R.id.textViewMelting);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1466";
        view = (TextView) findViewById(R.id.textViewBoiling);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6.9";
        view = (TextView) findViewById(R.id.textViewDensity);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "-";
        view = (TextView) findViewById(R.id.textViewCrust);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "1878";
        view = (TextView) findViewById(R.id.textViewYear);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "[Xe]4f146s2";
        view = (TextView) findViewById(R.id.textViewElectron);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "";
        view = (TextView) findViewById(R.id.textViewKbKa);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "52388.9";
        view = (TextView) findViewById(R.id.textViewKa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "51354";
        view = (TextView) findViewById(R.id.textViewKa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "59370";
        view = (TextView) findViewById(R.id.textViewKb);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7415.6";
        view = (TextView) findViewById(R.id.textViewLa1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7367.3";
        view = (TextView) findViewById(R.id.textViewLa2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8401.8";
        view = (TextView) findViewById(R.id.textViewLb1);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8758.8";
        view = (TextView) findViewById(R.id.textViewLb2);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "9780.1";
        view = (TextView) findViewById(R.id.textViewLg1);
        view.setText(string, TextView.BufferType.EDITABLE);

        // The offset is the same as for holmium: Ka1 52388.9 − 1742.5 = 50646.4.
        string = "50646.4";
        view = (TextView) findViewById(R.id.textViewKa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "49611.5";
        view = (TextView) findViewById(R.id.textViewKa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "57627.5";
        view = (TextView) findViewById(R.id.textViewKbs);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5673.1";
        view = (TextView) findViewById(R.id.textViewLa1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "5624.8";
        view = (TextView) findViewById(R.id.textViewLa2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "6659.3";
        view = (TextView) findViewById(R.id.textViewLb1s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "7016.3";
        view = (TextView) findViewById(R.id.textViewLb2s);
        view.setText(string, TextView.BufferType.EDITABLE);

        string = "8037.6";
        view = (TextView) findViewById(R.id.textViewLg1s);
        view.setText(string, TextView.BufferType.EDITABLE);

    }

    /**
     * Screen that shows one element's data at a time. Each show method fills the same fixed set of
     * TextViews with literal strings. No element state is kept anywhere else, so what is on screen is
     * simply whatever the last handler to run wrote.
     */
    /**
     * Fills every field for element 71. Each handler must write the full set of views, including
     * fields it blanks. Any view a handler skips would keep the previous element's value beside
     * this element's symbol.
     */
    public void showLu(View v) {
        {
            String str = "71";
            // findViewById returns null when the current layout has no view with this id. If that
            // happens, setText throws a NullPointerException. The views written above that point
            // have already changed, so the screen would show a mix of two elements.
            TextView textView = (TextView) findViewById(R.id.textViewZ);
            // With BufferType.EDITABLE, the view's getText() hands back an Editable rather than a
            // plain String. Keep this type on every call so all fields behave the same when read
            // back.
            textView.setText(str, TextView.BufferType.EDITABLE);
            str = "Lu";
            TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
            textViewSymbol.setText(str, TextView.BufferType.EDITABLE);
            str = "Lutetium";
            TextView textViewName = (TextView) findViewById(R.id.textViewName);
            textViewName.setText(str, TextView.BufferType.EDITABLE);
            str = "174.967";
            TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
            textViewMass.setText(str, TextView.BufferType.EDITABLE);
            str = "1656";
            TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
            textViewMelting.setText(str, TextView.BufferType.EDITABLE);
            str = "3315";
            TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
            textViewBoiling.setText(str, TextView.BufferType.EDITABLE);
            str = "9.84";
            TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
            textViewDensity.setText(str, TextView.BufferType.EDITABLE);
            // A dash is shown instead of leaving the view empty. The same placeholder is written
            // for all four elements here.
            str = "-";
            TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
            textViewCrust.setText(str, TextView.BufferType.EDITABLE);
            str = "1907";
            TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
            textViewYear.setText(str, TextView.BufferType.EDITABLE);
            // The configuration is plain text with the superscripts flattened into the digits.
            // Across the four handlers only the 5d count changes, from 5d1 here to 5d4 in showW.
            str = "[Xe]4f145d16s2";
            TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
            textViewElectron.setText(str, TextView.BufferType.EDITABLE);

            // This view is explicitly blanked rather than skipped, so no value written there
            // earlier survives when this element is shown.
            str = "";
            TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
            textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

            // The K values keep one order in every handler: Ka2 < Ka1 < Kb. Here that is 52965 <
            // 54069.8 < 61283. For the L lines, La2 < La1 < Lb1 < Lb2 < Lg1, as in 7604.9 < 7655.5
            // < 8709 < 9048.9 < 10143.4.
            str = "54069.8";
            TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
            textViewKa1.setText(str, TextView.BufferType.EDITABLE);

            str = "52965";
            TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
            textViewKa2.setText(str, TextView.BufferType.EDITABLE);

            str = "61283";
            TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
            textViewKb.setText(str, TextView.BufferType.EDITABLE);

            str = "7655.5";
            TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
            textViewLa1.setText(str, TextView.BufferType.EDITABLE);

            str = "7604.9";
            TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
            textViewLa2.setText(str, TextView.BufferType.EDITABLE);

            str = "8709";
            TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
            textViewLb1.setText(str, TextView.BufferType.EDITABLE);

            str = "9048.9";
            TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
            textViewLb2.setText(str, TextView.BufferType.EDITABLE);

            str = "10143.4";
            TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
            textViewLg1.setText(str, TextView.BufferType.EDITABLE);

            // Each "s" field equals its unsuffixed counterpart minus 1742.5, and the same offset
            // holds in all four handlers. For example, Ka1 54069.8 − 1742.5 = 52327.3, and La1
            // 7655.5 − 1742.5 = 5913.0. Editing one value of a pair without the other breaks that
            // relation.
            str = "52327.3";
            TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
            textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "51222.5";
            TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
            textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "59540.5";
            TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
            textViewKbs.setText(str, TextView.BufferType.EDITABLE);

            // The trailing ".0" is part of the literal and is shown as written. Nothing here
            // formats or rounds the values.
            str = "5913.0";
            TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
            textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "5862.4";
            TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
            textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "6966.5";
            TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
            textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

            str = "7306.4";
            TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
            textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

            str = "8400.9";
            TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
            textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
        }
    }

    /**
     * Fills every field for element 72, using the same views and the same write order as showLu.
     * This keeps the visible layout stable when switching between elements.
     */
    public void showHf(View v) {
        {
            String str = "72";
            TextView textView = (TextView) findViewById(R.id.textViewZ);
            textView.setText(str, TextView.BufferType.EDITABLE);
            str = "Hf";
            TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
            textViewSymbol.setText(str, TextView.BufferType.EDITABLE);
            str = "Hafnium";
            TextView textViewName = (TextView) findViewById(R.id.textViewName);
            textViewName.setText(str, TextView.BufferType.EDITABLE);
            str = "178.49";
            TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
            textViewMass.setText(str, TextView.BufferType.EDITABLE);
            str = "2150";
            TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
            textViewMelting.setText(str, TextView.BufferType.EDITABLE);
            str = "5400";
            TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
            textViewBoiling.setText(str, TextView.BufferType.EDITABLE);
            str = "13.31";
            TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
            textViewDensity.setText(str, TextView.BufferType.EDITABLE);
            str = "-";
            TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
            textViewCrust.setText(str, TextView.BufferType.EDITABLE);
            str = "1923";
            TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
            textViewYear.setText(str, TextView.BufferType.EDITABLE);
            str = "[Xe]4f145d26s2";
            TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
            textViewElectron.setText(str, TextView.BufferType.EDITABLE);

            str = "";
            TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
            textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

            // Some entries carry no decimal part ("63234" for Kb, "7899" for La1). Unlike "5913.0"
            // in showLu, a whole number is not padded to one decimal.
            str = "55790.2";
            TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
            textViewKa1.setText(str, TextView.BufferType.EDITABLE);

            str = "54611.4";
            TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
            textViewKa2.setText(str, TextView.BufferType.EDITABLE);

            str = "63234";
            TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
            textViewKb.setText(str, TextView.BufferType.EDITABLE);

            str = "7899";
            TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
            textViewLa1.setText(str, TextView.BufferType.EDITABLE);

            str = "7844.6";
            TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
            textViewLa2.setText(str, TextView.BufferType.EDITABLE);

            str = "9022.7";
            TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
            textViewLb1.setText(str, TextView.BufferType.EDITABLE);

            str = "9347.3";
            TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
            textViewLb2.setText(str, TextView.BufferType.EDITABLE);

            str = "10515.8";
            TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
            textViewLg1.setText(str, TextView.BufferType.EDITABLE);

            // Same offset as in showLu: 55790.2 − 1742.5 = 54047.7 for Ka1, and 7899 − 1742.5 =
            // 6156.5 for La1.
            str = "54047.7";
            TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
            textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "52868.9";
            TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
            textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "61491.5";
            TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
            textViewKbs.setText(str, TextView.BufferType.EDITABLE);

            str = "6156.5";
            TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
            textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "6102.1";
            TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
            textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "7280.2";
            TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
            textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

            str = "7604.8";
            TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
            textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

            str = "8773.3";
            TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
            textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
       }
    }

    /**
     * Fills every field for element 73, following the same full-overwrite pattern as the other
     * handlers.
     */
    public void showTa(View v) {
        {
            String str = "73";
            TextView textView = (TextView) findViewById(R.id.textViewZ);
            textView.setText(str, TextView.BufferType.EDITABLE);
            str = "Ta";
            TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
            textViewSymbol.setText(str, TextView.BufferType.EDITABLE);
            str = "Tantalum";
            TextView textViewName = (TextView) findViewById(R.id.textViewName);
            textViewName.setText(str, TextView.BufferType.EDITABLE);
            // Mass precision varies between handlers: four decimals here, two or three elsewhere.
            // Each literal is displayed exactly as typed.
            str = "180.9479";
            TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
            textViewMass.setText(str, TextView.BufferType.EDITABLE);
            str = "2996";
            TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
            textViewMelting.setText(str, TextView.BufferType.EDITABLE);
            str = "5425";
            TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
            textViewBoiling.setText(str, TextView.BufferType.EDITABLE);
            str = "16.65";
            TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
            textViewDensity.setText(str, TextView.BufferType.EDITABLE);
            str = "-";
            TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
            textViewCrust.setText(str, TextView.BufferType.EDITABLE);
            str = "1802";
            TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
            textViewYear.setText(str, TextView.BufferType.EDITABLE);
            str = "[Xe]4f145d36s2";
            TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
            textViewElectron.setText(str, TextView.BufferType.EDITABLE);

            str = "";
            TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
            textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

            str = "57532";
            TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
            textViewKa1.setText(str, TextView.BufferType.EDITABLE);

            str = "56277";
            TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
            textViewKa2.setText(str, TextView.BufferType.EDITABLE);

            str = "65223";
            TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
            textViewKb.setText(str, TextView.BufferType.EDITABLE);

            str = "8146.1";
            TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
            textViewLa1.setText(str, TextView.BufferType.EDITABLE);

            str = "8087.9";
            TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
            textViewLa2.setText(str, TextView.BufferType.EDITABLE);

            str = "9343.1";
            TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
            textViewLb1.setText(str, TextView.BufferType.EDITABLE);

            str = "9651.8";
            TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
            textViewLb2.setText(str, TextView.BufferType.EDITABLE);

            str = "10895.2";
            TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
            textViewLg1.setText(str, TextView.BufferType.EDITABLE);

            // Same offset as the other handlers: 57532 − 1742.5 = 55789.5 for Ka1, and 65223 −
            // 1742.5 = 63480.5 for Kb.
            str = "55789.5";
            TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
            textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "54534.5";
            TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
            textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "63480.5";
            TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
            textViewKbs.setText(str, TextView.BufferType.EDITABLE);

            str = "6403.6";
            TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
            textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "6345.4";
            TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
            textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "7600.6";
            TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
            textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

            str = "7909.3";
            TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
            textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

            str = "9152.7";
            TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
            textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
        }
    }

    /**
     * Fills every field for element 74. The name "Tungsten" does not start with the symbol "W", so
     * the symbol and name literals must each be checked on their own when edited.
     */
    public void showW(View v) {
        {
            String str = "74";
            TextView textView = (TextView) findViewById(R.id.textViewZ);
            textView.setText(str, TextView.BufferType.EDITABLE);
            str = "W";
            TextView textViewSymbol = (TextView) findViewById(R.id.textViewSymbol);
            textViewSymbol.setText(str, TextView.BufferType.EDITABLE);
            str = "Tungsten";
            TextView textViewName = (TextView) findViewById(R.id.textViewName);
            textViewName.setText(str, TextView.BufferType.EDITABLE);
            str = "183.84";
            TextView textViewMass = (TextView) findViewById(R.id.textViewMass);
            textViewMass.setText(str, TextView.BufferType.EDITABLE);
            str = "3410";
            TextView textViewMelting = (TextView) findViewById(R.id.textViewMelting);
            textViewMelting.setText(str, TextView.BufferType.EDITABLE);
            str = "5660";
            TextView textViewBoiling = (TextView) findViewById(R.id.textViewBoiling);
            textViewBoiling.setText(str, TextView.BufferType.EDITABLE);
            str = "19.35";
            TextView textViewDensity = (TextView) findViewById(R.id.textViewDensity);
            textViewDensity.setText(str, TextView.BufferType.EDITABLE);
            str = "-";
            TextView textViewCrust = (TextView) findViewById(R.id.textViewCrust);
            textViewCrust.setText(str, TextView.BufferType.EDITABLE);
            str = "1783";
            TextView textViewYear = (TextView) findViewById(R.id.textViewYear);
            textViewYear.setText(str, TextView.BufferType.EDITABLE);
            str = "[Xe]4f145d46s2";
            TextView textViewElectron = (TextView) findViewById(R.id.textViewElectron);
            textViewElectron.setText(str, TextView.BufferType.EDITABLE);

            str = "";
            TextView textViewKbKa = (TextView) findViewById(R.id.textViewKbKa);
            textViewKbKa.setText(str, TextView.BufferType.EDITABLE);

            str = "59318.2";
            TextView textViewKa1 = (TextView) findViewById(R.id.textViewKa1);
            textViewKa1.setText(str, TextView.BufferType.EDITABLE);

            str = "57981.7";
            TextView textViewKa2 = (TextView) findViewById(R.id.textViewKa2);
            textViewKa2.setText(str, TextView.BufferType.EDITABLE);

            str = "67244.3";
            TextView textViewKb = (TextView) findViewById(R.id.textViewKb);
            textViewKb.setText(str, TextView.BufferType.EDITABLE);

            str = "8397.6";
            TextView textViewLa1 = (TextView) findViewById(R.id.textViewLa1);
            textViewLa1.setText(str, TextView.BufferType.EDITABLE);

            str = "8335.2";
            TextView textViewLa2 = (TextView) findViewById(R.id.textViewLa2);
            textViewLa2.setText(str, TextView.BufferType.EDITABLE);

            str = "9672.4";
            TextView textViewLb1 = (TextView) findViewById(R.id.textViewLb1);
            textViewLb1.setText(str, TextView.BufferType.EDITABLE);

            str = "9961.5";
            TextView textViewLb2 = (TextView) findViewById(R.id.textViewLb2);
            textViewLb2.setText(str, TextView.BufferType.EDITABLE);

            str = "11285.9";
            TextView textViewLg1 = (TextView) findViewById(R.id.textViewLg1);
            textViewLg1.setText(str, TextView.BufferType.EDITABLE);

            // Same offset again: 59318.2 − 1742.5 = 57575.7 for Ka1, and 9961.5 − 1742.5 = 8219.0
            // for Lb2.
            str = "57575.7";
            TextView textViewKa1s = (TextView) findViewById(R.id.textViewKa1s);
            textViewKa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "56239.2";
            TextView textViewKa2s = (TextView) findViewById(R.id.textViewKa2s);
            textViewKa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "65501.8";
            TextView textViewKbs = (TextView) findViewById(R.id.textViewKbs);
            textViewKbs.setText(str, TextView.BufferType.EDITABLE);

            str = "6655.1";
            TextView textViewLa1s = (TextView) findViewById(R.id.textViewLa1s);
            textViewLa1s.setText(str, TextView.BufferType.EDITABLE);

            str = "6592.7";
            TextView textViewLa2s = (TextView) findViewById(R.id.textViewLa2s);
            textViewLa2s.setText(str, TextView.BufferType.EDITABLE);

            str = "7929.9";
            TextView textViewLb1s = (TextView) findViewById(R.id.textViewLb1s);
            textViewLb1s.setText(str, TextView.BufferType.EDITABLE);

            // The ".0" here is kept so the value reads with one decimal like its neighbours. A
            // computed replacement would need formatting to match.
            str = "8219.0";
            TextView textViewLb2s = (TextView) findViewById(R.id.textViewLb2s);
            textViewLb2s.setText(str, TextView.BufferType.EDITABLE);

            str = "9543.4";
            TextView textViewLg1s = (TextView) findViewById(R.id.textViewLg1s);
            textViewLg1s.setText(str, TextView.BufferType.EDITABLE);
        }
    }

    // Each show* handler fills the detail views with the data of one chemical element.
    /**
     * Writes every detail view, including ones with nothing to show, so no text from the
     * previously shown element is left behind. A new detail view has to be set in all show
     * handlers, or it keeps the last element's text. The layout must hold every id looked up here,
     * because findViewById returns null for a missing one and the setText that follows then
     * throws.
     */
    public void showRe(View v)
    {
        String str = "75";
        TextView textView = (TextView) findViewById(R.id.textViewZ);
        // Every setText in these handlers passes EDITABLE, so the views hold editable text. Use
        // the same buffer type when adding a field.
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "Re";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "Rhenium";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "186.207";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "3180";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "5627";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "21.04";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(str, TextView.BufferType.EDITABLE);
        // A dash rather than an empty string marks this field as having no value, and all four
        // handlers use the same placeholder.
        str = "-";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "1925";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(str, TextView.BufferType.EDITABLE);
        // The electron counts are written as plain digits run together, so this reads 4f14 5d5
        // 6s2. Keep the same form in every handler so the views stay consistent.
        str = "[Xe]4f145d56s2";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(str, TextView.BufferType.EDITABLE);
        // Set to an empty string in every handler, so this view never carries text from one
        // element to the next.
        str = "";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(str, TextView.BufferType.EDITABLE);
        // In all four handlers Kb is above Ka1 and Ka1 is above Ka2. The L values rise as La2 <
        // La1 < Lb1 < Lb2 < Lg1, here 8586.2 < 8652.5 < 10010 < 10275.2 < 11685.4. A new value
        // that breaks this order is worth checking twice.
        str = "61140.3";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "59717.9";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "69310";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8652.5";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8586.2";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "10010";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "10275.2";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "11685.4";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(str, TextView.BufferType.EDITABLE);

        // Each value in this block is the matching line above minus 1742.5. For example, Ka1
        // 61140.3 − 1742.5 = 59397.8 and Lb1 10010 − 1742.5 = 8267.5. All four handlers use the
        // same offset, so changing a value above means recomputing its s partner.
        str = "59397.8";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "57975.4";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "67567.5";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "6910.0";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "6843.7";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8267.5";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8532.7";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "9942.9";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
    }

    /**
     * Sets the same views in the same order as showRe, with the values for Os.
     */
    public void showOs(View v)
    {
        String str = "76";
        TextView textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "Os";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "Osmium";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "190.23";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "3045";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "5027";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "22.6";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "-";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "1803";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "[Xe]4f145d66s2";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(str, TextView.BufferType.EDITABLE);

        // Same K and L ordering as in showRe: 61486.7 < 63000.5 < 71413 for the K lines and 8841 <
        // 8911.7 < 10355.3 < 10598.5 < 12095.3 for the L lines.
        str = "63000.5";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "61486.7";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "71413";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8911.7";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8841";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "10355.3";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "10598.5";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "12095.3";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(str, TextView.BufferType.EDITABLE);

        // Same 1742.5 offset as in showRe: Ka1 63000.5 − 1742.5 = 61258.0 and La1 8911.7 − 1742.5
        // = 7169.2.
        str = "61258.0";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "59744.2";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "69670.5";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "7169.2";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "7098.5";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8612.8";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8856.0";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "10352.8";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
    }

    /**
     * Sets the same views in the same order as showRe, with the values for Ir.
     */
    public void showIr(View v)
    {
        String str = "77";
        TextView textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "Ir";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "Iridium";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "192.217";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "2410";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "4527";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "22.4";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "-";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "1803";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "[Xe]4f145d76s2";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(str, TextView.BufferType.EDITABLE);

        // Same ordering: 63286.7 < 64895.6 < 73560.8 for the K lines and 9099.5 < 9175.1 < 10708.3
        // < 10920.3 < 12512.6 for the L lines.
        str = "64895.6";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "63286.7";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "73560.8";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "9175.1";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "9099.5";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "10708.3";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "10920.3";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "12512.6";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(str, TextView.BufferType.EDITABLE);

        // Same 1742.5 offset: Ka1 64895.6 − 1742.5 = 63153.1 and Lg1 12512.6 − 1742.5 = 10770.1.
        str = "63153.1";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "61544.2";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "71818.3";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "7432.6";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "7357.0";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "8965.8";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "9177.8";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "10770.1";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
    }

    /**
     * Sets the same views in the same order as showRe, with the values for Pt.
     */
    public void showPt(View v)
    {
        String str = "78";
        TextView textView = (TextView) findViewById(R.id.textViewZ);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "Pt";
        textView = (TextView) findViewById(R.id.textViewSymbol);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "Platinum";
        textView = (TextView) findViewById(R.id.textViewName);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "195.078";
        textView = (TextView) findViewById(R.id.textViewMass);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "1772";
        textView = (TextView) findViewById(R.id.textViewMelting);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "3827";
        textView = (TextView) findViewById(R.id.textViewBoiling);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "21.45";
        textView = (TextView) findViewById(R.id.textViewDensity);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "-";
        textView = (TextView) findViewById(R.id.textViewCrust);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "1735";
        textView = (TextView) findViewById(R.id.textViewYear);
        textView.setText(str, TextView.BufferType.EDITABLE);
        // Ends in 5d9 6s1, unlike the 6s2 ending of the other three handlers. The break in the
        // pattern is platinum's own configuration.
        str = "[Xe]4f145d96s1";
        textView = (TextView) findViewById(R.id.textViewElectron);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "";
        textView = (TextView) findViewById(R.id.textViewKbKa);
        textView.setText(str, TextView.BufferType.EDITABLE);

        // Same ordering: 65112 < 66832 < 75748 for the K lines and 9361.8 < 9442.3 < 11070.7 <
        // 11250.5 < 12942 for the L lines.
        str = "66832";
        textView = (TextView) findViewById(R.id.textViewKa1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "65112";
        textView = (TextView) findViewById(R.id.textViewKa2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "75748";
        textView = (TextView) findViewById(R.id.textViewKb);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "9442.3";
        textView = (TextView) findViewById(R.id.textViewLa1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "9361.8";
        textView = (TextView) findViewById(R.id.textViewLa2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "11070.7";
        textView = (TextView) findViewById(R.id.textViewLb1);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "11250.5";
        textView = (TextView) findViewById(R.id.textViewLb2);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "12942";
        textView = (TextView) findViewById(R.id.textViewLg1);
        textView.setText(str, TextView.BufferType.EDITABLE);

        // Same 1742.5 offset: Ka1 66832 − 1742.5 = 65089.5 and Lg1 12942 − 1742.5 = 11199.5.
        str = "65089.5";
        textView = (TextView) findViewById(R.id.textViewKa1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "63369.5";
        textView = (TextView) findViewById(R.id.textViewKa2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "74005.5";
        textView = (TextView) findViewById(R.id.textViewKbs);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "7699.8";
        textView = (TextView) findViewById(R.id.textViewLa1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "7619.3";
        textView = (TextView) findViewById(R.id.textViewLa2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "9328.2";
        textView = (TextView) findViewById(R.id.textViewLb1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "9508.0";
        textView = (TextView) findViewById(R.id.textViewLb2s);
        textView.setText(str, TextView.BufferType.EDITABLE);
        str = "11199.5";
        textView = (TextView) findViewById(R.id.textViewLg1s);
        textView.setText(str, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows one element at a time in a shared set of 27 TextViews. Each show method writes every one
     * of them, so a field left out of one method would keep whatever the previously shown element put
     * there.
     */
    /**
     * Fills the shared views with gold's data. The View argument is never read, so the result is
     * the same whichever view triggers the call. Every ID must exist in the current content view.
     * If one is missing, findViewById returns null and the setText after it throws
     * NullPointerException, leaving the fields before it updated and those after it stale.
     */
    public void showAu(View view) {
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
    public void showHg(View view) {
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
    public void showTl(View view) {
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
    public void showPb(View view) {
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

    /**
     * Each show method fills the same 27 TextViews in this activity, so picking another element
     * overwrites every field and leaves nothing from the one shown before. A new field must be set in
     * all show methods, or it keeps the last element's value.
     */
    /**
     * Shows bismuth. v is never read. Every ID must be in the current content view: findViewById
     * returns null for a missing ID, and the setText call after it would then throw.
     */
    public void showBi(View v){

        //Atomic Number
        String s = "83";
        // BufferType.EDITABLE stores the text as an Editable, so code that later edits the field
        // in place gets a mutable buffer, not a plain String.
        TextView textView1 = (TextView) findViewById(R.id.textViewZ);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic Symbol
        s = "Bi";
        textView1 = (TextView) findViewById(R.id.textViewSymbol);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic Name
        s = "Bismuth";
        textView1 = (TextView) findViewById(R.id.textViewName);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic mass
        s = "208.9804";
        // Values are shown exactly as written, with no unit or rounding added here. Precision
        // therefore varies by element, for example "208.9804" here and "209" for polonium.
        textView1 = (TextView) findViewById(R.id.textViewMass);
        textView1.setText(s, BufferType.EDITABLE);

        //Melting Point
        s = "271";
        textView1 = (TextView) findViewById(R.id.textViewMelting);
        textView1.setText(s, BufferType.EDITABLE);

        //Boiling Point
        s = "1560";
        textView1 = (TextView) findViewById(R.id.textViewBoiling);
        textView1.setText(s, BufferType.EDITABLE);

        //Density
        s = "9.75";
        textView1 = (TextView) findViewById(R.id.textViewDensity);
        textView1.setText(s, BufferType.EDITABLE);

        //Crust Abundance
        s = "-";
        textView1 = (TextView) findViewById(R.id.textViewCrust);
        textView1.setText(s, BufferType.EDITABLE);

        //Year of Discovery
        s = "ancient";
        // This field is not always numeric: bismuth uses "ancient". Code that reads it back must
        // not assume an integer year.
        textView1 = (TextView) findViewById(R.id.textViewYear);
        textView1.setText(s, BufferType.EDITABLE);

        //Electron Configuration
        s = "[Xe]4f145d106s26p3";
        // Orbital occupancies run on as plain digits with no superscript markup, so "6s26p3" is
        // displayed just as written.
        textView1 = (TextView) findViewById(R.id.textViewElectron);
        textView1.setText(s, BufferType.EDITABLE);

        //Energies

        //Kb/Ka
        s = "";
        // All four methods set this field to "", so it is always cleared and never holds a value
        // from an earlier element.
        textView1 = (TextView) findViewById(R.id.textViewKbKa);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka1
        s = "77107.9";
        textView1 = (TextView) findViewById(R.id.textViewKa1);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka2
        s = "74814.8";
        textView1 = (TextView) findViewById(R.id.textViewKa2);
        textView1.setText(s, BufferType.EDITABLE);

        //Kb
        s = "87343";
        textView1 = (TextView) findViewById(R.id.textViewKb);
        textView1.setText(s, BufferType.EDITABLE);

        //La1
        s = "10838.8";
        textView1 = (TextView) findViewById(R.id.textViewLa1);
        textView1.setText(s, BufferType.EDITABLE);

        //La2
        s = "10730.9";
        textView1 = (TextView) findViewById(R.id.textViewLa2);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb1
        s = "13023.5";
        textView1 = (TextView) findViewById(R.id.textViewLb1);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb2
        s = "12979.9";
        textView1 = (TextView) findViewById(R.id.textViewLb2);
        textView1.setText(s, BufferType.EDITABLE);

        //Lg1
        s = "15247.7";
        textView1 = (TextView) findViewById(R.id.textViewLg1);
        textView1.setText(s, BufferType.EDITABLE);


        //Energies with screen

        //Ka1
        s = "75365.4";
        // Each screened value equals the plain value above it minus 1742.5, for example Ka1
        // 77107.9 - 1742.5 = 75365.4. The same offset holds for every line of all four elements,
        // so changing a plain energy means changing its screened partner too.
        textView1 = (TextView) findViewById(R.id.textViewKa1s);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka2
        s = "73072.3";
        textView1 = (TextView) findViewById(R.id.textViewKa2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Kb
        s = "85600.5";
        textView1 = (TextView) findViewById(R.id.textViewKbs);
        textView1.setText(s, BufferType.EDITABLE);

        //La1
        s = "9096.3";
        textView1 = (TextView) findViewById(R.id.textViewLa1s);
        textView1.setText(s, BufferType.EDITABLE);

        //La2
        s = "8988.4";
        textView1 = (TextView) findViewById(R.id.textViewLa2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb1
        s = "11281.0";
        // The trailing ".0" is kept because the string is displayed as is. 13023.5 - 1742.5 =
        // 11281.0.
        textView1 = (TextView) findViewById(R.id.textViewLb1s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb2
        s = "11237.4";
        textView1 = (TextView) findViewById(R.id.textViewLb2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lg1
        s = "13505.2";
        textView1 = (TextView) findViewById(R.id.textViewLg1s);
        textView1.setText(s, BufferType.EDITABLE);
    }

    /**
     * Shows polonium. It follows the same field order and ID rules as showBi.
     */
    public void showPo(View v){
        //Atomic Number
        String s = "84";
        TextView textView1 = (TextView) findViewById(R.id.textViewZ);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic Symbol
        s = "Po";
        textView1 = (TextView) findViewById(R.id.textViewSymbol);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic Name
        s = "Polonium";
        textView1 = (TextView) findViewById(R.id.textViewName);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic mass
        s = "209";
        textView1 = (TextView) findViewById(R.id.textViewMass);
        textView1.setText(s, BufferType.EDITABLE);

        //Melting Point
        s = "254";
        textView1 = (TextView) findViewById(R.id.textViewMelting);
        textView1.setText(s, BufferType.EDITABLE);

        //Boiling Point
        s = "962";
        textView1 = (TextView) findViewById(R.id.textViewBoiling);
        textView1.setText(s, BufferType.EDITABLE);

        //Density
        s = "9.3";
        textView1 = (TextView) findViewById(R.id.textViewDensity);
        textView1.setText(s, BufferType.EDITABLE);

        //Crust Abundance
        s = "-";
        textView1 = (TextView) findViewById(R.id.textViewCrust);
        textView1.setText(s, BufferType.EDITABLE);

        //Year of Discovery
        s = "1898";
        textView1 = (TextView) findViewById(R.id.textViewYear);
        textView1.setText(s, BufferType.EDITABLE);

        //Electron Configuration
        s = "[Xe]4f145d106s26p4";
        textView1 = (TextView) findViewById(R.id.textViewElectron);
        textView1.setText(s, BufferType.EDITABLE);

        //Energies

        //Kb/Ka
        s = "";
        textView1 = (TextView) findViewById(R.id.textViewKbKa);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka1
        s = "79290";
        // Some plain energies are whole numbers ("79290"), but the screened value still keeps its
        // fraction: 79290 - 1742.5 = 77547.5.
        textView1 = (TextView) findViewById(R.id.textViewKa1);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka2
        s = "76862";
        textView1 = (TextView) findViewById(R.id.textViewKa2);
        textView1.setText(s, BufferType.EDITABLE);

        //Kb
        s = "89800";
        textView1 = (TextView) findViewById(R.id.textViewKb);
        textView1.setText(s, BufferType.EDITABLE);

        //La1
        s = "11130.8";
        textView1 = (TextView) findViewById(R.id.textViewLa1);
        textView1.setText(s, BufferType.EDITABLE);

        //La2
        s = "11015.8";
        textView1 = (TextView) findViewById(R.id.textViewLa2);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb1
        s = "13447";
        textView1 = (TextView) findViewById(R.id.textViewLb1);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb2
        s = "13340.4";
        textView1 = (TextView) findViewById(R.id.textViewLb2);
        textView1.setText(s, BufferType.EDITABLE);

        //Lg1
        s = "15744";
        textView1 = (TextView) findViewById(R.id.textViewLg1);
        textView1.setText(s, BufferType.EDITABLE);


        //Energies with screen

        //Ka1
        s = "77547.5";
        textView1 = (TextView) findViewById(R.id.textViewKa1s);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka2
        s = "75119.5";
        textView1 = (TextView) findViewById(R.id.textViewKa2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Kb
        s = "88057.5";
        textView1 = (TextView) findViewById(R.id.textViewKbs);
        textView1.setText(s, BufferType.EDITABLE);

        //La1
        s = "9388.3";
        textView1 = (TextView) findViewById(R.id.textViewLa1s);
        textView1.setText(s, BufferType.EDITABLE);

        //La2
        s = "9273.3";
        textView1 = (TextView) findViewById(R.id.textViewLa2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb1
        s = "11704.5";
        textView1 = (TextView) findViewById(R.id.textViewLb1s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb2
        s = "11597.9";
        textView1 = (TextView) findViewById(R.id.textViewLb2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lg1
        s = "14001.5";
        textView1 = (TextView) findViewById(R.id.textViewLg1s);
        textView1.setText(s, BufferType.EDITABLE);
    }

    /**
     * Shows astatine. It follows the same field order and ID rules as showBi. This is the first
     * element where a line energy has no value.
     */
    public void showAt(View v){
        //Atomic Number
        String s = "85";
        TextView textView1 = (TextView) findViewById(R.id.textViewZ);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic Symbol
        s = "At";
        textView1 = (TextView) findViewById(R.id.textViewSymbol);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic Name
        s = "Astatine";
        textView1 = (TextView) findViewById(R.id.textViewName);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic mass
        s = "210";
        textView1 = (TextView) findViewById(R.id.textViewMass);
        textView1.setText(s, BufferType.EDITABLE);

        //Melting Point
        s = "302";
        textView1 = (TextView) findViewById(R.id.textViewMelting);
        textView1.setText(s, BufferType.EDITABLE);

        //Boiling Point
        s = "337";
        textView1 = (TextView) findViewById(R.id.textViewBoiling);
        textView1.setText(s, BufferType.EDITABLE);

        //Density
        s = "-";
        // "-" marks a missing property value. Here it is used for density and crust abundance.
        textView1 = (TextView) findViewById(R.id.textViewDensity);
        textView1.setText(s, BufferType.EDITABLE);

        //Crust Abundance
        s = "-";
        textView1 = (TextView) findViewById(R.id.textViewCrust);
        textView1.setText(s, BufferType.EDITABLE);

        //Year of Discovery
        s = "1940";
        textView1 = (TextView) findViewById(R.id.textViewYear);
        textView1.setText(s, BufferType.EDITABLE);

        //Electron Configuration
        s = "[Xe]4f145d106s26p5";
        textView1 = (TextView) findViewById(R.id.textViewElectron);
        textView1.setText(s, BufferType.EDITABLE);

        //Energies

        //Kb/Ka
        s = "";
        textView1 = (TextView) findViewById(R.id.textViewKbKa);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka1
        s = "81520";
        textView1 = (TextView) findViewById(R.id.textViewKa1);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka2
        s = "78950";
        textView1 = (TextView) findViewById(R.id.textViewKa2);
        textView1.setText(s, BufferType.EDITABLE);

        //Kb
        s = "92300";
        textView1 = (TextView) findViewById(R.id.textViewKb);
        textView1.setText(s, BufferType.EDITABLE);

        //La1
        s = "11426.8";
        textView1 = (TextView) findViewById(R.id.textViewLa1);
        textView1.setText(s, BufferType.EDITABLE);

        //La2
        s = "11304.8";
        textView1 = (TextView) findViewById(R.id.textViewLa2);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb1
        s = "13876";
        textView1 = (TextView) findViewById(R.id.textViewLb1);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb2
        s = "";
        // With no Lb2 value, the plain field is set to "" (blank). Its screened counterpart below
        // is set to "-" instead.
        textView1 = (TextView) findViewById(R.id.textViewLb2);
        textView1.setText(s, BufferType.EDITABLE);

        //Lg1
        s = "16251";
        textView1 = (TextView) findViewById(R.id.textViewLg1);
        textView1.setText(s, BufferType.EDITABLE);


        //Energies with screen

        //Ka1
        s = "79777.5";
        textView1 = (TextView) findViewById(R.id.textViewKa1s);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka2
        s = "77207.5";
        textView1 = (TextView) findViewById(R.id.textViewKa2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Kb
        s = "90557.5";
        textView1 = (TextView) findViewById(R.id.textViewKbs);
        textView1.setText(s, BufferType.EDITABLE);

        //La1
        s = "9684.3";
        textView1 = (TextView) findViewById(R.id.textViewLa1s);
        textView1.setText(s, BufferType.EDITABLE);

        //La2
        s = "9562.3";
        textView1 = (TextView) findViewById(R.id.textViewLa2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb1
        s = "12133.5";
        textView1 = (TextView) findViewById(R.id.textViewLb1s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb2
        s = "-";
        // "-" here matches the blank plain Lb2 above. There is no number to subtract 1742.5 from,
        // so this is not a computed value.
        textView1 = (TextView) findViewById(R.id.textViewLb2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lg1
        s = "14508.5";
        textView1 = (TextView) findViewById(R.id.textViewLg1s);
        textView1.setText(s, BufferType.EDITABLE);
    }

    /**
     * Shows radon. It follows the same field order and ID rules as showBi, and it has the same
     * blank Lb2 layout as showAt.
     */
    public void showRn(View v){
        //Atomic Number
        String s = "86";
        TextView textView1 = (TextView) findViewById(R.id.textViewZ);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic Symbol
        s = "Rn";
        textView1 = (TextView) findViewById(R.id.textViewSymbol);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic Name
        s = "Radon";
        textView1 = (TextView) findViewById(R.id.textViewName);
        textView1.setText(s, BufferType.EDITABLE);

        //Atomic mass
        s = "222";
        textView1 = (TextView) findViewById(R.id.textViewMass);
        textView1.setText(s, BufferType.EDITABLE);

        //Melting Point
        s = "-71";
        // Melting and boiling points can be negative strings, so any code that reads them back
        // must accept a leading minus sign.
        textView1 = (TextView) findViewById(R.id.textViewMelting);
        textView1.setText(s, BufferType.EDITABLE);

        //Boiling Point
        s = "-62";
        textView1 = (TextView) findViewById(R.id.textViewBoiling);
        textView1.setText(s, BufferType.EDITABLE);

        //Density
        s = "9.73";
        textView1 = (TextView) findViewById(R.id.textViewDensity);
        textView1.setText(s, BufferType.EDITABLE);

        //Crust Abundance
        s = "-";
        textView1 = (TextView) findViewById(R.id.textViewCrust);
        textView1.setText(s, BufferType.EDITABLE);

        //Year of Discovery
        s = "1900";
        textView1 = (TextView) findViewById(R.id.textViewYear);
        textView1.setText(s, BufferType.EDITABLE);

        //Electron Configuration
        s = "[Xe]4f145d106s26p6";
        textView1 = (TextView) findViewById(R.id.textViewElectron);
        textView1.setText(s, BufferType.EDITABLE);

        //Energies

        //Kb/Ka
        s = "";
        textView1 = (TextView) findViewById(R.id.textViewKbKa);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka1
        s = "83780";
        textView1 = (TextView) findViewById(R.id.textViewKa1);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka2
        s = "81070";
        textView1 = (TextView) findViewById(R.id.textViewKa2);
        textView1.setText(s, BufferType.EDITABLE);

        //Kb
        s = "94870";
        textView1 = (TextView) findViewById(R.id.textViewKb);
        textView1.setText(s, BufferType.EDITABLE);

        //La1
        s = "11727";
        textView1 = (TextView) findViewById(R.id.textViewLa1);
        textView1.setText(s, BufferType.EDITABLE);

        //La2
        s = "11597.9";
        textView1 = (TextView) findViewById(R.id.textViewLa2);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb1
        s = "14316";
        textView1 = (TextView) findViewById(R.id.textViewLb1);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb2
        s = "";
        // The plain Lb2 is blank, as it is for astatine. The screened Lb2 below is set to "-" to
        // match.
        textView1 = (TextView) findViewById(R.id.textViewLb2);
        textView1.setText(s, BufferType.EDITABLE);

        //Lg1
        s = "16770";
        textView1 = (TextView) findViewById(R.id.textViewLg1);
        textView1.setText(s, BufferType.EDITABLE);


        //Energies with screen

        //Ka1
        s = "82037.5";
        textView1 = (TextView) findViewById(R.id.textViewKa1s);
        textView1.setText(s, BufferType.EDITABLE);

        //Ka2
        s = "79327.5";
        textView1 = (TextView) findViewById(R.id.textViewKa2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Kb
        s = "93127.5";
        textView1 = (TextView) findViewById(R.id.textViewKbs);
        textView1.setText(s, BufferType.EDITABLE);

        //La1
        s = "9984.5";
        // 11727 - 1742.5 = 9984.5. The offset is applied to the exact plain value, so integer
        // plain energies yield a ".5" screened value.
        textView1 = (TextView) findViewById(R.id.textViewLa1s);
        textView1.setText(s, BufferType.EDITABLE);

        //La2
        s = "9855.4";
        textView1 = (TextView) findViewById(R.id.textViewLa2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb1
        s = "12573.5";
        textView1 = (TextView) findViewById(R.id.textViewLb1s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lb2
        s = "-";
        textView1 = (TextView) findViewById(R.id.textViewLb2s);
        textView1.setText(s, BufferType.EDITABLE);

        //Lg1
        s = "15027.5";
        textView1 = (TextView) findViewById(R.id.textViewLg1s);
        textView1.setText(s, BufferType.EDITABLE);
    }

    /**
     * Shows one element's data in a fixed set of TextViews. Each show method writes every field, so
     * switching elements leaves nothing stale from the one shown before. A field added to the layout
     * must be written in all show methods, or it keeps the previous element's text.
     */
    /**
     * Fills the display with the values for Fr. The View parameter is never read. Every
     * findViewById here needs the current content view to hold that ID. If one is missing, the
     * lookup returns null and the setText after it throws, leaving the fields before it updated
     * and the rest unchanged.
     */
    public void showFr(View view) {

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
    public void showRa(View view) {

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
    public void showAc(View view) {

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
    public void showTh(View view) {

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

    /**
     * Fills one fixed set of TextViews with the stored data for a single element. Each show method
     * writes every field, including the ones it has no value for. That way, switching from one element
     * to another never leaves text from the previous element on screen. A new field must be added to
     * all show methods for this to stay true.
     */
    /**
     * Shows atomic number 91. The View argument is not read, so the result is the same whichever
     * view triggers the call. Every id used here must exist in the current content view. Otherwise
     * findViewById returns null and the following setText throws a NullPointerException.
     */
    public void showPa(View view) {
        String text = "91";
        TextView zView = (TextView) findViewById(R.id.textViewZ);
        // Every field is set with BufferType.EDITABLE, so the view stores its text as an Editable
        // rather than a plain string. The same buffer type is used for all fields.
        zView.setText(text, TextView.BufferType.EDITABLE);
        text = "Pa";
        TextView symbolView = (TextView) findViewById(R.id.textViewSymbol);
        symbolView.setText(text, TextView.BufferType.EDITABLE);
        text = "Protactinium";
        TextView nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(text, TextView.BufferType.EDITABLE);
        text = "231.0359";
        TextView massView = (TextView) findViewById(R.id.textViewMass);
        massView.setText(text, TextView.BufferType.EDITABLE);
        text = "1568";
        TextView meltingView = (TextView) findViewById(R.id.textViewMelting);
        meltingView.setText(text, TextView.BufferType.EDITABLE);
        // "-" is shown where this element has no value for the field. It is written anyway, so
        // that a value shown earlier for another element does not stay on screen.
        text = "-";
        TextView boilingView = (TextView) findViewById(R.id.textViewBoiling);
        boilingView.setText(text, TextView.BufferType.EDITABLE);
        text = "15.4";
        TextView densityView = (TextView) findViewById(R.id.textViewDensity);
        densityView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView crustView = (TextView) findViewById(R.id.textViewCrust);
        crustView.setText(text, TextView.BufferType.EDITABLE);
        text = "1913";
        TextView yearView = (TextView) findViewById(R.id.textViewYear);
        yearView.setText(text, TextView.BufferType.EDITABLE);
        // The configuration is plain text with each occupancy written as digits straight after its
        // subshell letter. Nothing parses it; it is displayed as given.
        text = "[Rn]5f26d17s2";
        TextView electronView = (TextView) findViewById(R.id.textViewElectron);
        electronView.setText(text, TextView.BufferType.EDITABLE);

        // The KbKa field is set to an empty string in every method, so it never shows a value. It
        // is still written so the view is cleared on every call.
        text = "";
        TextView kbKaView = (TextView) findViewById(R.id.textViewKbKa);
        kbKaView.setText(text, TextView.BufferType.EDITABLE);
        text = "95868";
        TextView ka1View = (TextView) findViewById(R.id.textViewKa1);
        ka1View.setText(text, TextView.BufferType.EDITABLE);
        text = "92287";
        TextView ka2View = (TextView) findViewById(R.id.textViewKa2);
        ka2View.setText(text, TextView.BufferType.EDITABLE);
        text = "108427";
        TextView kbView = (TextView) findViewById(R.id.textViewKb);
        kbView.setText(text, TextView.BufferType.EDITABLE);
        text = "13290.7";
        TextView la1View = (TextView) findViewById(R.id.textViewLa1);
        la1View.setText(text, TextView.BufferType.EDITABLE);
        text = "13122.2";
        TextView la2View = (TextView) findViewById(R.id.textViewLa2);
        la2View.setText(text, TextView.BufferType.EDITABLE);
        text = "16702";
        TextView lb1View = (TextView) findViewById(R.id.textViewLb1);
        lb1View.setText(text, TextView.BufferType.EDITABLE);
        text = "16024";
        TextView lb2View = (TextView) findViewById(R.id.textViewLb2);
        lb2View.setText(text, TextView.BufferType.EDITABLE);
        text = "19568";
        TextView lg1View = (TextView) findViewById(R.id.textViewLg1);
        lg1View.setText(text, TextView.BufferType.EDITABLE);

        // Each value in this second block is the matching value in the block above minus 1742.5.
        // For example, Ka1 95868 becomes 94125.5 and La1 13290.7 becomes 11548.2. Keep the two
        // blocks in step when editing either one.
        text = "94125.5";
        TextView ka1sView = (TextView) findViewById(R.id.textViewKa1s);
        ka1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "90544.5";
        TextView ka2sView = (TextView) findViewById(R.id.textViewKa2s);
        ka2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "106684.5";
        TextView kbsView = (TextView) findViewById(R.id.textViewKbs);
        kbsView.setText(text, TextView.BufferType.EDITABLE);
        text = "11548.2";
        TextView la1sView = (TextView) findViewById(R.id.textViewLa1s);
        la1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "11379.7";
        TextView la2sView = (TextView) findViewById(R.id.textViewLa2s);
        la2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "14959.5";
        TextView lb1sView = (TextView) findViewById(R.id.textViewLb1s);
        lb1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "14281.5";
        TextView lb2sView = (TextView) findViewById(R.id.textViewLb2s);
        lb2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "17825.5";
        TextView lg1sView = (TextView) findViewById(R.id.textViewLg1s);
        lg1sView.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows atomic number 92. It writes the same 27 fields in the same order as the other show
     * methods, and the View argument is not read.
     */
    public void showU(View view) {
        String text = "92";
        TextView zView = (TextView) findViewById(R.id.textViewZ);
        zView.setText(text, TextView.BufferType.EDITABLE);
        text = "U";
        TextView symbolView = (TextView) findViewById(R.id.textViewSymbol);
        symbolView.setText(text, TextView.BufferType.EDITABLE);
        text = "Uranium";
        TextView nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(text, TextView.BufferType.EDITABLE);
        text = "238.0289";
        TextView massView = (TextView) findViewById(R.id.textViewMass);
        massView.setText(text, TextView.BufferType.EDITABLE);
        text = "1132";
        TextView meltingView = (TextView) findViewById(R.id.textViewMelting);
        meltingView.setText(text, TextView.BufferType.EDITABLE);
        text = "3818";
        TextView boilingView = (TextView) findViewById(R.id.textViewBoiling);
        boilingView.setText(text, TextView.BufferType.EDITABLE);
        text = "18.95";
        TextView densityView = (TextView) findViewById(R.id.textViewDensity);
        densityView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView crustView = (TextView) findViewById(R.id.textViewCrust);
        crustView.setText(text, TextView.BufferType.EDITABLE);
        text = "1789";
        TextView yearView = (TextView) findViewById(R.id.textViewYear);
        yearView.setText(text, TextView.BufferType.EDITABLE);
        text = "[Rn]5f36d17s2";
        TextView electronView = (TextView) findViewById(R.id.textViewElectron);
        electronView.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView kbKaView = (TextView) findViewById(R.id.textViewKbKa);
        kbKaView.setText(text, TextView.BufferType.EDITABLE);
        text = "98439";
        TextView ka1View = (TextView) findViewById(R.id.textViewKa1);
        ka1View.setText(text, TextView.BufferType.EDITABLE);
        text = "94665";
        TextView ka2View = (TextView) findViewById(R.id.textViewKa2);
        ka2View.setText(text, TextView.BufferType.EDITABLE);
        text = "111300";
        TextView kbView = (TextView) findViewById(R.id.textViewKb);
        kbView.setText(text, TextView.BufferType.EDITABLE);
        text = "13614.7";
        TextView la1View = (TextView) findViewById(R.id.textViewLa1);
        la1View.setText(text, TextView.BufferType.EDITABLE);
        text = "13438.8";
        TextView la2View = (TextView) findViewById(R.id.textViewLa2);
        la2View.setText(text, TextView.BufferType.EDITABLE);
        text = "17220";
        TextView lb1View = (TextView) findViewById(R.id.textViewLb1);
        lb1View.setText(text, TextView.BufferType.EDITABLE);
        text = "16428.3";
        TextView lb2View = (TextView) findViewById(R.id.textViewLb2);
        lb2View.setText(text, TextView.BufferType.EDITABLE);
        text = "20167.1";
        TextView lg1View = (TextView) findViewById(R.id.textViewLg1);
        lg1View.setText(text, TextView.BufferType.EDITABLE);

        // Same rule as the other methods: each value here is the matching value above minus
        // 1742.5. For example, Ka1 98439 becomes 96696.5 and Lg1 20167.1 becomes 18424.6.
        text = "96696.5";
        TextView ka1sView = (TextView) findViewById(R.id.textViewKa1s);
        ka1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "92922.5";
        TextView ka2sView = (TextView) findViewById(R.id.textViewKa2s);
        ka2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "109557.5";
        TextView kbsView = (TextView) findViewById(R.id.textViewKbs);
        kbsView.setText(text, TextView.BufferType.EDITABLE);
        text = "11872.2";
        TextView la1sView = (TextView) findViewById(R.id.textViewLa1s);
        la1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "11696.3";
        TextView la2sView = (TextView) findViewById(R.id.textViewLa2s);
        la2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "15477.5";
        TextView lb1sView = (TextView) findViewById(R.id.textViewLb1s);
        lb1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "14685.8";
        TextView lb2sView = (TextView) findViewById(R.id.textViewLb2s);
        lb2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "18424.6";
        TextView lg1sView = (TextView) findViewById(R.id.textViewLg1s);
        lg1sView.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows atomic number 93. Boiling point and crust have values or "-" as stored, the electron
     * configuration is "-", and the K-line fields are empty.
     */
    public void showNp(View view) {
        String text = "93";
        TextView zView = (TextView) findViewById(R.id.textViewZ);
        zView.setText(text, TextView.BufferType.EDITABLE);
        text = "Np";
        TextView symbolView = (TextView) findViewById(R.id.textViewSymbol);
        symbolView.setText(text, TextView.BufferType.EDITABLE);
        text = "Neptunium";
        TextView nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(text, TextView.BufferType.EDITABLE);
        text = "237";
        TextView massView = (TextView) findViewById(R.id.textViewMass);
        massView.setText(text, TextView.BufferType.EDITABLE);
        text = "640";
        TextView meltingView = (TextView) findViewById(R.id.textViewMelting);
        meltingView.setText(text, TextView.BufferType.EDITABLE);
        text = "3902";
        TextView boilingView = (TextView) findViewById(R.id.textViewBoiling);
        boilingView.setText(text, TextView.BufferType.EDITABLE);
        text = "20.2";
        TextView densityView = (TextView) findViewById(R.id.textViewDensity);
        densityView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView crustView = (TextView) findViewById(R.id.textViewCrust);
        crustView.setText(text, TextView.BufferType.EDITABLE);
        text = "1940";
        TextView yearView = (TextView) findViewById(R.id.textViewYear);
        yearView.setText(text, TextView.BufferType.EDITABLE);
        // No electron configuration is stored for this element, so "-" replaces the previous
        // element's text.
        text = "-";
        TextView electronView = (TextView) findViewById(R.id.textViewElectron);
        electronView.setText(text, TextView.BufferType.EDITABLE);

        // This element has no K-line values, so these four fields are set to an empty string. The
        // matching fields in the second block get "-" instead.
        text = "";
        TextView kbKaView = (TextView) findViewById(R.id.textViewKbKa);
        kbKaView.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView ka1View = (TextView) findViewById(R.id.textViewKa1);
        ka1View.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView ka2View = (TextView) findViewById(R.id.textViewKa2);
        ka2View.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView kbView = (TextView) findViewById(R.id.textViewKb);
        kbView.setText(text, TextView.BufferType.EDITABLE);
        text = "13944.1";
        TextView la1View = (TextView) findViewById(R.id.textViewLa1);
        la1View.setText(text, TextView.BufferType.EDITABLE);
        text = "13759.7";
        TextView la2View = (TextView) findViewById(R.id.textViewLa2);
        la2View.setText(text, TextView.BufferType.EDITABLE);
        text = "17750.2";
        TextView lb1View = (TextView) findViewById(R.id.textViewLb1);
        lb1View.setText(text, TextView.BufferType.EDITABLE);
        text = "16840";
        TextView lb2View = (TextView) findViewById(R.id.textViewLb2);
        lb2View.setText(text, TextView.BufferType.EDITABLE);
        text = "20784.8";
        TextView lg1View = (TextView) findViewById(R.id.textViewLg1);
        lg1View.setText(text, TextView.BufferType.EDITABLE);

        // Ka1, Ka2 and Kb are empty above, so there is nothing to subtract 1742.5 from, and these
        // three show "-". The L lines still follow the rule: 13944.1 becomes 12201.6.
        text = "-";
        TextView ka1sView = (TextView) findViewById(R.id.textViewKa1s);
        ka1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView ka2sView = (TextView) findViewById(R.id.textViewKa2s);
        ka2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView kbsView = (TextView) findViewById(R.id.textViewKbs);
        kbsView.setText(text, TextView.BufferType.EDITABLE);
        text = "12201.6";
        TextView la1sView = (TextView) findViewById(R.id.textViewLa1s);
        la1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "12017.2";
        TextView la2sView = (TextView) findViewById(R.id.textViewLa2s);
        la2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "16007.7";
        TextView lb1sView = (TextView) findViewById(R.id.textViewLb1s);
        lb1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "15097.5";
        TextView lb2sView = (TextView) findViewById(R.id.textViewLb2s);
        lb2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "19042.3";
        TextView lg1sView = (TextView) findViewById(R.id.textViewLg1s);
        lg1sView.setText(text, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows atomic number 94. It follows the same field layout as showNp, with empty K lines and
     * "-" in their counterparts in the second block.
     */
    public void showPu(View view) {
        String text = "94";
        TextView zView = (TextView) findViewById(R.id.textViewZ);
        zView.setText(text, TextView.BufferType.EDITABLE);
        text = "Pu";
        TextView symbolView = (TextView) findViewById(R.id.textViewSymbol);
        symbolView.setText(text, TextView.BufferType.EDITABLE);
        text = "Plutonium";
        TextView nameView = (TextView) findViewById(R.id.textViewName);
        nameView.setText(text, TextView.BufferType.EDITABLE);
        text = "244";
        TextView massView = (TextView) findViewById(R.id.textViewMass);
        massView.setText(text, TextView.BufferType.EDITABLE);
        text = "640";
        TextView meltingView = (TextView) findViewById(R.id.textViewMelting);
        meltingView.setText(text, TextView.BufferType.EDITABLE);
        text = "3235";
        TextView boilingView = (TextView) findViewById(R.id.textViewBoiling);
        boilingView.setText(text, TextView.BufferType.EDITABLE);
        text = "19.84";
        TextView densityView = (TextView) findViewById(R.id.textViewDensity);
        densityView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView crustView = (TextView) findViewById(R.id.textViewCrust);
        crustView.setText(text, TextView.BufferType.EDITABLE);
        text = "1940";
        TextView yearView = (TextView) findViewById(R.id.textViewYear);
        yearView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView electronView = (TextView) findViewById(R.id.textViewElectron);
        electronView.setText(text, TextView.BufferType.EDITABLE);

        text = "";
        TextView kbKaView = (TextView) findViewById(R.id.textViewKbKa);
        kbKaView.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView ka1View = (TextView) findViewById(R.id.textViewKa1);
        ka1View.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView ka2View = (TextView) findViewById(R.id.textViewKa2);
        ka2View.setText(text, TextView.BufferType.EDITABLE);
        text = "";
        TextView kbView = (TextView) findViewById(R.id.textViewKb);
        kbView.setText(text, TextView.BufferType.EDITABLE);
        text = "14278.6";
        TextView la1View = (TextView) findViewById(R.id.textViewLa1);
        la1View.setText(text, TextView.BufferType.EDITABLE);
        text = "14084.2";
        TextView la2View = (TextView) findViewById(R.id.textViewLa2);
        la2View.setText(text, TextView.BufferType.EDITABLE);
        text = "18293.7";
        TextView lb1View = (TextView) findViewById(R.id.textViewLb1);
        lb1View.setText(text, TextView.BufferType.EDITABLE);
        text = "17255.3";
        TextView lb2View = (TextView) findViewById(R.id.textViewLb2);
        lb2View.setText(text, TextView.BufferType.EDITABLE);
        text = "21417.3";
        TextView lg1View = (TextView) findViewById(R.id.textViewLg1);
        lg1View.setText(text, TextView.BufferType.EDITABLE);

        // As in showNp, the K lines above are empty, so their counterparts here show "-". The L
        // lines keep the 1742.5 offset: La1 14278.6 becomes 12536.1 and Lg1 21417.3 becomes
        // 19674.8.
        text = "-";
        TextView ka1sView = (TextView) findViewById(R.id.textViewKa1s);
        ka1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView ka2sView = (TextView) findViewById(R.id.textViewKa2s);
        ka2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "-";
        TextView kbsView = (TextView) findViewById(R.id.textViewKbs);
        kbsView.setText(text, TextView.BufferType.EDITABLE);
        text = "12536.1";
        TextView la1sView = (TextView) findViewById(R.id.textViewLa1s);
        la1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "12341.7";
        TextView la2sView = (TextView) findViewById(R.id.textViewLa2s);
        la2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "16551.2";
        TextView lb1sView = (TextView) findViewById(R.id.textViewLb1s);
        lb1sView.setText(text, TextView.BufferType.EDITABLE);
        text = "15512.8";
        TextView lb2sView = (TextView) findViewById(R.id.textViewLb2s);
        lb2sView.setText(text, TextView.BufferType.EDITABLE);
        text = "19674.8";
        TextView lg1sView = (TextView) findViewById(R.id.textViewLg1s);
        lg1sView.setText(text, TextView.BufferType.EDITABLE);
    }

    // Each method here fills the element information text fields with the values
    // for one chemical element.
    /**
     * Handler that shows one element, here Bk (97). The view parameter is never read, so it does
     * not matter which widget triggered the call. Every field written by the other show methods is
     * written here too, so nothing from the previously shown element stays on screen. A field
     * added to one method must be added to all of them, or it will keep a stale value.
     */
    public void showBk(View view) {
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
    public void showCf(View view) {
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
    public void showAm(View view) {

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
    public void showCm(View view) {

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

    /**
     * Shows one element at a time by writing fixed strings into a shared set of TextViews. Each show
     * method handles one element and overwrites every field.
     */
    /**
     * Fills all fields for Es (Z 99); the View argument is never read. Each show method writes the
     * same full set of views, so switching elements leaves nothing from the previous one on
     * screen. A view added to this set must be written in every show method, or it keeps whatever
     * the last element put there.
     */
    public void showEs(View v)
    {

        String s = "99";
        // findViewById returns null when the id is not in the current content view, and setText on
        // that null throws a NullPointerException. Every id used below carries this requirement.
        TextView t = (TextView)findViewById(R.id.textViewZ);
        // EDITABLE stores the text as an Editable, so getText() on these views returns an Editable
        // rather than a plain String.
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Es";
        t = (TextView)findViewById(R.id.textViewSymbol);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Einsteinium";
        t = (TextView)findViewById(R.id.textViewName);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "252";
        t = (TextView)findViewById(R.id.textViewMass);
        t.setText(s, TextView.BufferType.EDITABLE);

        // Every value here is a plain string, not a number. "-" is written where this element has
        // no figure, and the view shows it as is.
        s = "860";
        t = (TextView)findViewById(R.id.textViewMelting);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewBoiling);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewDensity);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewCrust);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1952";
        t = (TextView)findViewById(R.id.textViewYear);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewElectron);
        t.setText(s, TextView.BufferType.EDITABLE);

        // The fields from KbKa through Lg1 are cleared to "", while their counterparts ending in s
        // get "-" further down. The other show methods keep the same split.
        s = "";
        t = (TextView)findViewById(R.id.textViewKbKa);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKb);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLg1);
        t.setText(s, TextView.BufferType.EDITABLE);

        // These fields ending in s get "-", unlike the matching fields above that get "", for
        // every element handled in this class.
        s = "-";
        t = (TextView)findViewById(R.id.textViewKa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKbs);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLg1s);
        t.setText(s, TextView.BufferType.EDITABLE);

    }

    /**
     * Same views in the same order as showEs, for Fm (Z 100). The values differ from showEs only
     * in the fields from Z through Year; both elements show 1952 as the year.
     */
    public void showFm(View v)
    {

        String s = "100";
        TextView t = (TextView)findViewById(R.id.textViewZ);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Fm";
        t = (TextView)findViewById(R.id.textViewSymbol);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Fermium";
        t = (TextView)findViewById(R.id.textViewName);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "257";
        t = (TextView)findViewById(R.id.textViewMass);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1527";
        t = (TextView)findViewById(R.id.textViewMelting);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewBoiling);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewDensity);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewCrust);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1952";
        t = (TextView)findViewById(R.id.textViewYear);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewElectron);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKbKa);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKb);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLg1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKbs);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLg1s);
        t.setText(s, TextView.BufferType.EDITABLE);

    }

    /**
     * Same views in the same order as showEs, for Md (Z 101). Md is the only element here whose
     * melting field is "-".
     */
    public void showMd(View v)
    {

        String s = "101";
        TextView t = (TextView)findViewById(R.id.textViewZ);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Md";
        t = (TextView)findViewById(R.id.textViewSymbol);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Mendelevium";
        t = (TextView)findViewById(R.id.textViewName);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "258";
        t = (TextView)findViewById(R.id.textViewMass);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewMelting);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewBoiling);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewDensity);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewCrust);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1955";
        t = (TextView)findViewById(R.id.textViewYear);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewElectron);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKbKa);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKb);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLg1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKbs);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLg1s);
        t.setText(s, TextView.BufferType.EDITABLE);

    }

    /**
     * Same views in the same order as showEs, for No (Z 102). The Z values of the four show
     * methods run 99, 100, 101, 102.
     */
    public void showNo(View v)
    {

        String s = "102";
        TextView t = (TextView)findViewById(R.id.textViewZ);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "No";
        t = (TextView)findViewById(R.id.textViewSymbol);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "Nobelium";
        t = (TextView)findViewById(R.id.textViewName);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "259";
        t = (TextView)findViewById(R.id.textViewMass);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "827";
        t = (TextView)findViewById(R.id.textViewMelting);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewBoiling);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewDensity);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewCrust);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "1958";
        t = (TextView)findViewById(R.id.textViewYear);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewElectron);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKbKa);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewKb);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLa2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLb2);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "";
        t = (TextView)findViewById(R.id.textViewLg1);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewKbs);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLa2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb1s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLb2s);
        t.setText(s, TextView.BufferType.EDITABLE);

        s = "-";
        t = (TextView)findViewById(R.id.textViewLg1s);
        t.setText(s, TextView.BufferType.EDITABLE);

    }

    /**
     * Each show method rewrites every detail field, so switching from one element to another leaves
     * nothing behind from the one shown before. A field added to the layout must be set in every
     * method, or it keeps the previous element's text.
     */
	/**
	 * Shows element 103. The view argument is never read and every field is looked up on the
	 * activity itself, so the result is the same whatever view is passed, null included.
	 */
	public void showLr(View view)
	{
		/* Fill the detail fields with Lawrencium data */
		String tmp_text;
		TextView tempTextView;

		// Values are written as plain text with no units or formatting added, so each field shows
		// exactly the characters given here.
		tmp_text = "103";
		// findViewById returns null when the current content view has no view with this id, and
		// setText below then throws NullPointerException. The cast throws ClassCastException if
		// the id names a view that is not a TextView.
		tempTextView = (TextView)findViewById(R.id.textViewZ);
		// With EDITABLE the text is stored as an Editable, so getText on these fields returns an
		// Editable rather than the String passed in.
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "Lr";
		tempTextView = (TextView)findViewById(R.id.textViewSymbol);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "Lawrencium";
		tempTextView = (TextView)findViewById(R.id.textViewName);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "262";
		tempTextView = (TextView)findViewById(R.id.textViewMass);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		// Lawrencium is the only one of these four elements with a melting value; the other
		// methods write "-" here.
		tmp_text = "1627";
		tempTextView = (TextView)findViewById(R.id.textViewMelting);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		// "-" is used for a property with no value in every one of these methods; boiling, density
		// and crust get it for all four elements.
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewBoiling);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewDensity);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewCrust);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "1961";
		tempTextView = (TextView)findViewById(R.id.textViewYear);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

		// The electron field takes "-" like the property fields above, not the empty string used
		// by the group that follows.
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewElectron);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		// The fields without the "s" suffix are cleared to the empty string, while their
		// "s"-suffixed counterparts below get "-". Keep each new method to the same split so the
		// two groups look alike whichever element was shown last.
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKbKa);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKa1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKa2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKb);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLa1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLa2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLb1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLb2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLg1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

		// Every "s" field gets "-" for all four elements, so nothing in this group differs between
		// the methods.
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKa1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKa2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKbs);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLa1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLa2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLb1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLb2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLg1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

	}
	
	/**
	 * Shows element 104 with the same fields, order and blanking as showLr; it differs only in
	 * number, symbol, name, mass, melting and year.
	 */
	public void showRf(View view)
	{
		/* Fill the detail fields with Rutherfordium data */
		String tmp_text;
		TextView tempTextView;

		tmp_text = "104";
		tempTextView = (TextView)findViewById(R.id.textViewZ);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "Rf";
		tempTextView = (TextView)findViewById(R.id.textViewSymbol);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "Rutherfordium";
		tempTextView = (TextView)findViewById(R.id.textViewName);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "261";
		tempTextView = (TextView)findViewById(R.id.textViewMass);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewMelting);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewBoiling);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewDensity);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewCrust);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "1964";
		tempTextView = (TextView)findViewById(R.id.textViewYear);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewElectron);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKbKa);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKa1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKa2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKb);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLa1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLa2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLb1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLb2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLg1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKa1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKa2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKbs);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLa1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLa2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLb1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLb2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLg1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

	}
	
	/**
	 * Shows element 105 with the same layout as showRf. Its mass text "262" equals Lawrencium's,
	 * so the mass alone does not tell these elements apart.
	 */
	public void showDb(View view)
	{
		/* Fill the detail fields with Dubnium data */
		String tmp_text;
		TextView tempTextView;

		tmp_text = "105";
		tempTextView = (TextView)findViewById(R.id.textViewZ);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "Db";
		tempTextView = (TextView)findViewById(R.id.textViewSymbol);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "Dubnium";
		tempTextView = (TextView)findViewById(R.id.textViewName);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "262";
		tempTextView = (TextView)findViewById(R.id.textViewMass);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewMelting);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewBoiling);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewDensity);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewCrust);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "1967";
		tempTextView = (TextView)findViewById(R.id.textViewYear);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewElectron);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKbKa);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKa1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKa2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKb);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLa1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLa2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLb1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLb2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLg1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKa1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKa2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKbs);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLa1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLa2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLb1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLb2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLg1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

	}
	
	/**
	 * Shows element 106 with the same layout as showRf; number, symbol, name, mass and year are
	 * the only values that change.
	 */
	public void showSg(View view)
	{
		/* Fill the detail fields with Seaborgium data */
		String tmp_text;
		TextView tempTextView;

		tmp_text = "106";
		tempTextView = (TextView)findViewById(R.id.textViewZ);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "Sg";
		tempTextView = (TextView)findViewById(R.id.textViewSymbol);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "Seaborgium";
		tempTextView = (TextView)findViewById(R.id.textViewName);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "266";
		tempTextView = (TextView)findViewById(R.id.textViewMass);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewMelting);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewBoiling);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewDensity);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewCrust);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "1974";
		tempTextView = (TextView)findViewById(R.id.textViewYear);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewElectron);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKbKa);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKa1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKa2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewKb);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLa1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLa2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLb1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLb2);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "";
		tempTextView = (TextView)findViewById(R.id.textViewLg1);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKa1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKa2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewKbs);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLa1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLa2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLb1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLb2s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);
		tmp_text = "-";
		tempTextView = (TextView)findViewById(R.id.textViewLg1s);
		tempTextView.setText(tmp_text, TextView.BufferType.EDITABLE);

	}

    /**
     * Each show method writes fixed string literals into one shared set of TextViews. No element data
     * is kept in fields, so the screen holds only what the last call wrote. A view that a method
     * leaves out keeps the text from the element shown before it. So every method must set every one
     * of these views, including when a view is added to the layout.
     */
    /**
     * Shows the properties for element number 107, Bohrium.
     *
     * @param view the view
     */
    public void showBh(View view) {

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
        TextView ratioKbKa = findViewById(R.id.textViewKbKa);
        ratioKbKa.setText(tempEntry, TextView.BufferType.EDITABLE);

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

        // The "s" line fields with no value are shown as "-", the same text that show() leaves in
        // these views. An element without "s" values therefore looks the same as the cleared
        // screen in this column.
        tempEntry = "-";
        TextView energyKa1s = findViewById(R.id.textViewKa1s);
        energyKa1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyKa2s = findViewById(R.id.textViewKa2s);
        energyKa2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyKbs = findViewById(R.id.textViewKbs);
        energyKbs.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLa1s = findViewById(R.id.textViewLa1s);
        energyLa1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLa2s = findViewById(R.id.textViewLa2s);
        energyLa2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLb1s = findViewById(R.id.textViewLb1s);
        energyLb1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLb2s = findViewById(R.id.textViewLb2s);
        energyLb2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLg1s = findViewById(R.id.textViewLg1s);
        energyLg1s.setText(tempEntry, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows the properties for element number 108, Hassium.
     *
     * @param view the view
     */
    public void showHs(View view) {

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
        TextView ratioKbKa = findViewById(R.id.textViewKbKa);
        ratioKbKa.setText(tempEntry, TextView.BufferType.EDITABLE);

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
        TextView energyKa1s = findViewById(R.id.textViewKa1s);
        energyKa1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyKa2s = findViewById(R.id.textViewKa2s);
        energyKa2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyKbs = findViewById(R.id.textViewKbs);
        energyKbs.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLa1s = findViewById(R.id.textViewLa1s);
        energyLa1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLa2s = findViewById(R.id.textViewLa2s);
        energyLa2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLb1s = findViewById(R.id.textViewLb1s);
        energyLb1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLb2s = findViewById(R.id.textViewLb2s);
        energyLb2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLg1s = findViewById(R.id.textViewLg1s);
        energyLg1s.setText(tempEntry, TextView.BufferType.EDITABLE);
    }

    /**
     * Shows the properties for element number 109, Meitnerium.
     *
     * @param view the view
     */
    public void showMt(View view) {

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
        TextView ratioKbKa = findViewById(R.id.textViewKbKa);
        ratioKbKa.setText(tempEntry, TextView.BufferType.EDITABLE);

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
        TextView energyKa1s = findViewById(R.id.textViewKa1s);
        energyKa1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyKa2s = findViewById(R.id.textViewKa2s);
        energyKa2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyKbs = findViewById(R.id.textViewKbs);
        energyKbs.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLa1s = findViewById(R.id.textViewLa1s);
        energyLa1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLa2s = findViewById(R.id.textViewLa2s);
        energyLa2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLb1s = findViewById(R.id.textViewLb1s);
        energyLb1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLb2s = findViewById(R.id.textViewLb2s);
        energyLb2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLg1s = findViewById(R.id.textViewLg1s);
        energyLg1s.setText(tempEntry, TextView.BufferType.EDITABLE);
    }

    /**
     * Clears the element fields and sets the eight "s" line fields to "-".
     *
     * @param view the view
     */
    public void show(View view) {

        // This resets every property and energy view to "" but leaves the "s" line fields at "-".
        // The "s" column keeps the same placeholder it has for elements with no "s" line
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
        TextView ratioKbKa = findViewById(R.id.textViewKbKa);
        ratioKbKa.setText(tempEntry, TextView.BufferType.EDITABLE);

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

        // The "s" fields are set to "-", not "". Changing this to "" would make the cleared screen
        // differ from the element screens in this column.
        tempEntry = "-";
        TextView energyKa1s = findViewById(R.id.textViewKa1s);
        energyKa1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyKa2s = findViewById(R.id.textViewKa2s);
        energyKa2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyKbs = findViewById(R.id.textViewKbs);
        energyKbs.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLa1s = findViewById(R.id.textViewLa1s);
        energyLa1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLa2s = findViewById(R.id.textViewLa2s);
        energyLa2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLb1s = findViewById(R.id.textViewLb1s);
        energyLb1s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLb2s = findViewById(R.id.textViewLb2s);
        energyLb2s.setText(tempEntry, TextView.BufferType.EDITABLE);

        tempEntry = "-";
        TextView energyLg1s = findViewById(R.id.textViewLg1s);
        energyLg1s.setText(tempEntry, TextView.BufferType.EDITABLE);
    }

    //---------------------------------------------------------------------------------------------------
}
