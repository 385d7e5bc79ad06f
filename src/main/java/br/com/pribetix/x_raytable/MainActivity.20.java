package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

// Each show* handler fills the detail views with the data of one chemical element.
public class MainActivity extends AppCompatActivity {

    /**
     * Writes every detail view, including ones with nothing to show, so no text from the
     * previously shown element is left behind. A new detail view has to be set in all four
     * handlers, or it keeps the last element's text. The layout must hold every id looked up here,
     * because findViewById returns null for a missing one and the setText that follows then
     * throws.
     */
    protected void showRe(View v)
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
    protected void showOs(View v)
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
    protected void showIr(View v)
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
    protected void showPt(View v)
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
}
