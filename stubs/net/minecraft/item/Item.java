// Stand-in for Minecraft: an item, with its creative tab and fire immunity; Forge's getArmorTexture is here too.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final boolean fireImmune;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.fireImmune = properties.fireImmune;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return 0;
	}

	public boolean func_234687_u_() {
		return fireImmune;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/**
	 * Always false in this stub; in Minecraft the base item glints when the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.fireImmune = true;
			return this;
		}
	}
}
