/*
 * Creates the underworldtools creative tab, with the sword from UndergemSwordItem.item as its
 * icon, search enabled and the item_search.png background. The tab is published in a static field
 * that stays null until initElements runs.
 */
package net.mcreator.theunderwold.itemgroup;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.item.UndergemSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheunderwoldModElements.ModElement.Tag
public class UnderworldtoolsItemGroup extends TheunderwoldModElements.ModElement {
	/**
	 * Any item that reads this field before initElements runs gets null.
	 */
	public static ItemGroup tab;

	public UnderworldtoolsItemGroup(TheunderwoldModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabunderworldtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on each call, so UndergemSwordItem.item is read then
				// and must already be injected.
				return new ItemStack(UndergemSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returns true, the same as the core tab, and the chained call below sets the
				// matching search background.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
