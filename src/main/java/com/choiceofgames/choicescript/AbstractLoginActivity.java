/*
 * Login screen type, whose concrete subclasses inherit the shared web-view page loading unchanged.
 */
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {
}
