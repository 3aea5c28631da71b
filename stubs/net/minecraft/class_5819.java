// Stand-in for the game's Random; the project's code only passes it on.
package net.minecraft;

public interface class_5819 {
}
