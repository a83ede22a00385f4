/*
 * Registers one creative tab for the mod, titled by a translation key and shown with a pumpkin pie
 * icon, and fills it with the mod's items in a fixed order. The contents lambda reads item and
 * block holders only when the game builds the tab, which happens after registration, so the get()
 * calls there find bound holders.
 */
package net.mcreator.morebats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morebats");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BATS = REGISTRY.register("more_bats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morebats.more_bats")).icon(() -> new ItemStack(Items.PUMPKIN_PIE)).displayItems((parameters, tabData) -> {
				tabData.accept(MorebatsModItems.ENDSTONE_SPAWN_EGG.get());
				tabData.accept(MorebatsModItems.ENDER_SPAWN_EGG.get());
				tabData.accept(MorebatsModItems.WARPED_SPAWN_EGG.get());
				tabData.accept(MorebatsModItems.CRIMSON_SPAWN_EGG.get());
				tabData.accept(MorebatsModItems.PTEROPUS_SPAWNER_EGG.get());
				tabData.accept(MorebatsModItems.HYPSIGNATHUS_SPAWNER_EGG.get());
				tabData.accept(MorebatsModItems.VAMPIRE_SPAWNER_EGG.get());
				tabData.accept(MorebatsModItems.CRASEONYCTERIS_SPAWNER_EGG.get());
				tabData.accept(MorebatsModItems.END_PUMPKIN_PIE.get());
				tabData.accept(MorebatsModItems.INFERNAL_PUMPKIN_PIE.get());
				tabData.accept(MorebatsModItems.HIGUERA.get());
				// Block entries go through asItem(), which returns the item registered for that
				// block, here the BlockItem or display item declared in MorebatsModItems.
				tabData.accept(MorebatsModBlocks.FICUS_CARICA.get().asItem());
				tabData.accept(MorebatsModItems.GUANO.get());
				tabData.accept(MorebatsModItems.INFERNAL_GUANO.get());
				tabData.accept(MorebatsModItems.END_GUANO.get());
				tabData.accept(MorebatsModItems.MUSHROOM_SEED_BLUECAP.get());
				tabData.accept(MorebatsModItems.MUSHROOM_SEED_CORTINARIUS.get());
				tabData.accept(MorebatsModBlocks.MUSHROOM_CORTINARIUS.get().asItem());
				tabData.accept(MorebatsModBlocks.MUSHROOM_BLUE.get().asItem());
				tabData.accept(MorebatsModItems.MUSHROOM_CORTINARIUS_STEW.get());
				tabData.accept(MorebatsModItems.MUSHROOM_BLUE_STEW.get());
			}).build());
}
