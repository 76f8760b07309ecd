package app.timezones;

import android.widget.AbsListView;
import android.widget.PopupWindow;

import com.denniscode.weclock.MainActivity;

import l.G0_2;

/**
 * Scroll listener for two kinds of lists: in mode 0 it loads more entries into
 * {@link MainActivity} when the end of the list is reached; in any other mode it serves a popup list.
 */
public final class ScrollDispatcher implements AbsListView.OnScrollListener {
    public final Object target;
    public final int mode;

    private void handleScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {}
    private void handleScrollState(AbsListView view, int scrollState) {}

    public ScrollDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (this.mode) {
            case 0: this.handleScrollState(view, scrollState); break;
            default:
                // On touch scrolling, run the popup's pending runnable at once unless
                // the popup has no need of the input method or has no content.
                if (scrollState != SCROLL_STATE_TOUCH_SCROLL) break;
                G0_2 popup = (G0_2) this.target;
                if (popup.L.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED) break;
                if (popup.L.getContentView() == null) break;
                // Removing the pending callback before running it means the runnable runs now and
                // not again later.
                popup.H.removeCallbacks(popup.D);
                popup.D.run();
        }
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        switch (this.mode) {
            case 0:
                // This holds whenever the last item is visible, including an empty list (0 + 0 ==
                // 0). Each such callback queues another load.
                if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    // In mode 0 the target must be a RegionLoader, or the cast fails.
                    RegionLoader loader = (RegionLoader) this.target;
                    MainActivity activity = loader.activity;
                    activity.executor.execute(new RegionLoader(activity, 1));
                }
                break;
            case 1: this.handleScroll(view, firstVisibleItem, visibleItemCount, totalItemCount); break;
        }
    }
}
