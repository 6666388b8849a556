/*
 * Checks resources and binding code at run time under Robolectric. The first test confirms the
 * manifest theme is AppTheme with primary and accent colors. It then reads the generated
 * DataBinderMapperImpl's layout-id table through reflection and inflates each listed layout with
 * DataBindingUtil, collecting every failure so one assertion reports them all. The other two tests
 * call InverAutoTextViewBinding's static adapters directly: once with only an item layout, and
 * once with entries, a listener and a tap in the shown dropdown.
 */
package com.ralmero.supercab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.res.TypedArray;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.ui.widget.autocomplete.InverAutoTextViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Every layout the data-binding mapper knows inflates through its binding, the manifest's theme resolves, and the autocomplete's binding adapters work as the generated code calls them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyDataBoundLayoutInflatesAndTheAppThemeResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        ContextThemeWrapper themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
        // Index 0 is colorPrimary and index 1 is colorAccent, following the order of the attribute
        // array.
        TypedArray colors = themed.obtainStyledAttributes(new int[]{R.attr.colorPrimary, R.attr.colorAccent});
        assertTrue(colors.hasValue(0) && colors.hasValue(1));
        // A TypedArray must be recycled once read.
        colors.recycle();

        // INTERNAL_LAYOUT_ID_LOOKUP is a private static field, hence setAccessible and get(null).
        // Its keys are layout resource ids.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        LayoutInflater inflater = LayoutInflater.from(themed);
        // A parent with attachToRoot false lets each root's layout params resolve without adding
        // the view to it.
        FrameLayout parent = new FrameLayout(themed);
        List<String> failed = new ArrayList<>();
        for (int i = 0; i < layouts.size(); i++) {
            String name = app.getResources().getResourceEntryName(layouts.keyAt(i));
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), parent, false);
                // A null binding means the mapper gave nothing for that layout, which counts as a
                // failure too.
                if (binding == null) failed.add(name + ": no binding");
            } catch (Throwable t) {
                failed.add(name + ": " + t);
            }
        }
        // The message names the count, for example "2 of 40 layouts fail", followed by one line
        // for each failing layout.
        assertTrue(failed.size() + " of " + layouts.size() + " layouts fail:\n" + String.join("\n", failed), failed.isEmpty());
    }

    @Test
    public void anAutocompleteBoundWithAnItemLayoutAndNoEntriesGetsAnEmptyList() {
        AutoCompleteTextView field = new AutoCompleteTextView(RuntimeEnvironment.getApplication());
        // Data binding passes null for each attribute the layout leaves out.
        InverAutoTextViewBinding.bindAdapter(field, null, android.R.layout.simple_list_item_1, null, null);
        // With no entries, the adapter is still set and holds zero items.
        assertEquals(0, field.getAdapter().getCount());
    }

    @Test
    public void anAutocompleteEntryTappedInTheDropdownBecomesTheBoundValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoCompleteTextView field = new AutoCompleteTextView(activity);
        activity.setContentView(field);
        InverAutoTextViewBinding.bindAdapter(field, Arrays.asList("Cash", "Card"), null, null, null);
        Object[] bound = new Object[1];
        // The listener reads the bound value at the moment it fires, so bound[0] holds what the
        // tap selected.
        InverAutoTextViewBinding.setListener(field, () -> bound[0] = InverAutoTextViewBinding.getSelectedValue(field));
        // Idling the main looper runs the work that the view and the popup posted, before and
        // after the dropdown is shown.
        shadowOf(Looper.getMainLooper()).idle();
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // mPopup is AutoCompleteTextView's private ListPopupWindow, and its ListView holds the
        // rows that are shown.
        ListView list = ReflectionHelpers.<ListPopupWindow>getField(field, "mPopup").getListView();
        // Position 1 is "Card", the second of the entries passed to bindAdapter.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals("Card", bound[0]);
    }
}
