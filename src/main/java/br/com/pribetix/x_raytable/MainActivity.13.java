package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

// This excerpt of MainActivity holds the handlers that fill the element detail
// text views for one element at a time.
public class MainActivity extends AppCompatActivity {

    /**
     * Fills every detail field for cadmium. The view argument is never read, so the result is the
     * same whichever view triggers the call. All 27 fields are written on each call, which is what
     * replaces the previous element's values; a handler that skipped a field would leave the
     * earlier element's text showing there.
     */
    protected void showCd(View view){
        //Show Atomic Number
        String text="48";
        // The current layout must contain every id looked up in these handlers. findViewById
        // returns null for a missing id, and the setText call after it would then throw.
        TextView editText=(TextView)findViewById(R.id.textViewZ);
        // EDITABLE makes the view keep its text as an Editable, so getText on these views returns
        // an Editable rather than a plain String.
        editText.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Symbol
        text="Cd";
        TextView editText1=(TextView)findViewById(R.id.textViewSymbol);
        editText1.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Name
        text="Cadmium";
        TextView editText2=(TextView)findViewById(R.id.textViewName);
        editText2.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Mass
        text="112.411";
        TextView editText3=(TextView)findViewById(R.id.textViewMass);
        editText3.setText(text,TextView.BufferType.EDITABLE);
        //Show Melting Temperature
        text="321";
        TextView editText4=(TextView)findViewById(R.id.textViewMelting);
        editText4.setText(text,TextView.BufferType.EDITABLE);
        //Show Boiling Temperature
        text="765";
        TextView editText5=(TextView)findViewById(R.id.textViewBoiling);
        editText5.setText(text,TextView.BufferType.EDITABLE);
        //Show Density
        text="8.65";
        TextView editText6=(TextView)findViewById(R.id.textViewDensity);
        editText6.setText(text,TextView.BufferType.EDITABLE);
        //Show Crustal Abundance
        text="-";
        // "-" is written rather than leaving the field untouched, so no crustal value from an
        // earlier element stays visible.
        TextView editText7=(TextView)findViewById(R.id.textViewCrust);
        editText7.setText(text,TextView.BufferType.EDITABLE);
        //Show Year of Discovery
        text="1817";
        // The year is kept as a string because the field can hold words as well as numbers, as
        // showSn does.
        TextView editText8=(TextView)findViewById(R.id.textViewYear);
        editText8.setText(text,TextView.BufferType.EDITABLE);
        //Show Electronic Configuration
        text="[Kr]4d105s2";
        // Occupation counts follow each subshell with no superscript or separator, so "4d105s2"
        // reads as 4d10 5s2.
        TextView editText9=(TextView)findViewById(R.id.textViewElectron);
        editText9.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb/Ka Ratio
        text="0.216";
        // This ratio is entered as a fixed value, not computed from the Ka1 and Kb values below.
        // Editing those does not change it, and 26095.5 / 23173.6 does not give 0.216.
        TextView editText10=(TextView)findViewById(R.id.textViewKbKa);
        editText10.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1
        text="23173.6";
        TextView editText11=(TextView)findViewById(R.id.textViewKa1);
        editText11.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2
        text="22984.1";
        TextView editText12=(TextView)findViewById(R.id.textViewKa2);
        editText12.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb
        text="26095.5";
        TextView editText13=(TextView)findViewById(R.id.textViewKb);
        editText13.setText(text,TextView.BufferType.EDITABLE);
        //Show La1
        text="3133.7";
        TextView editText14=(TextView)findViewById(R.id.textViewLa1);
        editText14.setText(text,TextView.BufferType.EDITABLE);
        //Show La2
        text="3126.9";
        TextView editText15=(TextView)findViewById(R.id.textViewLa2);
        editText15.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1
        text="3316.6";
        TextView editText16=(TextView)findViewById(R.id.textViewLb1);
        editText16.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2
        text="3528.1";
        TextView editText17=(TextView)findViewById(R.id.textViewLb2);
        editText17.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1
        text="3716.9";
        TextView editText18=(TextView)findViewById(R.id.textViewLg1);
        editText18.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1_sat
        text="21431.1";
        // Each _sat value equals the matching line value minus 1742.5, here 23173.6 - 1742.5 =
        // 21431.1. The same offset holds for every _sat field in all three handlers, so changing a
        // line value means moving its _sat value by the same amount.
        TextView editText19=(TextView)findViewById(R.id.textViewKa1s);
        editText19.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2_sat
        text="21241.6";
        TextView editText20=(TextView)findViewById(R.id.textViewKa2s);
        editText20.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb_sat
        text="24353.0";
        TextView editText21=(TextView)findViewById(R.id.textViewKbs);
        editText21.setText(text,TextView.BufferType.EDITABLE);
        //Show La1_sat
        text="1391.2";
        TextView editText22=(TextView)findViewById(R.id.textViewLa1s);
        editText22.setText(text,TextView.BufferType.EDITABLE);
        //Show La2_sat
        text="1384.4";
        TextView editText23=(TextView)findViewById(R.id.textViewLa2s);
        editText23.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1_sat
        text="1574.1";
        TextView editText24=(TextView)findViewById(R.id.textViewLb1s);
        editText24.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2_sat
        text="1785.6";
        TextView editText25=(TextView)findViewById(R.id.textViewLb2s);
        editText25.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1_sat
        text="1974.4";
        TextView editText26=(TextView)findViewById(R.id.textViewLg1s);
        editText26.setText(text,TextView.BufferType.EDITABLE);
    }

    /**
     * Same field order and ids as showCd, with the values for indium. Keep the three handlers in
     * step when a field is added or removed, or switching elements will leave stale text in the
     * field one of them misses.
     */
    protected void showIn(View view){
        //Show Atomic Number
        String text="49";
        TextView editText=(TextView)findViewById(R.id.textViewZ);
        editText.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Symbol
        text="In";
        TextView editText1=(TextView)findViewById(R.id.textViewSymbol);
        editText1.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Name
        text="Indium";
        TextView editText2=(TextView)findViewById(R.id.textViewName);
        editText2.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Mass
        text="114.818";
        TextView editText3=(TextView)findViewById(R.id.textViewMass);
        editText3.setText(text,TextView.BufferType.EDITABLE);
        //Show Melting Temperature
        text="157";
        TextView editText4=(TextView)findViewById(R.id.textViewMelting);
        editText4.setText(text,TextView.BufferType.EDITABLE);
        //Show Boiling Temperature
        text="2000";
        TextView editText5=(TextView)findViewById(R.id.textViewBoiling);
        editText5.setText(text,TextView.BufferType.EDITABLE);
        //Show Density
        text="7.31";
        TextView editText6=(TextView)findViewById(R.id.textViewDensity);
        editText6.setText(text,TextView.BufferType.EDITABLE);
        //Show Crustal Abundance
        text="-";
        TextView editText7=(TextView)findViewById(R.id.textViewCrust);
        editText7.setText(text,TextView.BufferType.EDITABLE);
        //Show Year of Discovery
        text="1863";
        TextView editText8=(TextView)findViewById(R.id.textViewYear);
        editText8.setText(text,TextView.BufferType.EDITABLE);
        //Show Electronic Configuration
        text="[Kr]4d105s25p1";
        TextView editText9=(TextView)findViewById(R.id.textViewElectron);
        editText9.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb/Ka Ratio
        text="0.2195";
        TextView editText10=(TextView)findViewById(R.id.textViewKbKa);
        editText10.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1
        text="24209.7";
        TextView editText11=(TextView)findViewById(R.id.textViewKa1);
        editText11.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2
        text="24002";
        TextView editText12=(TextView)findViewById(R.id.textViewKa2);
        editText12.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb
        text="27275.9";
        TextView editText13=(TextView)findViewById(R.id.textViewKb);
        editText13.setText(text,TextView.BufferType.EDITABLE);
        //Show La1
        text="3286.9";
        TextView editText14=(TextView)findViewById(R.id.textViewLa1);
        editText14.setText(text,TextView.BufferType.EDITABLE);
        //Show La2
        text="3279.3";
        TextView editText15=(TextView)findViewById(R.id.textViewLa2);
        editText15.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1
        text="3487.2";
        TextView editText16=(TextView)findViewById(R.id.textViewLb1);
        editText16.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2
        text="3713.8";
        TextView editText17=(TextView)findViewById(R.id.textViewLb2);
        editText17.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1
        text="3920.8";
        TextView editText18=(TextView)findViewById(R.id.textViewLg1);
        editText18.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1_sat
        text="22467.2";
        TextView editText19=(TextView)findViewById(R.id.textViewKa1s);
        editText19.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2_sat
        text="22259.5";
        TextView editText20=(TextView)findViewById(R.id.textViewKa2s);
        editText20.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb_sat
        text="25533.4";
        TextView editText21=(TextView)findViewById(R.id.textViewKbs);
        editText21.setText(text,TextView.BufferType.EDITABLE);
        //Show La1_sat
        text="1544.4";
        TextView editText22=(TextView)findViewById(R.id.textViewLa1s);
        editText22.setText(text,TextView.BufferType.EDITABLE);
        //Show La2_sat
        text="1536.8";
        TextView editText23=(TextView)findViewById(R.id.textViewLa2s);
        editText23.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1_sat
        text="1744.7";
        TextView editText24=(TextView)findViewById(R.id.textViewLb1s);
        editText24.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2_sat
        text="1971.3";
        TextView editText25=(TextView)findViewById(R.id.textViewLb2s);
        editText25.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1_sat
        text="2178.3";
        TextView editText26=(TextView)findViewById(R.id.textViewLg1s);
        editText26.setText(text,TextView.BufferType.EDITABLE);
    }

    /**
     * Same field order and ids as showCd, with the values for tin. Its Kb value is written without
     * a decimal place, and the _sat offset still holds: 28486 - 1742.5 = 26743.5.
     */
    protected void showSn(View view){
        //Show Atomic Number
        String text="50";
        TextView editText=(TextView)findViewById(R.id.textViewZ);
        editText.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Symbol
        text="Sn";
        TextView editText1=(TextView)findViewById(R.id.textViewSymbol);
        editText1.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Name
        text="Tin";
        TextView editText2=(TextView)findViewById(R.id.textViewName);
        editText2.setText(text,TextView.BufferType.EDITABLE);
        //Show Atomic Mass
        text="118.71";
        TextView editText3=(TextView)findViewById(R.id.textViewMass);
        editText3.setText(text,TextView.BufferType.EDITABLE);
        //Show Melting Temperature
        text="232";
        TextView editText4=(TextView)findViewById(R.id.textViewMelting);
        editText4.setText(text,TextView.BufferType.EDITABLE);
        //Show Boiling Temperature
        text="2270";
        TextView editText5=(TextView)findViewById(R.id.textViewBoiling);
        editText5.setText(text,TextView.BufferType.EDITABLE);
        //Show Density
        text="7.31";
        TextView editText6=(TextView)findViewById(R.id.textViewDensity);
        editText6.setText(text,TextView.BufferType.EDITABLE);
        //Show Crustal Abundance
        text="-";
        TextView editText7=(TextView)findViewById(R.id.textViewCrust);
        editText7.setText(text,TextView.BufferType.EDITABLE);
        //Show Year of Discovery
        text="ancient";
        // This is the only non-numeric year in these handlers, so code reading this field back
        // cannot assume it parses as a number.
        TextView editText8=(TextView)findViewById(R.id.textViewYear);
        editText8.setText(text,TextView.BufferType.EDITABLE);
        //Show Electronic Configuration
        text="[Kr]4d105s25p2";
        TextView editText9=(TextView)findViewById(R.id.textViewElectron);
        editText9.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb/Ka Ratio
        text="0.223";
        TextView editText10=(TextView)findViewById(R.id.textViewKbKa);
        editText10.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1
        text="25271.3";
        TextView editText11=(TextView)findViewById(R.id.textViewKa1);
        editText11.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2
        text="25044";
        // Values are shown exactly as typed, with no formatting, so this one reads "25044" while
        // neighbouring fields carry one decimal place.
        TextView editText12=(TextView)findViewById(R.id.textViewKa2);
        editText12.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb
        text="28486";
        TextView editText13=(TextView)findViewById(R.id.textViewKb);
        editText13.setText(text,TextView.BufferType.EDITABLE);
        //Show La1
        text="3444";
        TextView editText14=(TextView)findViewById(R.id.textViewLa1);
        editText14.setText(text,TextView.BufferType.EDITABLE);
        //Show La2
        text="3435.4";
        TextView editText15=(TextView)findViewById(R.id.textViewLa2);
        editText15.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1
        text="3662.8";
        TextView editText16=(TextView)findViewById(R.id.textViewLb1);
        editText16.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2
        text="3904.9";
        TextView editText17=(TextView)findViewById(R.id.textViewLb2);
        editText17.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1
        text="4131.1";
        TextView editText18=(TextView)findViewById(R.id.textViewLg1);
        editText18.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka1_sat
        text="23528.8";
        TextView editText19=(TextView)findViewById(R.id.textViewKa1s);
        editText19.setText(text,TextView.BufferType.EDITABLE);
        //Show Ka2_sat
        text="23301.5";
        TextView editText20=(TextView)findViewById(R.id.textViewKa2s);
        editText20.setText(text,TextView.BufferType.EDITABLE);
        //Show Kb_sat
        text="26743.5";
        TextView editText21=(TextView)findViewById(R.id.textViewKbs);
        editText21.setText(text,TextView.BufferType.EDITABLE);
        //Show La1_sat
        text="1701.5";
        TextView editText22=(TextView)findViewById(R.id.textViewLa1s);
        editText22.setText(text,TextView.BufferType.EDITABLE);
        //Show La2_sat
        text="1692.9";
        TextView editText23=(TextView)findViewById(R.id.textViewLa2s);
        editText23.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb1_sat
        text="1920.3";
        TextView editText24=(TextView)findViewById(R.id.textViewLb1s);
        editText24.setText(text,TextView.BufferType.EDITABLE);
        //Show Lb2_sat
        text="2162.4";
        TextView editText25=(TextView)findViewById(R.id.textViewLb2s);
        editText25.setText(text,TextView.BufferType.EDITABLE);
        //Show Lg1_sat
        text="2388.6";
        TextView editText26=(TextView)findViewById(R.id.textViewLg1s);
        editText26.setText(text,TextView.BufferType.EDITABLE);
    }
}
