/*
 * Adds nothing of its own; all behaviour comes from AbstractCreditsActivity.
 */
package org.jalvibex.graypainter;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
