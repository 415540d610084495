/*
 * Renders a two-level term list through SingleSelectionEnumTermAdapter and checks that a row
 * without a value is disabled and dimmed, while a valued child row is enabled, fully opaque,
 * indented on the left and shown without an icon.
 */
package com.jalvivel.contentcreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SingleSelectionEnumTermAdapterTest {
    @Test
    public void disablesRowsWithoutValueAndIndentsByLevel() {
        Context context = RuntimeEnvironment.getApplication();
        // Area has no value and sits at depth 0; Park has value 5 at depth 1.
        List<EnumTermItem> items = JsonConversionsKt.flattenToSelectables(JsonParser.parseString(
                "[{\"Name\":\"Area\",\"Children\":[{\"Name\":\"Park\",\"Value\":5}]}]").getAsJsonArray());
        SingleSelectionEnumTermAdapter adapter = new SingleSelectionEnumTermAdapter(context, new Fragment(), true,
                R.layout.single_selection_enum_term_row, true, items);
        FrameLayout parent = new FrameLayout(context);

        assertFalse(adapter.isEnabled(0));
        assertTrue(adapter.isEnabled(1));
        // The valueless header row reports view type 1.
        assertEquals(1, adapter.getItemViewType(0));

        View header = adapter.getView(0, null, parent);
        View child = adapter.getView(1, null, parent);
        // Park's left padding is twice its right padding, and the right padding is positive, so
        // the indent adds to the left side only.
        assertEquals(2 * child.getPaddingRight(), child.getPaddingLeft());
        assertTrue(child.getPaddingRight() > 0);
        // Alpha 0.6 on the header's text marks the disabled row; the enabled child stays at 1.
        assertEquals(0.6f, header.findViewById(android.R.id.text1).getAlpha(), 0f);
        assertEquals(1f, child.findViewById(android.R.id.text1).getAlpha(), 0f);
        assertEquals(View.GONE, child.findViewById(android.R.id.icon).getVisibility());
    }
}
