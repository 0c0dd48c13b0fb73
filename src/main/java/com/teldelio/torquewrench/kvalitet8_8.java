/*
 * Builds a fixed reference table of bolt tightening torques and shows it as a scrolling list when
 * the fragment's view is created. onCreateView inflates the layout, fills a list of Word rows in a
 * set order and hands that list, with a colour resource, to a WordAdapter bound to the layout's
 * ListView. No conversion is calculated at run time: every torque, in each of four units, is a
 * literal string.
 */
package com.teldelio.torquewrench;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class kvalitet8_8 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot must stay false, because the fragment manager adds the returned view to
        // container itself, and attaching it here too would give the view two parents.
        View rootView = inflater.inflate(R.layout.layout8_8, container, false);

        // The list is rebuilt on every onCreateView call, so a recreated view gets a fresh copy.
        // Insertion order is display order, rising by newton-metres.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("3.0 N-m", "0.30 Kg-m", "2.21 Lb-ft", "26.55 Lb-in", R.drawable.m4));
        words.add(new Word("5.9 N-m", "0.60 Kg-m", "4.35 Lb-ft", "52.21 Lb-in", R.drawable.m5));
        // Row layout is N-m, Kg-m, Lb-ft, Lb-in, then an image resource. In this row the lb-in
        // figure is about twelve times the lb-ft one: 7.38 × 12 ≈ 88.5.
        words.add(new Word("10 N-m", "1.01 Kg-m", "7.38 Lb-ft", "88.50 Lb-in", R.drawable.m6));
        words.add(new Word("25 N-m", "2.54 Kg-m", "18.44 Lb-ft", "221.26 Lb-in", R.drawable.m8125));
        words.add(new Word("27 N-m", "2.75 Kg-m", "19.91 Lb-ft", "238.97 Lb-in", R.drawable.m810));
        words.add(new Word("49 N-m", "4.99 Kg-m", "36.14 Lb-ft", "433.68 Lb-in", R.drawable.m1015));
        words.add(new Word("54 N-m", "5.50 Kg-m", "39.82 Lb-ft", "477.94 Lb-in", R.drawable.m10125));
        words.add(new Word("85 N-m", "8.66 Kg-m", "62.69 Lb-ft", "752.31 Lb-in", R.drawable.m12175));
        words.add(new Word("92 N-m", "9.38 Kg-m", "67.86 Lb-ft", "814.26 Lb-in", R.drawable.m1215));
        words.add(new Word("96 N-m", "9.78 Kg-m", "70.80 Lb-ft", "849.67 Lb-in", R.drawable.m12125));
        words.add(new Word("135 N-m", "13.76 Kg-m", "99.57 Lb-ft", "1194.85 Lb-in", R.drawable.m1420));
        words.add(new Word("150 N-m", "15.29 Kg-m", "110.63 Lb-ft", "1327.61 Lb-in", R.drawable.m1415));
        words.add(new Word("210 N-m", "21.41 Kg-m", "154.89 Lb-ft", "1858.65 Lb-in", R.drawable.m1620));
        words.add(new Word("230 N-m", "23.45 Kg-m", "169.64 Lb-ft", "2035.67 Lb-in", R.drawable.m1615));
        words.add(new Word("300 N-m", "30.59 Kg-m", "221.27 Lb-ft", "2655.22 Lb-in", R.drawable.m1825));
        words.add(new Word("350 N-m", "35.69 Kg-m", "258.15 Lb-ft", "3097.76 Lb-in", R.drawable.m1815));
        words.add(new Word("425 N-m", "43.33 kg-m", "313.46 Lb-ft", "3761.56 Lb-in", R.drawable.m2025));
        words.add(new Word("480 N-m", "48.94 Kg-m", "354.03 Lb-ft", "4248.35 Lb-in", R.drawable.m2015));
        words.add(new Word("580 N-m", "59.14 Kg-m", "427.79 Lb-ft", "5133.43 Lb-in", R.drawable.m2225));
        words.add(new Word("640 N-m", "65.26 Kg-m", "472.04 Lb-ft", "5664.47 Lb-in", R.drawable.m2215));
        words.add(new Word("730 N-m", "74.43 Kg-m", "538.42 Lb-ft", "6461.05 Lb-in", R.drawable.m2430));
        words.add(new Word("810 N-m", "82.59 Kg-m", "597.43 Lb-ft", "7169.10 Lb-in", R.drawable.m2420));
        words.add(new Word("1100 N-m", "112.16 Kg-m", "811.32 Lb-ft", "9735.82 Lb-in", R.drawable.m2730));
        words.add(new Word("1190 N-m", "121.34 Kg-m", "877.70 Lb-ft", "10532.38 Lb-in", R.drawable.m2720));
        words.add(new Word("1450 N-m", "147.85 Kg-m", "1069.47 Lb-ft", "12833.58 Lb-in", R.drawable.m3035));
        words.add(new Word("1610 N-m", "164.17 Kg-m", "1187.48 Lb-ft", "14249.70 Lb-in", R.drawable.m3020));
        words.add(new Word("2000 N-m", "203.94 Kg-m", "1475.12 Lb-ft", "17701.49 Lb-in", R.drawable.m3335));
        words.add(new Word("2600 N-m", "265.12 Kg-m", "1917.66 Lb-ft", "23011.93 Lb-in", R.drawable.m3640));
        words.add(new Word("3400 N-m", "346.70 Kg-m", "2507.71 Lb-ft", "30092.53 Lb-in", R.drawable.m3940));
        // getActivity() is non-null here because the fragment is attached while its view is being
        // created.
        WordAdapter itemsAdapter = new WordAdapter(getActivity(), words, R.color.boja8_8);
        // The lookup runs on rootView, not the activity, since the inflated view is not yet in the
        // activity's hierarchy. If the layout lacks this id, listView is null and setAdapter
        // throws.
        ListView listView = rootView.findViewById(R.id.root8_8);
        listView.setAdapter(itemsAdapter);
        return rootView;
    }
}
