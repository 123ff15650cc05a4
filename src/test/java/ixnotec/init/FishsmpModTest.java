/*
 * Tests that load the mod once through FMLJavaModLoadingContext.load and then check the registry
 * maps, the weaver bow's pulling property and release, the attribute and renderer maps, and a game
 * rule. Every test reads static state filled by that single load.
 */
package ixnotec.init;

import ixnotec.item.WeaverBowItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FishsmpModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void registriesHoldEachFieldsEntryAndTheTabShowsTheItems() throws Exception {
		var fields = new ArrayList<String>();
		// The init classes are walked in the same order that load fills the registries, so a field
		// WEAVER_BOW becomes "fishsmp:weaver_bow=<item>" and lines up with its registry entry.
		for (var init : "Sounds MobEffects Enchantments Entities Items Potions Tabs".split(" "))
			for (var field : Class.forName("ixnotec.init.FishsmpMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					fields.add("fishsmp:" + field.getName().toLowerCase() + "=" + object.get());
		assertEquals(fields.toString(), FMLJavaModLoadingContext.REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).toList().toString());
		var items = new ArrayList<>();
		// Runs the tab's display generator with items::add as the output, collecting each item it
		// shows.
		FishsmpModTabs.LIF_EPOWERED.get().displayItemsGenerator.accept(null, items::add);
		// The tab must show exactly the registered items, in registration order.
		assertEquals(List.copyOf(FMLJavaModLoadingContext.REGISTRIES.get("item").values()), items);
	}

	@Test
	public void bowPullsWhileUsedAndShootsOnTheServerOnly() {
		var bow = (WeaverBowItem) FishsmpModItems.WEAVER_BOW.get();
		var pulling = ItemProperties.PROPERTIES.get(List.of(bow, new ResourceLocation("fishsmp:weaver_bow_pulling")));
		var player = new Player();
		var levels = List.of(new Level(false), new Level(true));
		// A null entity and a player not yet using the bow both read 0, so the sum must be 0.
		assertEquals(0, pulling.m_142187_(null, null, null, 0) + pulling.m_142187_(null, null, player, 0), 0);
		bow.m_7203_(null, player, null);
		assertEquals(1, pulling.m_142187_(null, null, player, 0), 0);
		// Releases once on a level built with false and once on one built with true; only the
		// first may gain a bolt, giving [1, 0].
		levels.forEach(level -> bow.m_5551_(null, level, player, 0));
		assertEquals(List.of(1, 0), levels.stream().map(level -> level.entities.size()).toList());
	}

	@Test
	public void voidStalkerHasAttributesAndBothEntitiesRenderers() {
		var stalker = FishsmpModEntities.VOID_STALKER.get();
		// Only the stalker gets attributes, and renderers go to exactly the stalker and the bolt.
		assertEquals(Set.of(stalker), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
		assertEquals(Set.of(stalker, FishsmpModEntities.ARACHNID_BOLT.get()), EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet());
	}

	@Test
	public void gameRuleRegistersWithDefaultTrue() {
		assertEquals(true, GameRules.RULES.get("lifeLoose"));
	}
}
