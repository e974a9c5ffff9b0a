/*
 * Asks the view to re-measure and redraw: requestLayout schedules a layout pass and invalidate
 * schedules a repaint.
 */
package draviVel.core.rawLockSmart;

class RelayoutTask implements Runnable {
    final DelayedLayoutView view;

    RelayoutTask(DelayedLayoutView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
        view.invalidate();
    }
}
