/*
 * Element with sortid 1, queued ahead of higher sortids, which is why the test expects undergem to
 * be the first registered item; a plain item in UnderworldCoreItemGroup's tab.
 */
package net.mcreator.theunderwold.item;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldCoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class UndergemItem extends TheunderwoldModElements.ModElement {
	@ObjectHolder("theunderwold:undergem")
	public static final Item item = null;
	public UndergemItem(TheunderwoldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnderworldCoreItemGroup.tab)).setRegistryName("undergem"));
	}
}
