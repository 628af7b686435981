/*
 * Creates the underworld_core creative tab, with an icon built from the item held in
 * UndergemBlockBlock.block and with search enabled. The tab is stored in a static field that other
 * elements read once this element's initElements has run.
 */
package net.mcreator.theunderwold.itemgroup;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.block.UndergemBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheunderwoldModElements.ModElement.Tag
public class UnderworldCoreItemGroup extends TheunderwoldModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any item that reads this tab must be set up
	 * afterwards.
	 */
	public static ItemGroup tab;

	public UnderworldCoreItemGroup(TheunderwoldModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabunderworld_core") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only, and it reads the block field on each call, so the block must be
				// registered before the tab's icon is drawn.
				return new ItemStack(UndergemBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turning on the search bar is paired with the item_search.png background that is
				// set on the next line.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
