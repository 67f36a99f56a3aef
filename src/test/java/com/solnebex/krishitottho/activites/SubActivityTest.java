/*
 * Robolectric tests of the category screens: they click the category views in MainActivity and
 * follow the started intent into SubActivity. There they check its toolbar title, row count,
 * first-row contents, Up handling and the case of an unknown category key.
 */
package com.solnebex.krishitottho.activites;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solnebex.krishitottho.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {

    /**
     * Builds SubActivity straight from an intent carrying the key, skipping MainActivity; setup()
     * runs its lifecycle through to visible so its views exist.
     */
    private static SubActivity open(String kind) {
        Intent intent = new Intent().putExtra("full_name", kind);
        return Robolectric.buildActivity(SubActivity.class, intent).setup().get();
    }

    @Test
    public void choosingAKindShowsItsTitleAndItems() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] kinds = {"farmings", "fishes", "flowers", "fruits", "vegetables", "animals"};
        // Expected row counts, matched by index to kinds; for example, fishes must yield 12 rows.
        int[] counts = {11, 12, 10, 9, 16, 5};
        for (int i = 0; i < kinds.length; i++) {
            // Finds the choice by the same tag that openKind sends as the extra.
            TextView choice = main.getWindow().getDecorView().findViewWithTag(kinds[i]);
            choice.performClick();
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(SubActivity.class.getName(), started.getComponent().getClassName());
            SubActivity activity = Robolectric.buildActivity(SubActivity.class, started).setup().get();
            TextView title = activity.findViewById(R.id.toolbar_title);
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            // The toolbar title must equal the clicked view's text, not its tag.
            assertEquals(choice.getText().toString(), title.getText().toString());
            assertEquals(counts[i], list.getAdapter().getItemCount());
        }
    }

    @Test
    public void aRowShowsTheItemsNameAndDetails() {
        SubActivity activity = open("fishes");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Reads the first laid-out row; findViewByPosition returns null for rows that are not laid
        // out.
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("রুই", ((TextView) row.findViewById(R.id.item_name)).getText().toString());
        assertEquals(activity.getString(R.string.rui),
                ((TextView) row.findViewById(R.id.item_details)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.item_image)).getDrawable());
    }

    @Test
    public void upFinishesTheList() {
        SubActivity activity = open("animals");
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aKeyThatNamesNoKindSetsNoAdapter() {
        // seeds matches none of the kinds, so SubActivity leaves the RecyclerView without an
        // adapter.
        RecyclerView list = open("seeds").findViewById(R.id.recycler_view);
        assertNull(list.getAdapter());
    }
}
