// Stand-in for Minecraft 1.14.4's ITooltipFlag: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
