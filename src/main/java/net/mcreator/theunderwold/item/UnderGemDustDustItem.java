/*
 * Element with sortid 15 that queues one plain item, under_gem_dust_dust, in
 * UnderworldCoreItemGroup's tab; Forge sets the item holder after registration, and the test
 * expects this item to repair every tool and armour piece named under_.
 */
package net.mcreator.theunderwold.item;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldCoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class UnderGemDustDustItem extends TheunderwoldModElements.ModElement {
	@ObjectHolder("theunderwold:under_gem_dust_dust")
	public static final Item item = null;
	public UnderGemDustDustItem(TheunderwoldModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnderworldCoreItemGroup.tab)).setRegistryName("under_gem_dust_dust"));
	}
}
