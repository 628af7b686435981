/*
 * Defines one sword item whose tier is an anonymous IItemTier returning fixed numbers, with a
 * one-item stack of a vanilla item as its repair ingredient. initElements only queues a supplier
 * on the shared elements.items list, so the SwordItem is built when that supplier is called. Its
 * registry name "netherstarsword" is the path of the id that the item field holds.
 */
package net.mcreator.theunderwold.item;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class NetherstarswordItem extends TheunderwoldModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("theunderwold:netherstarsword")
	public static final Item item = null;
	public NetherstarswordItem(TheunderwoldModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5098f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UnderworldtoolsItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack, and OnlyIn keeps this override on the client side
			// only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netherstarsword"));
	}
}
