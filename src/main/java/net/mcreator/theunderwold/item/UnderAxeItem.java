/*
 * Registers an axe whose tier is an anonymous IItemTier with fixed values and UnderGemDustDustItem
 * as its repair ingredient. The supplier added to elements.items builds the AxeItem only when it
 * is called. Forge then fills the item field from the under_axe id.
 */
package net.mcreator.theunderwold.item;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class UnderAxeItem extends TheunderwoldModElements.ModElement {
	@ObjectHolder("theunderwold:under_axe")
	public static final Item item = null;
	public UnderAxeItem(TheunderwoldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 7f here, while the matching Under pickaxe, shovel and hoe tiers
						// return 0f.
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads UnderGemDustDustItem.item each time this method runs, not when the
						// tier is created, and wraps it in a stack of one.
						return Ingredient.func_193369_a(new ItemStack(UnderGemDustDustItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(UnderworldtoolsItemGroup.tab)) {
				}.setRegistryName("under_axe"));
	}
}
