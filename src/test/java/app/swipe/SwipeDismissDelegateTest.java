/*
 * Tests SwipeDismissDelegate, which dismisses a view through a SwipeDismissBehavior when its
 * accessibility command is performed. swipe lays out a 320 by 100 view in a chosen layout
 * direction, runs perform and checks that the view turned transparent and reached the listener; it
 * then returns where the view moved. The second test checks that a behavior refusing the view
 * leaves it as it was.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissDelegateTest {

    /**
     * Collects every view the behavior's listener reports; swipe checks only the latest entry, so
     * earlier swipes in the same test do not matter.
     */
    private final List<View> dismissed = new ArrayList<>();

    /** Swipes a 320 pixel wide view and returns where its left edge ends up. */
    private int swipe(int layoutDirection, int swipeDirection) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutDirection(layoutDirection);
        view.measure(0, 0);
        // Fixes the width at 320, so the expected offsets are plus or minus 320.
        view.layout(0, 0, 320, 100);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.swipeDirection = swipeDirection;
        behavior.listener = dismissed::add;
        assertTrue(new SwipeDismissDelegate(behavior).perform(view, new AccessibilityViewCommand.CommandArguments()));
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(view, dismissed.get(dismissed.size() - 1));
        return view.getLeft();
    }

    @Test
    public void movesTheViewAsideByItsWidthMakesItTransparentAndTellsTheListener() {
        // End to start in LTR and start to end in RTL both point left, so the left edge moves to
        // -320; the next two point right and give 320.
        assertEquals(-320, swipe(View.LAYOUT_DIRECTION_LTR, SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START));
        assertEquals(-320, swipe(View.LAYOUT_DIRECTION_RTL, SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END));
        assertEquals(320, swipe(View.LAYOUT_DIRECTION_LTR, SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END));
        assertEquals(320, swipe(View.LAYOUT_DIRECTION_RTL, SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START));
        // SWIPE_DIRECTION_ANY in LTR is expected to move the view right, to 320.
        assertEquals(320, swipe(View.LAYOUT_DIRECTION_LTR, SwipeDismissBehavior.SWIPE_DIRECTION_ANY));
    }

    @Test
    public void leavesAViewThatTheBehaviorRefusesUntouched() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 320, 100);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior() {
            @Override
            public boolean canSwipeDismissView(View view) {
                // Refusing the view must make perform return false, with no move, no fade and no
                // listener call.
                return false;
            }
        };
        behavior.listener = dismissed::add;
        assertFalse(new SwipeDismissDelegate(behavior).perform(view, new AccessibilityViewCommand.CommandArguments()));
        assertEquals(0, view.getLeft());
        assertEquals(1f, view.getAlpha(), 0f);
        assertTrue(dismissed.isEmpty());
    }
}
