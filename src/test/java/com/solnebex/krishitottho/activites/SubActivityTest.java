package com.solnebex.krishitottho.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {

    private static SubActivity open(String kind) {
        Intent intent = new Intent().putExtra("full_name", kind);
        return Robolectric.buildActivity(SubActivity.class, intent).setup().get();
    }

    @Test
    public void eachKindShowsItsTitleAndItems() {
        String[] kinds = {"farmings", "fishes", "flowers", "fruits", "vegetables", "animals"};
        int[] titles = {R.string.math_chas_txt, R.string.mach_chas_txt, R.string.ful_chas_txt,
                R.string.fol_chas_txt, R.string.sobji_chas_txt, R.string.poshu_txt};
        int[] counts = {11, 12, 10, 9, 16, 5};
        for (int i = 0; i < kinds.length; i++) {
            SubActivity activity = open(kinds[i]);
            TextView title = activity.findViewById(R.id.toolbar_title);
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            assertEquals(activity.getString(titles[i]), title.getText().toString());
            assertEquals(counts[i], list.getAdapter().getItemCount());
        }
    }

    @Test
    public void aRowShowsTheItemsNameAndDetails() {
        SubActivity activity = open("fishes");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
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
        SubActivity activity = open("seeds");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertNull(list.getAdapter());
    }
}
