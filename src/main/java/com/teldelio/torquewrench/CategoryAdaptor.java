/*
 * Maps the five pager positions to fragments and tab titles in the order kvalitet4_6, kvalitet5_6,
 * kvalitet8_8, kvalitet10_9, kvalitet12_9. getCount fixes the range at positions 0 to 4. getItem
 * and getPageTitle must keep the same order so that each tab title names the page under it.
 */
package com.teldelio.torquewrench;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * {@link CategoryAdaptor} is a {@link FragmentPagerAdapter} that provides one fragment
 * and one tab title for each bolt property class.
 */
public class CategoryAdaptor extends FragmentPagerAdapter {
   /**
    * Kept only so getPageTitle can look up the title strings.
    */
   private Context context;

   public CategoryAdaptor(Context context, FragmentManager fm) {
      super(fm);
      this.context = context;
   }

   @Override
   public Fragment getItem(int position) {
      if (position == 0) {
         return new kvalitet4_6();
      } else if (position == 1) {
         return new kvalitet5_6();
      } else if (position == 2) {
         return new kvalitet8_8();
      } else if (position == 3) {
          return new kvalitet10_9();
         }else {
         // Reached for position 4 and for any other value, so raising getCount alone would repeat
         // this page.
         return new kvalitet12_9();
      }
   }

   @Override
   public CharSequence getPageTitle(int position) {
      if (position == 0) {
         return context.getString(R.string.kvalitet4_6);
      } else if (position == 1) {
         return context.getString(R.string.kvalitet5_6);
      } else if (position == 2) {
         return context.getString(R.string.kvalitet8_8);
      } else if (position == 3) {
          return context.getString(R.string.kvalitet10_9);
      } else {
         return context.getString(R.string.kvalitet12_9);
      }
   }

   @Override
   public int getCount() {
      return 5;
   }
}
