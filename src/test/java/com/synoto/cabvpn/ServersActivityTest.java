/*
 * Drives ServersActivity against a JSON database file and checks what each tab lists. Each test
 * writes a VPNServers tree to a temporary file and names it in the system property
 * DatabaseReference reads. StartServers then starts the activity, idles the main looper so the
 * database listener runs, and reads each tab's title and row countries back. The property is
 * cleared after every test so no file carries over to the next.
 */
package com.synoto.cabvpn;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.synoto.Tabs.ServerFrag;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ServersActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearDatabase() {
        System.clearProperty(DatabaseReference.FILE_PROPERTY);
    }

    /** Points the database at a file whose VPNServers holds servers 1..n, written last key first. */
    private void database(String... countries) throws IOException {
        StringBuilder servers = new StringBuilder();
        // Keys are written from the highest down, so file order differs from key order and the
        // asserts pass only if rows follow key order; Germany, France, Japan give server3 Japan,
        // server2 France, server1 Germany.
        for (int i = countries.length; i >= 1; i--) {
            // The comma precedes every entry except the first one written, where i equals
            // countries.length.
            servers.append(i < countries.length ? "," : "")
                    .append("\"server").append(i).append("\":{\"country\":\"").append(countries[i - 1]).append("\"}");
        }
        File file = folder.newFile();
        Files.write(file.toPath(), ("{\"VPNServers\":{" + servers + "}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(DatabaseReference.FILE_PROPERTY, file.getPath());
    }

    private static List<String> list(String... countries) {
        return Arrays.asList(countries);
    }

    @Test
    public void firstTabShowsFirstFourServersInKeyOrderAndSecondTabTheRest() throws IOException {
        database("Germany", "France", "Japan", "Canada", "Brazil", "India");

        Map<String, List<String>> tabs = StartServers.tabs(StartServers.startActivity());

        // The titles are the servers_tab_first and servers_tab_rest strings, so this also pins
        // their text.
        assertEquals(list("Servers", "More Servers"), new ArrayList<>(tabs.keySet()));
        // Six servers split four and two: server1 to server4 on the first tab, server5 and server6
        // on the second.
        assertEquals(list("Germany", "France", "Japan", "Canada"), tabs.get("Servers"));
        assertEquals(list("Brazil", "India"), tabs.get("More Servers"));
    }

    @Test
    public void fewerThanFiveServersLeaveSecondTabEmpty() throws IOException {
        database("Germany", "France", "Japan");

        Map<String, List<String>> tabs = StartServers.tabs(StartServers.startActivity());

        assertEquals(list("Germany", "France", "Japan"), tabs.get("Servers"));
        // The second tab still has its list, but with no rows.
        assertEquals(Collections.emptyList(), tabs.get("More Servers"));
    }

    @Test
    public void unreadableDatabaseLeavesBothTabsEmptyAndSaysWhy() {
        // The named file is never created, so the read fails and the listener's onCancelled runs
        // instead of onDataChange.
        System.setProperty(DatabaseReference.FILE_PROPERTY, new File(folder.getRoot(), "missing.json").getPath());

        Map<String, List<String>> tabs = StartServers.tabs(StartServers.startActivity());

        assertEquals(Collections.emptyList(), tabs.get("Servers"));
        assertEquals(Collections.emptyList(), tabs.get("More Servers"));
        // Only the file name has to appear, so the rest of the toast's wording can change without
        // breaking this.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.json"));
    }

    @Test
    public void tabOtherThanOneOrTwoShowsNoServers() throws IOException {
        database("Germany", "France", "Japan", "Canada", "Brazil", "India");
        ServersActivity activity = StartServers.startActivity();
        // Tab number 3 is not one the activity builds, so this fragment is added by hand into the
        // activity's content view.
        ServerFrag fragment = ServerFrag.newInstance(3, "Other");

        // commitNow creates the fragment's view at once; idling the looper then runs the posted
        // database read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(getMainLooper()).idle();

        RecyclerView list = fragment.requireView().findViewById(R.id.recylerView);
        // No rows, although the file holds six servers.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
