package br.com.pribetix.x_raytable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Each show method rewrites every detail field, so switching from one element to another leaves
 * nothing behind from the one shown before. A field added to the layout must be set in every
 * method, or it keeps the previous element's text.
 */
public class MainActivity extends AppCompatActivity {
	
	/**
	 * Shows element 103. The view argument is never read and every field is looked up on the
	 * activity itself, so the result is the same whatever view is passed, null included.
	 */
	protected void showLr(View view)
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
	protected void showRf(View view)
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
	protected void showDb(View view)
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
	protected void showSg(View view)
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

}
