// Stand-in for Forge's Capability (Forge is not served here): a key for data attached to a game object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/** One per type name; the name is only its key. */
	Capability(String name) {
	}

}
