// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class FMLJavaModLoadingContext {
	/**
	 * One static bus is shared by every mod here, while Forge gives each mod its own event bus.
	 */
	static final IEventBus BUS = new IEventBus();
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	public static void load() throws Exception {
		var root = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (var key : "sound_event mob_effect enchantment entity_type item potion creative_mode_tab".split(" ")) {
			BUS.post(new net.minecraftforge.registries.RegisterEvent(key, REGISTRIES.computeIfAbsent(key, name -> new LinkedHashMap<>())));
			System.out.println(key + ": " + REGISTRIES.get(key).keySet());
		}
		for (var event : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()))
			BUS.post(event);
	}
	public static void main(String[] args) throws Exception { load(); }
}
