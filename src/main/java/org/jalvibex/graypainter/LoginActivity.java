/*
 * Adds nothing of its own; all behaviour comes from AbstractLoginActivity.
 */
package org.jalvibex.graypainter;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
