/*
 * Adds nothing of its own; all behaviour comes from AbstractAlarmNotification.
 */
package org.jalvibex.graypainter;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
