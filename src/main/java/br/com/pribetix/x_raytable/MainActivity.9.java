package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one element's data at a time by writing hard-coded strings into a fixed set of TextViews.
 * Every show method writes the same 29 views in the same order, so picking another element
 * overwrites every field. A view left out of one method would keep whatever the previously shown
 * element put there, so a new field must be set in every method.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * Fills the views with the values for As. The View argument is not read, so the result is the
     * same no matter which view triggered the call.
     */
    protected void showAs(View view)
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
    protected void showSe(View view)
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
    protected void showBr(View view)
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
    protected void showKr(View view)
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

}
