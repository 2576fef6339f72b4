// Stand-in for Minecraft's LivingEntity (the game is not served here): health, attributes, effects, equipment and death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier defaults;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	public int f_20919_;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		defaults = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	/** Health and attributes are kept in fields here, so a living entity syncs no values of its own. */
	@Override
	protected void m_8097_() {
	}

	/** The entity's saved data holds its health and the base values of its attributes, as the game saves them. */
	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag bases = new CompoundTag();
		attributes.forEach((attribute, instance) -> bases.m_128347_(attribute.toString(), instance.m_22115_()));
		tag.m_128365_("Attributes", bases);
		tag.m_128347_("Health", health);
		return super.m_20240_(tag);
	}

	/** Reads the attributes before the health, so that the health fits the saved maximum. */
	@Override
	public void m_20258_(CompoundTag tag) {
		super.m_20258_(tag);
		CompoundTag bases = tag.m_128469_("Attributes");
		for (Attribute attribute : defaults.attributes())
			if (bases.m_128441_(attribute.toString()))
				m_21051_(attribute).m_22100_(bases.m_128459_(attribute.toString()));
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (!defaults.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(defaults.m_22245_(a)));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22115_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Takes the damage from health, with no armour or resistance; at 0 the entity dies. A hit makes the entity
	 * invulnerable for 10 ticks, in which a stronger hit deals only what it has more than the last one, silently;
	 * a hit outside them plays the hurt or death sound.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			m_21153_(health - amount);
			m_5496_(m_21224_() ? m_5592_() : m_7975_(source), 1, 1);
		}
		lastHurt = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** The game's generic hurt and death sounds are left out: only the sounds an entity names are recorded. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	/** The body stays 20 ticks after death, then leaves the level. */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (m_21224_())
			m_6153_();
	}

	/** Effects count down on both sides; as in the game, only the server removes one that runs out. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick() && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
	}
}
