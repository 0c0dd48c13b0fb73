/*
 * Builds the torque table each time the fragment's view is created. It inflates layout10_9, fills
 * a list of 29 Word rows and hands them to WordAdapter, which draws each row into the ListView
 * over this class's background color.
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
 * This fragment shows the tightening torques for property class 10.9.
 */
public class kvalitet10_9 extends Fragment {
    /**
     * Empty public Constructor
     */
    public kvalitet10_9() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.layout10_9, container, false);

        // A fresh list is built on every call, so nothing is kept between view recreations in the
        // pager.
        ArrayList<Word> words = new ArrayList<Word>();
        // Each row is one torque in four units, already formatted as text with its unit: 4.4 N-m
        // times about 0.7376 gives the 3.25 Lb-ft shown, and times about 8.8507 gives 38.94 Lb-in.
        // List order is screen order, and the N-m value never falls from one row to the next.
        // Every row passes a drawable, so WordAdapter shows an image on each, and kvalitet12_9
        // uses the same drawables in the same order.
        words.add(new Word("4.4 N-m", "0.44 Kg-m", "3.25 Lb-ft", "38.94 Lb-in", R.drawable.m4));
        words.add(new Word("8.7 N-m", "0.88 Kg-m", "6.42 Lb-ft", "77.00 Lb-in", R.drawable.m5));
        words.add(new Word("15 N-m", "1.52 Kg-m", "11.06 Lb-ft", "132.76 Lb-in", R.drawable.m6));
        words.add(new Word("36 N-m", "3.67 Kg-m", "26.55 Lb-ft", "318.62 Lb-in", R.drawable.m8125));
        words.add(new Word("40 N-m", "4.07 Kg-m", "29.50 Lb-ft", "354.03 Lb-in", R.drawable.m810));
        words.add(new Word("72 N-m", "7.34 Kg-m", "53.10 Lb-ft", "637.25 Lb-in", R.drawable.m1015));
        words.add(new Word("79 N-m", "8.05 Kg-m", "58.27 Lb-ft", "699.20 Lb-in", R.drawable.m10125));
        words.add(new Word("125 N-m", "12.74 Kg-m", "92.20 Lb-ft", "1106.34 Lb-in", R.drawable.m12175));
        // This row and the next hold equal torques and differ only in their drawable.
        words.add(new Word("140 N-m", "14.27 Kg-m", "103.26 Lb-ft", "1239.10 Lb-in", R.drawable.m1215));
        words.add(new Word("140 N-m", "14.27 Kg-m", "103.26 Lb-ft", "1239.10 Lb-in", R.drawable.m12125));
        words.add(new Word("200 N-m", "20.39 Kg-m", "147.51 Lb-ft", "1770.15 Lb-in", R.drawable.m1420));
        words.add(new Word("220 N-m", "22.43 Kg-m", "162.26 Lb-ft", "1947.16 Lb-in", R.drawable.m1415));
        words.add(new Word("310 N-m", "31.61 Kg-m", "228.64 Lb-ft", "2743.73 Lb-in", R.drawable.m1620));
        words.add(new Word("340 N-m", "34.67 Kg-m", "250.77 Lb-ft", "3009.25 Lb-in", R.drawable.m1615));
        words.add(new Word("430 N-m", "43.84 Kg-m", "317.15 Lb-ft", "3805.82 Lb-in", R.drawable.m1825));
        words.add(new Word("490 N-m", "49.96 Kg-m", "361.40 Lb-ft", "4336.86 Lb-in", R.drawable.m1815));
        words.add(new Word("610 N-m", "62.20 kg-m", "449.91 Lb-ft", "5398.95 Lb-in", R.drawable.m2025));
        words.add(new Word("690 N-m", "70.36 kg-m", "508.92 Lb-ft", "6107.01 Lb-in", R.drawable.m2015));
        words.add(new Word("830 N-m", "84.63 Kg-m", "612.18 Lb-ft", "7346.11 Lb-in", R.drawable.m2225));
        words.add(new Word("920 N-m", "93.81 Kg-m", "678.56 Lb-ft", "8142.68 Lb-in", R.drawable.m2215));
        words.add(new Word("1050 N-m", "107.07 Kg-m", "774.44 Lb-ft", "9293.28 Lb-in", R.drawable.m2430));
        words.add(new Word("1160 N-m", "118.28 Kg-m", "855.57 Lb-ft", "10266.86 Lb-in", R.drawable.m2420));
        words.add(new Word("1550 N-m", "158.05 Kg-m", "1143.22 Lb-ft", "13718.65 Lb-in", R.drawable.m2730));
        words.add(new Word("1700 N-m", "173.35 Kg-m", "1253.86 Lb-ft", "15046.26 Lb-in", R.drawable.m2720));
        words.add(new Word("2100 N-m", "214.14 Kg-m", "1548.88 Lb-ft", "18586.56 Lb-in", R.drawable.m3035));
        words.add(new Word("2300 N-m", "234.53 Kg-m", "1696.39 Lb-ft", "20356.71 Lb-in", R.drawable.m3020));
        words.add(new Word("2800 N-m", "285.52 Kg-m", "2065.17 Lb-ft", "24782.10 Lb-in", R.drawable.m3335));
        words.add(new Word("3700 N-m", "377.29 Kg-m", "2728.98 Lb-ft", "32747.75 Lb-in", R.drawable.m3640));
        words.add(new Word("4800 N-m", "489.46 kg-m", "3540.30 Lb-ft", "42483.57 Lb-in", R.drawable.m3940));

        // Passes a color resource ID, which WordAdapter resolves with ContextCompat.getColor for
        // each row it draws.
        WordAdapter adapter = new WordAdapter(getActivity(), words, R.color.boja10_9);

        // If layout10_9 has no view with this ID, listView is null and setAdapter throws.
        ListView listView = rootView.findViewById(R.id.root10_9);

        listView.setAdapter(adapter);
        return rootView;

    }


}
