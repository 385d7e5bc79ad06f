package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

// Element-display handlers: each fills the info text views with one element's
// atomic number, symbol, name, physical data and X-ray lines.
public class MainActivity extends AppCompatActivity {

    /**
     * Shows boron. It writes all 27 info fields, blanks included, because a TextView keeps its
     * last text. A field this handler skipped would still show the previous element's value, for
     * example nitrogen's Ka1 after showN. The view argument is not read, so one handler serves any
     * clicked view.
     */
    protected void showB(View view) {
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
    protected void showC(View view) {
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
    protected void showN(View view) {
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
    protected void showO(View view) {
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
}
