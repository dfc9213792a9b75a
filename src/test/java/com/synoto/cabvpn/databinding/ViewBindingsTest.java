/*
 * Inflates every listed view binding by reflection and checks two things. Every public field must
 * hold the view whose resource id it is named after, with bindings of included layouts checked
 * recursively. bind must also fail with the expected message whenever a non-root field's view has
 * lost its id. Inflation uses the app theme so that theme attributes in the layouts resolve.
 */
package com.synoto.cabvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.synoto.cabvpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Classes are listed by hand, so a new layout is covered only once its binding is added here.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            ActivityAboutBinding.class, ActivityCabOpenVpnBinding.class, ActivityFaqBinding.class,
            ActivityLoginBinding.class, ActivityMainBinding.class, ActivityMain2Binding.class,
            ActivityServersBinding.class, ActivitySignUpBinding.class, ActivitySplashBinding.class,
            AppToolbarBinding.class, DialogAboutBinding.class, DialogLayoutBinding.class,
            DialogProgressBinding.class, DialogRegionChooserBinding.class, FragmentFreeServersBinding.class,
            FragmentServerBinding.class, FragmentVipServersBinding.class, NavHeaderMainBinding.class,
            NavigationDrawerBinding.class, RatingWindowBinding.class, RegionListItemBinding.class,
            ServerListViewBinding.class, TestBinding.class);

    /**
     * Layouts resolve their theme attribute references through this AppTheme wrapper.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private ViewBinding inflate(Class<? extends ViewBinding> type) throws ReflectiveOperationException {
        // Calls the static inflate(LayoutInflater) that each generated binding has; the receiver
        // is null because the method is static.
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
    }

    private static View viewOf(Object field) {
        // A field for an included layout holds a nested binding, whose root view carries the
        // include's id.
        return field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
    }

    /** Each field holds the view whose id names it (snake_case ids as camelCase fields). */
    private void assertFieldsBound(ViewBinding binding) throws IllegalAccessException {
        // getFields gives only public fields, which for a binding are its view fields and nested
        // bindings.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(where, value);
            // For example, id country_tv splits into country and tv and is rebuilt as countryTv; a
            // view with no id makes getResourceEntryName throw Resources.NotFoundException.
            String[] words = context.getResources().getResourceEntryName(viewOf(value).getId()).split("_");
            StringBuilder name = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                // charAt(0) needs every part after the first to be non-empty, so an id with two
                // underscores in a row throws StringIndexOutOfBoundsException.
                name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertEquals(where, field.getName(), name.toString());
            if (value instanceof ViewBinding) {
                assertFieldsBound((ViewBinding) value);
            }
        }
    }

    @Test
    public void inflateBindsEveryFieldOfEveryLayout() throws ReflectiveOperationException {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            assertFieldsBound(inflate(type));
        }
    }

    @Test
    public void bindWithoutRequiredViewNamesItsId() throws ReflectiveOperationException {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                View view = viewOf(field.get(binding));
                // bind searches under the root it is given, never the root itself, so clearing the
                // root's id tests nothing and it is skipped.
                if (view == root) {
                    continue;
                }
                int id = view.getId();
                // With the id cleared, the lookup inside bind finds nothing, as if the layout
                // lacked the view.
                view.setId(View.NO_ID);
                try {
                    // invoke wraps whatever bind throws in InvocationTargetException, so reaching
                    // fail means bind succeeded without the view.
                    type.getMethod("bind", View.class).invoke(null, root);
                    fail(type.getSimpleName() + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    // The expected text matches the message generated bindings build from the full
                    // resource name, which starts with the com.synoto.cabvpn package.
                    assertEquals("Missing required view with ID: com.synoto.cabvpn:id/"
                            + context.getResources().getResourceEntryName(id), e.getCause().getMessage());
                }
                // The id is restored so the binding's later fields are tested against an intact
                // tree.
                view.setId(id);
            }
        }
    }
}
