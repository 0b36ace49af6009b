// Stand-in for the game's bee.
package net.minecraft;

public class class_4466 extends class_1297 {
}
