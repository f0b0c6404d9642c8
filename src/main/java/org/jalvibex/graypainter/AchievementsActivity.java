package org.jalvibex.graypainter;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Adds nothing of its own; all behaviour comes from AbstractAchievementsActivity.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
