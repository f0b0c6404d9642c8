/*
 * Adds nothing of its own; all behaviour comes from AbstractUpgradeActivity.
 */
package org.jalvibex.graypainter;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
