// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
public class Level {
	public final boolean f_46443_;
	public final List<Object> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
