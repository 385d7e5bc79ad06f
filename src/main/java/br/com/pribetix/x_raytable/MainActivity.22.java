package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.TextView.BufferType;

/**
 * Each show method fills the same 27 TextViews in this activity, so picking another element
 * overwrites every field and leaves nothing from the one shown before. A new field must be set in
 * all four methods, or it keeps the last element's value.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shows bismuth. v is never read. Every ID must be in the current content view: findViewById
     * returns null for a missing ID, and the setText call after it would then throw.
     */
    protected void showBi(View v){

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
    protected void showPo(View v){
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
    protected void showAt(View v){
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
    protected void showRn(View v){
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
}
