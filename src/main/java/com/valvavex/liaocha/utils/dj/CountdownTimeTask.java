/*
 * Runs a task at once and then again after every period, on a timer thread, until cancelled.
 */
package com.valvavex.liaocha.utils.dj;

import java.util.Timer;
import java.util.TimerTask;

public class CountdownTimeTask {
    private final long period;
    private final TimerTask task;
    private Timer timer;

    public CountdownTimeTask(long period, TimerTask task) {
        this.period = period;
        this.task = task;
    }

    public void start() {
        timer = new Timer();
        timer.schedule(task, 0, period);
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
