// Forge stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	final String id;
	Object value;
	RegistryObject(String id) { this.id = id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, id); }
}
