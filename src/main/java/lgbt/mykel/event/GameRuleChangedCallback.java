/*
 * Declares a public class with no fields, methods or nested types.
 */
package lgbt.mykel.event;

public class GameRuleChangedCallback {
}
