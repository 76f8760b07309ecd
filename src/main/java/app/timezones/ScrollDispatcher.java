package app.timezones;

import android.os.Handler;
import android.widget.AbsListView;

import com.denniscode.weclock.MainActivity;

import l.F0_2;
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
                // the popup needs the input method or has no content.
                if (scrollState != 1) break;
                G0_2 hidden = (G0_2) this.target;
                if (hidden.L.getInputMethodMode() == 2) break;
                if (hidden.L.getContentView() == null) break;
                Handler handler = hidden.H;
                F0_2 runnable = hidden.D;
                // Removing the pending callback before running it means the runnable runs now and
                // not again later.
                handler.removeCallbacks(runnable);
                runnable.run();
        }
    }

    @Override
    public final void onScroll(AbsListView view, int x, int fetchCount, int totalItemFetchCount) {
        switch (this.mode) {
            case 0:
                // This holds whenever the last item is visible, including an empty list (0 + 0 ==
                // 0). Each such callback queues another load.
                if (x + fetchCount == totalItemFetchCount) {
                    // In mode 0 the target must be a RegionLoader, or the cast fails.
                    RegionLoader helper = (RegionLoader)this.target;
                    MainActivity activity = helper.activity;
                    activity.executor.execute(new RegionLoader(activity, 1));
                }
                break;
            case 1: this.handleScroll(view, x, fetchCount, totalItemFetchCount); break;
        }
    }
}
