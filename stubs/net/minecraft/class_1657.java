// Stand-in for the game's player.
package net.minecraft;

public class class_1657 extends class_1297 {
	private final class_1934 gameMode;

	public class_1657(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public class_1934 method_68876() {
		return gameMode;
	}
}
