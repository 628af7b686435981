// Stand-in for Minecraft: a line of text, as in a tooltip.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
