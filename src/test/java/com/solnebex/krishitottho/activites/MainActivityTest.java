package com.solnebex.krishitottho.activites;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void choosingAKindOpensItsList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String kind : new String[] {"farmings", "fishes", "flowers", "fruits", "vegetables", "animals"}) {
            View choice = activity.getWindow().getDecorView().findViewWithTag(kind);
            choice.performClick();
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(SubActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(kind, started.getStringExtra("full_name"));
        }
    }
}
