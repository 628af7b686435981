// Stand-in for Minecraft: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
