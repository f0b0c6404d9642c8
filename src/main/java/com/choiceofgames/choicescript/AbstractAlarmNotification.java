/*
 * Shows a prebuilt notification that arrives inside a broadcast intent's "notification" extra.
 */
package com.choiceofgames.choicescript;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Because the id is fixed at 1, each delivery replaces the notification that is showing
        // rather than adding another.
        context.getSystemService(NotificationManager.class).notify(1, intent.getParcelableExtra("notification"));
    }
}
