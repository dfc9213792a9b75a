/*
 * Builds the launcher screen from its view binding, then fills the view pager with one ServerFrag
 * per tab title and joins the tab strip to the pager. The titles array is the single source for
 * the page count, the fragments' numbers and titles, and the tab text.
 */
package com.synoto.cabvpn;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.synoto.Tabs.ServerFrag;
import com.synoto.cabvpn.databinding.ActivityServersBinding;

/**
 * The launcher: two tabs of servers, each a ServerFrag (1: the first four, 2: the rest).
 */
public class ServersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityServersBinding binding = ActivityServersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String[] titles = {getString(R.string.servers_tab_first), getString(R.string.servers_tab_rest)};
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the selected page to resumed; the other
        // attached page stays started.
        binding.serversViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Positions 0 and 1 become tab numbers 1 and 2; FragmentPagerAdapter keeps the
                // fragment made for each position and calls getItem again only when none exists
                // for it.
                return ServerFrag.newInstance(position + 1, titles[position]);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tabs take their text from getPageTitle, and selecting a tab or swiping a page keeps
        // the two in step.
        binding.serversTablayout.setupWithViewPager(binding.serversViewPager);
    }
}
