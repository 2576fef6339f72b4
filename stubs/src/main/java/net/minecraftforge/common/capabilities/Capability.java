// Stand-in for Forge's Capability (Forge is not served here): a key for data attached to a game object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
