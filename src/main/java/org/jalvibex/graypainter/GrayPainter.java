/*
 * Inherits ChoiceScriptActivity, overriding only shouldShowTitle, which always returns true.
 */
package org.jalvibex.graypainter;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class GrayPainter extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
