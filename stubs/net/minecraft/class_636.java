// Stand-in for the game client's interaction manager.
package net.minecraft;

public class class_636 {
}
