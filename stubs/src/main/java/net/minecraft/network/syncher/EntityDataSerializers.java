// Stand-in for Minecraft's EntityDataSerializers (the game is not served here): the types of synched entity values.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
