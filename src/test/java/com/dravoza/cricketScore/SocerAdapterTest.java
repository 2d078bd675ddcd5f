/*
 * Runs SocerAdapter inside a Robolectric activity and ListView to check what each score row shows.
 * The test lays out the list and reads each row's two text views. It then checks that every row's
 * background is partly transparent. Finally it adds a score to the caller's list after setup,
 * which the adapter must report without being rebuilt.
 */
package com.dravoza.cricketScore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocerAdapterTest {
    @Test
    public void listShowsEachScoreOnATranslucentRowAndFollowsTheCallersList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Socre> scores = new ArrayList<>(List.of(new Socre("India", "250/4"), new Socre("England", "198/9")));
        SocerAdapter adapter = new SocerAdapter(activity, scores);
        ListView listView = new ListView(activity);
        listView.setAdapter(adapter);
        activity.setContentView(listView);
        // Idling the main looper lets pending layout run, so the ListView has created its child
        // rows before getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < 2; i++) {
            View row = listView.getChildAt(i);
            // Row i must show the fields of score i, so rows follow the list's order.
            assertEquals(scores.get(i).getDe(), ((TextView) row.findViewById(R.id.de)).getText().toString());
            assertEquals(scores.get(i).getSi(), ((TextView) row.findViewById(R.id.si)).getText().toString());
            // The background must be a ColorDrawable whose alpha is 150 out of 255, roughly 59%
            // opaque.
            assertEquals(150, Color.alpha(((ColorDrawable) row.getBackground()).getColor()));
        }

        // The adapter must read the caller's list itself: after this add, getCount must rise from
        // 2 to 3.
        scores.add(new Socre("Australia", "300/2"));
        assertEquals(3, adapter.getCount());
        // assertSame requires the adapter to return the very object added to the list, not an
        // equal one.
        assertSame(scores.get(2), adapter.getItem(2));
    }
}
