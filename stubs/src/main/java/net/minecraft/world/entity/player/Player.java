// Stand-in for Minecraft's Player (the game is not served here): a living entity that is told chat lines.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	/** What the player was told, oldest first, kept so that a test or console can read it. */
	public final List<Component> chatLines = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** The second argument puts the text above the hotbar rather than in chat; both are kept here. */
	public void m_5661_(Component message, boolean actionBar) {
		chatLines.add(message);
	}
}
