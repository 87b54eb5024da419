package app.ui.listener;

/**
 * The state ClassMatcher carries from match to match.
 */
public interface MatchState {
}
