/*
 * Defines a sword that matches the plain Under sword's tier except for larger first and third
 * values, and is repaired with UnderGemDustDustItem. Its override forwards to the superclass on
 * every call and, only when the stack is selected, passes a fresh map holding the entity to
 * UnderSwordEnergiezedToolInHandTickProcedure. The supplier on elements.items builds it on demand
 * under the name under_sword_energiezed.
 */
package net.mcreator.theunderwold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldtoolsItemGroup;
import net.mcreator.theunderwold.procedures.UnderSwordEnergiezedToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class UnderSwordEnergiezedItem extends TheunderwoldModElements.ModElement {
	@ObjectHolder("theunderwold:under_sword_energiezed")
	public static final Item item = null;
	public UnderSwordEnergiezedItem(TheunderwoldModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 300 here and 18f two methods below, against 250 and 4f in the plain
				// Under sword tier; the remaining values are the same.
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnderGemDustDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UnderworldtoolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// Superclass handling comes first and always runs; the procedure call below
				// depends only on isSelected.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				if (isSelected) {
					{
						// Each selected call allocates its own map, so nothing from one call
						// carries over to the next, and the procedure sees only the "entity"
						// entry.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UnderSwordEnergiezedToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("under_sword_energiezed"));
	}
}
