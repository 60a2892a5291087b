/*
 * Feeds ViewPager2 from a list of fragments passed in by the caller: the page count is the list
 * size, and each position returns the fragment stored there.
 */
package com.rennelio.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * MainActivity's pages, one fragment a position, in the order of the list.
 */
public class MainActivityViewPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public MainActivityViewPagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the list's own instance, not a new fragment.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
