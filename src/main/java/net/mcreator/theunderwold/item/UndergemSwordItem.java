/*
 * Defines the undergem sword element. Its initElements adds to elements.items a supplier that
 * builds a SwordItem from an inline tier, the tools tab and the name undergem_sword, and Forge
 * fills the static item field after registration.
 */
package net.mcreator.theunderwold.item;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class UndergemSwordItem extends TheunderwoldModElements.ModElement {
	@ObjectHolder("theunderwold:undergem_sword")
	public static final Item item = null;

	public UndergemSwordItem(TheunderwoldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and the trailing empty braces add an
		// anonymous SwordItem subclass with no overrides.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Set to 4f, between the axe's 7f and the 0 used by the hoe, pickaxe and
						// shovel tiers.
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UndergemItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(UnderworldtoolsItemGroup.tab)) {
				}.setRegistryName("undergem_sword"));
	}
}
