// Stand-in for the game's class that mixin/GameRuleMixin targets.
package net.minecraft;

public class class_3065 {
}
