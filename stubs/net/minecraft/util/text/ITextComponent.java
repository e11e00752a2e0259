// Stand-in for the game (Minecraft 1.16.5): a chat/tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
