/*
 * Shared by the program and ServersActivityTest: startActivity creates and resumes the activity
 * and drains the main looper, and tabs reads the result back from the live view tree. start prints
 * that result, while the test asserts on it. Because reading goes through views, not adapters,
 * only rows the RecyclerView has laid out are reported.
 */
package com.synoto.cabvpn;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.synoto.cabvpn.databinding.ServerListViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start (README): runs the launcher activity under Robolectric, its host here, and prints
 * what the screen shows, each tab's title and the country of each row in it, then the last
 * toast. Not a test: run by exec:exec through JUnitCore, with the database file set by
 * -Dfirebase.database.file.
 */
@RunWith(RobolectricTestRunner.class)
public class StartServers {

    @Test
    public void start() {
        tabs(startActivity()).forEach((title, countries) -> {
            System.out.println(title);
            countries.forEach(country -> System.out.println("  " + country));
        });
        // With no toast shown, getTextOfLatestToast is null, so nothing is printed.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    static ServersActivity startActivity() {
        ServersActivity activity = Robolectric.setupActivity(ServersActivity.class);
        // Work posted to the main looper, such as the read in addListenerForSingleValueEvent, runs
        // only when it is idled; before that the lists can still be empty.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Each tab's title, in tab order, with the countries its list shows. */
    static Map<String, List<String>> tabs(ServersActivity activity) {
        TabLayout tabLayout = activity.findViewById(R.id.servers_tablayout);
        ViewPager pager = activity.findViewById(R.id.servers_viewPager);
        List<View> pages = new ArrayList<>();
        // Only pages the pager holds as children are found; with two tabs and the default
        // offscreen limit of one, both are attached.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pages.add(pager.getChildAt(i));
        }
        // The pager lays its pages out side by side, in tab order.
        pages.sort(Comparator.comparingInt(View::getLeft));
        Map<String, List<String>> tabs = new LinkedHashMap<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // After the sort, page i belongs to tab i; a tab with no page throws
            // IndexOutOfBoundsException here.
            RecyclerView list = pages.get(i).findViewById(R.id.recylerView);
            List<String> countries = new ArrayList<>();
            // Only child views are read, so rows that were not laid out are not reported.
            for (int row = 0; row < list.getChildCount(); row++) {
                // bind looks up countryTv in the row and throws when the row lacks it.
                ServerListViewBinding binding = ServerListViewBinding.bind(list.getChildAt(row));
                countries.add(binding.countryTv.getText().toString());
            }
            // LinkedHashMap keeps insertion order, so the map iterates in tab order; two tabs with
            // the same title would collapse into one entry.
            tabs.put(String.valueOf(tabLayout.getTabAt(i).getText()), countries);
        }
        return tabs;
    }
}
