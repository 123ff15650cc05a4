/*
 * Builds one creative-mode tab, lif_epowered, that uses the translation key
 * item_group.fishsmp.lif_epowered and an ItemStack of the totem of life. Its contents list every
 * item from FishsmpModItems.
 */
package ixnotec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FishsmpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fishsmp");
	public static final RegistryObject<CreativeModeTab> LIF_EPOWERED = REGISTRY.register("lif_epowered",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fishsmp.lif_epowered")).m_257737_(() -> new ItemStack(FishsmpModItems.TOTEMOF_LIFE.get())).m_257501_((parameters, tabData) -> {
				// All ten items are passed to tabData in the same order they are declared in
				// FishsmpModItems, so any new item must be added here by hand to appear in the
				// tab.
				tabData.m_246326_(FishsmpModItems.TOTEMOF_LIFE.get());
				tabData.m_246326_(FishsmpModItems.ESSENCE.get());
				tabData.m_246326_(FishsmpModItems.RAGE.get());
				tabData.m_246326_(FishsmpModItems.VOIDFANG.get());
				tabData.m_246326_(FishsmpModItems.VOID_ESSENCE.get());
				tabData.m_246326_(FishsmpModItems.VOID_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(FishsmpModItems.WEAVER_BOW.get());
				tabData.m_246326_(FishsmpModItems.ARACHNID_BOLT_ITEM.get());
				tabData.m_246326_(FishsmpModItems.ANCIENT_SILK.get());
				tabData.m_246326_(FishsmpModItems.SHADOW_HELMET.get());
			}).m_257652_());
}
