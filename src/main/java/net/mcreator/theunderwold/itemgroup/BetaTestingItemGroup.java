/*
 * Creates the beta_testing creative tab and publishes it through a static field that other
 * elements can read. Its icon is built from the item held in AverycoolblockBlock.block, and it has
 * no search bar.
 */
package net.mcreator.theunderwold.itemgroup;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.block.AverycoolblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheunderwoldModElements.ModElement.Tag
public class BetaTestingItemGroup extends TheunderwoldModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any element that reads it must run after this one.
	 */
	public static ItemGroup tab;

	public BetaTestingItemGroup(TheunderwoldModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbeta_testing") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Marked client only, so code on a dedicated server must not call it. A new stack
				// is made on each call, so the block field is read then.
				return new ItemStack(AverycoolblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Unlike the other two groups, this tab has no search bar and sets no background
				// texture.
				return false;
			}
		};
	}
}
