/*
 * Registers a hoe whose tier numbers and constructor arguments match the Under hoe, differing only
 * in its Xtreme_OreIngotItem repair ingredient and in being placed in one of ItemGroup's static
 * tabs. The queued supplier builds the HoeItem when called, and the item field is injected from
 * the xtreme_hoe id.
 */
package net.mcreator.theunderwold.item;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class XtremeHoeItem extends TheunderwoldModElements.ModElement {
	@ObjectHolder("theunderwold:xtreme_hoe")
	public static final Item item = null;
	public XtremeHoeItem(TheunderwoldModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read at call time rather than when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(Xtreme_OreIngotItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("xtreme_hoe"));
	}
}
