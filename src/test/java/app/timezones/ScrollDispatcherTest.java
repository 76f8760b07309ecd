/*
 * Checks how a ScrollDispatcher of kind 1 handles scroll state changes on the popup it is given.
 * Only touch scrolling (state 1 in AbsListView's numbering) acts, and only on a popup that has
 * content and whose input method mode is not already not-needed. In that case D is taken off H at
 * once and L's mode becomes not-needed.
 */
package app.timezones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import l.G0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * D is posted on H one second ahead, so it is still pending when the assertions run unless the
     * dispatcher removes it; withContent false leaves L with no content view.
     */
    private G0_2 popupWithPendingRunnable(boolean withContent) {
        G0_2 popup = new G0_2(context);
        if (withContent) {
            popup.L.setContentView(new View(context));
        }
        popup.H.postDelayed(popup.D, 1000);
        return popup;
    }

    @Test
    public void touchScrollingRunsThePopupsPendingRunnableAtOnce() {
        G0_2 popup = popupWithPendingRunnable(true);

        new ScrollDispatcher(popup, 1).onScrollStateChanged(null, 1);

        assertFalse(popup.H.hasCallbacks(popup.D));
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, popup.L.getInputMethodMode());
    }

    @Test
    public void otherStatesAndPopupsThatCannotTakeItLeaveTheRunnablePending() {
        G0_2 flung = popupWithPendingRunnable(true);
        // State 2 is a fling, which the dispatcher ignores, so L keeps PopupWindow's default mode.
        new ScrollDispatcher(flung, 1).onScrollStateChanged(null, 2);
        assertTrue(flung.H.hasCallbacks(flung.D));
        assertEquals(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE, flung.L.getInputMethodMode());

        G0_2 noInputMethod = popupWithPendingRunnable(true);
        // With the mode already not-needed, touch scrolling leaves D pending.
        noInputMethod.L.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        new ScrollDispatcher(noInputMethod, 1).onScrollStateChanged(null, 1);
        assertTrue(noInputMethod.H.hasCallbacks(noInputMethod.D));

        G0_2 empty = popupWithPendingRunnable(false);
        new ScrollDispatcher(empty, 1).onScrollStateChanged(null, 1);
        assertTrue(empty.H.hasCallbacks(empty.D));
    }
}
