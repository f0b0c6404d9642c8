/*
 * Adds nothing of its own; all behaviour comes from AbstractStatsActivity.
 */
package org.jalvibex.graypainter;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
