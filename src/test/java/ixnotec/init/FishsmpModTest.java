package ixnotec.init;

import ixnotec.entity.ArachnidBoltEntity;
import ixnotec.item.WeaverBowItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FishsmpModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	public void registriesHoldEachFieldsEntry() throws Exception {
		List<String> fields = new ArrayList<>();
		for (var init : "Sounds MobEffects Enchantments Entities Items Potions Tabs".split(" "))
			for (var field : Class.forName("ixnotec.init.FishsmpMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					fields.add("fishsmp:" + field.getName().toLowerCase() + "=" + object.get());
		assertEquals(fields.toString(), ModLauncher.REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).toList().toString());
	}

	@Test
	public void tabShowsTheItemsInOrder() {
		List<Object> items = new ArrayList<>();
		FishsmpModTabs.LIF_EPOWERED.get().displayItemsGenerator.accept(null, items::add);
		assertEquals(List.copyOf(ModLauncher.REGISTRIES.get("item").values()), items);
	}

	@Test
	public void bowPullsWhileUsedAndShootsOnTheServerOnly() {
		var bow = (WeaverBowItem) FishsmpModItems.WEAVER_BOW.get();
		var pulling = ItemProperties.PROPERTIES.get(List.of(bow, new ResourceLocation("fishsmp:weaver_bow_pulling")));
		var player = new Player();
		var server = new Level(false);
		var client = new Level(true);
		assertEquals(0, pulling.m_142187_(null, null, null, 0) + pulling.m_142187_(null, null, player, 0), 0);
		bow.m_7203_(server, player, null);
		assertEquals(1, pulling.m_142187_(null, null, player, 0), 0);
		bow.m_5551_(null, server, player, 0);
		bow.m_5551_(null, client, player, 0);
		assertEquals(1, server.entities.size() + client.entities.size());
		assertEquals(FishsmpModItems.ARACHNID_BOLT_ITEM.get(), ((ArachnidBoltEntity) server.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	public void voidStalkerHasAttributesAndBothEntitiesRenderers() {
		var stalker = FishsmpModEntities.VOID_STALKER.get();
		assertEquals(Set.of(stalker), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
		assertEquals(Set.of(stalker, FishsmpModEntities.ARACHNID_BOLT.get()), EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet());
	}

	@Test
	public void potionGameRuleAndHelmet() {
		assertEquals(new Potion(new MobEffectInstance(FishsmpModMobEffects.VOID_GRIP.get(), 3600, 0, false, true)), FishsmpModPotions.VOIDGRIPPOT.get());
		assertEquals(true, GameRules.RULES.get("lifeLoose"));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) FishsmpModItems.SHADOW_HELMET.get()).m_266204_());
	}
}
