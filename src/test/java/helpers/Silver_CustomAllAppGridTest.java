/*
 * Runs the grid activity under Robolectric with three entries, checking each item's rating and the
 * store link opened by a click.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RatingBar;

import com.silvermediaapp.bridal.hijab.salon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Silver_CustomAllAppGridTest {

    @Test
    public void showsAppGridAndOpensStorePage() {
        // Codes 8, 30, 7 give packages app.8, app.30, app.7; code 30 gets color "bad".
        for (int code : new int[]{8, 30, 7}) {
            Silver_CommonUtilities.arrAppList.add(new Silver_AppList("App", "app." + code, "file:///x", code == 30 ? "bad" : "#FF0000", code));
        }
        Activity activity = Robolectric.setupActivity(Silver_MainActivity.class);
        float[] ratings = {4.5f, 4.0f, 5.0f};
        for (int i = 0; i < 3; i++) {
            // Each item view is found by an id equal to its position; ratings must match exactly.
            assertEquals(ratings[i], ((RatingBar) activity.findViewById(i).findViewById(R.id.ratingBar)).getRating(), 0);
        }
        // Item 1 holds code 30, so the link names app.30.
        activity.findViewById(1).performClick();
        assertEquals("market://details?id=app.30", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
