package br.com.pribetix.x_raytable;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

// Click handlers that fill the element detail views with data for one chemical element each.
public class MainActivity extends AppCompatActivity {

    /**
     * Each handler rewrites all 27 detail views, including the ones it has no data for, so nothing
     * from the element shown before stays on screen. A new handler must set this same full list.
     * The clicked view argument is not read, so the output is the same whichever view triggered
     * the call.
     */
    protected void showF(View view) {
        String num = "9";
        // The view is looked up again on every click. findViewById yields null when the current
        // content view lacks the id, and setText would then throw. The layout must hold every one
        // of these ids as a TextView before any handler runs.
        TextView t = (TextView) findViewById(R.id.textViewZ);
        // BufferType.EDITABLE makes the view keep its text as an Editable, which getEditableText()
        // then returns. With the default buffer type, that call returns null.
        t.setText(num, TextView.BufferType.EDITABLE);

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
        TextView kaA = (TextView) findViewById(R.id.textViewKbKa);
        kaA.setText(kbka, TextView.BufferType.EDITABLE);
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
        TextView ly1t = (TextView) findViewById(R.id.textViewLg1);
        ly1t.setText(lg1, TextView.BufferType.EDITABLE);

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
     * removing a view means changing all four handlers alike.
     */
    protected void showNe(View view) {
        String num = "10";
        TextView t = (TextView) findViewById(R.id.textViewZ);
        t.setText(num, TextView.BufferType.EDITABLE);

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
        TextView kaA = (TextView) findViewById(R.id.textViewKbKa);
        kaA.setText(kbka, TextView.BufferType.EDITABLE);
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
        TextView ly1t = (TextView) findViewById(R.id.textViewLg1);
        ly1t.setText(lg1, TextView.BufferType.EDITABLE);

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

    protected void showNa(View view) {
        String num = "11";
        TextView t = (TextView) findViewById(R.id.textViewZ);
        t.setText(num, TextView.BufferType.EDITABLE);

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
        TextView kaA = (TextView) findViewById(R.id.textViewKbKa);
        kaA.setText(kbka, TextView.BufferType.EDITABLE);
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
        TextView ly1t = (TextView) findViewById(R.id.textViewLg1);
        ly1t.setText(lg1, TextView.BufferType.EDITABLE);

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

    protected void showMg(View view) {
        String num = "12";
        TextView t = (TextView) findViewById(R.id.textViewZ);
        t.setText(num, TextView.BufferType.EDITABLE);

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
        TextView kaA = (TextView) findViewById(R.id.textViewKbKa);
        kaA.setText(kbka, TextView.BufferType.EDITABLE);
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
        TextView ly1t = (TextView) findViewById(R.id.textViewLg1);
        ly1t.setText(lg1, TextView.BufferType.EDITABLE);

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
}
