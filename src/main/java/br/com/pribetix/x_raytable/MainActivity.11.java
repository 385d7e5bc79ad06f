package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

// Click handlers that fill the element detail text views for a few chemical elements.
public class MainActivity extends AppCompatActivity {

    /**
     * Click handler for niobium. The View argument is not read. It writes all 27 detail views, so
     * nothing from the element shown before stays on screen. Any new handler must also set every
     * one of these views, or the previous element's values will remain.
     */
    protected void showNb(View view) {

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
    protected void showMo(View view) {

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
        tmp_text = "Molybdenium";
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
    protected void showTc(View view) {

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
    protected void showRu(View view) {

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

}
