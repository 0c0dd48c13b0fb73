/*
 * Builds the torque table whenever the fragment's view is created. layout12_9 is inflated, 29 Word
 * rows are listed, and WordAdapter binds them to the ListView, painting each row's text area with
 * this class's color.
 */
package com.teldelio.torquewrench;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * This fragment shows the tightening torques for property class 12.9.
 */
public class kvalitet12_9 extends Fragment {
    /**
     * Empty public Constructor
     */
    public kvalitet12_9() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // attachToRoot is false since the fragment manager adds the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.layout12_9, container, false);

        // Rebuilt on every call; the fragment keeps no copy of the rows.
        ArrayList<Word> words = new ArrayList<Word>();
        // Each row gives one torque as four preformatted strings, one per unit: 10 N-m times about
        // 0.7376 is the 7.38 Lb-ft shown. Rows run from smallest to largest N-m and use the same
        // 29 drawables in the same order as kvalitet10_9, so the two tables line up row for row.
        // Every row has a drawable, so each shows an image.
        words.add(new Word("5.1 N-m", "0.52 Kg-m", "3.76 Lb-ft", "45.13 Lb-in", R.drawable.m4));
        words.add(new Word("10 N-m", "1.01 Kg-m", "7.38 Lb-ft", "88.50 Lb-in", R.drawable.m5));
        words.add(new Word("18 N-m", "1.83 Kg-m", "13.28 Lb-ft", "159.31 Lb-in", R.drawable.m6));
        words.add(new Word("43 N-m", "4.38 Kg-m", "31.72 Lb-ft", "380.58 Lb-in", R.drawable.m8125));
        words.add(new Word("47 N-m", "4.79 Kg-m", "34.67 Lb-ft", "415.98 Lb-in", R.drawable.m810));
        words.add(new Word("84 N-m", "8.56 Kg-m", "61.96 Lb-ft", "743.46 Lb-in", R.drawable.m1015));
        words.add(new Word("93 N-m", "9.48 Kg-m", "68.59 Lb-ft", "823.12 Lb-in", R.drawable.m10125));
        words.add(new Word("145 N-m", "14.78 Kg-m", "106.95 Lb-ft", "1283.35 Lb-in", R.drawable.m12175));
        // Same values as the next row; only the drawable differs.
        words.add(new Word("165 N-m", "16.82 Kg-m", "121.70 Lb-ft", "1460.37 Lb-in", R.drawable.m1215));
        words.add(new Word("165 N-m", "16.82 Kg-m", "121.70 Lb-ft", "1460.37 Lb-in", R.drawable.m12125));
        words.add(new Word("235 N-m", "23.96 Kg-m", "173.33 Lb-ft", "2079.92 Lb-in", R.drawable.m1420));
        words.add(new Word("260 N-m", "26.51 Kg-m", "191.77 Lb-ft", "2301.19 Lb-in", R.drawable.m1415));
        words.add(new Word("365 N-m", "37.21 Kg-m", "269.21 Lb-ft", "3230.52 Lb-in", R.drawable.m1620));
        words.add(new Word("390 N-m", "39.76 Kg-m", "287.65 Lb-ft", "3451.79 Lb-in", R.drawable.m1615));
        words.add(new Word("500 N-m", "50.98 Kg-m", "368.78 Lb-ft", "4425.37 Lb-in", R.drawable.m1825));
        words.add(new Word("580 N-m", "59.14 Kg-m", "427.78 Lb-ft", "5133.43 Lb-in", R.drawable.m1815));
        words.add(new Word("710 N-m", "72.39 kg-m", "523.67 Lb-ft", "6284.02 Lb-in", R.drawable.m2025));
        words.add(new Word("800 N-m", "81.57 kg-m", "590.05 Lb-ft", "7080.59 Lb-in", R.drawable.m2015));
        words.add(new Word("970 N-m", "98.91 Kg-m", "715.44 Lb-ft", "8585.22 Lb-in", R.drawable.m2225));
        words.add(new Word("1070 N-m", "109.10 Kg-m", "789.19 Lb-ft", "9470.30 Lb-in", R.drawable.m2215));
        words.add(new Word("1220 N-m", "124.40 Kg-m", "899.83 Lb-ft", "10797.91 Lb-in", R.drawable.m2430));
        words.add(new Word("1350 N-m", "137.66 Kg-m", "995.70 Lb-ft", "11948.50 Lb-in", R.drawable.m2420));
        words.add(new Word("1800 N-m", "183.54 Kg-m", "1327.61 Lb-ft", "15931.34 Lb-in", R.drawable.m2730));
        words.add(new Word("2000 N-m", "203.94 Kg-m", "1475.12 Lb-ft", "17701.49 Lb-in", R.drawable.m2720));
        words.add(new Word("2450 N-m", "249.83 Kg-m", "1807.03 Lb-ft", "21684.32 Lb-in", R.drawable.m3035));
        words.add(new Word("2690 N-m", "274.30 Kg-m", "1984.04 Lb-ft", "23808.50 Lb-in", R.drawable.m3020));
        words.add(new Word("3400 N-m", "346.70 kg-m", "2507.71 Lb-ft", "30092.53 Lb-in", R.drawable.m3335));
        words.add(new Word("4300 N-m", "438.47 Kg-m", "3171.52 Lb-ft", "38058.20 Lb-in", R.drawable.m3640));
        words.add(new Word("5600 N-m", "571.04 kg-m", "4130.35 Lb-ft", "49564.17 Lb-in", R.drawable.m3940));


        // R.color.boja12_9 is a resource ID, resolved to a color by WordAdapter once per drawn
        // row.
        WordAdapter adapter = new WordAdapter(getActivity(), words, R.color.boja12_9);

        // A missing root12_9 in the layout leaves listView null, and setAdapter would then throw.
        ListView listView = rootView.findViewById(R.id.root12_9);

        // Setting the adapter is what makes the list ask WordAdapter.getView for its visible rows.
        listView.setAdapter(adapter);
        return rootView;

    }


}
