/*
 * Defines a hostile water-bound mob whose swimming control, sound lookups and damage filter match
 * MergonEntity's. It differs in holding an item in its main hand, targeting only players and using
 * its own attribute values. The goals from m_8099_ steer the anonymous MoveControl through
 * WaterBoundPathNavigation, and with f_22279_ at 1 the control's speed equals the goal's factor.
 * init has an empty body, so unlike MergonEntity.init it registers no spawn placement.
 */
package net.mcreator.oceanexpansion.entity;

import net.mcreator.oceanexpansion.init.OceanExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaMageEntity extends Monster {
	public SeaMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the type held by
		// OceanExpansionModEntities.SEA_MAGE, so both constructors produce the same setup.
		this(OceanExpansionModEntities.SEA_MAGE.get(), world);
	}

	public SeaMageEntity(EntityType<SeaMageEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// Each new instance gets a fresh ItemStack of Items.f_42383_ in MAINHAND, and because this
		// happens in the constructor, the packet path gets it too.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_21441_(BlockPathTypes.WATER, 0);
		// swimming movement: steers yaw and pitch toward the target while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// On every call, while m_20069_ holds, the m_20184_ vector is offset by (0, 0.005,
				// 0), whether or not a move is pending.
				if (SeaMageEntity.this.m_20069_())
					SeaMageEntity.this.m_20256_(SeaMageEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Only a MOVE_TO operation with m_26571_ false steers; otherwise the reset branch
				// zeroes all three values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeaMageEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SeaMageEntity.this.m_20185_();
					double dy = this.f_24976_ - SeaMageEntity.this.m_20186_();
					double dz = this.f_24977_ - SeaMageEntity.this.m_20189_();
					// The angle is converted to degrees and shifted by -90; for example, an angle
					// result of π gives 180 - 90 = 90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_22279_ at 1 from createAttributes, speed equals the speed factor, e.g.
					// 1.2 gives 1.2.
					float speed = (float) (this.f_24978_ * SeaMageEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward targetYaw in steps of 10, and the body and head fields copy
					// the result so all three stay equal.
					SeaMageEntity.this.m_146922_(this.m_24991_(SeaMageEntity.this.m_146908_(), targetYaw, 10));
					SeaMageEntity.this.f_20883_ = SeaMageEntity.this.m_146908_();
					SeaMageEntity.this.f_20885_ = SeaMageEntity.this.m_146908_();
					if (SeaMageEntity.this.m_20069_()) {
						// In water, m_7910_ gets the raw attribute value, here 1, whatever factor
						// the goal requested.
						SeaMageEntity.this.m_7910_((float) SeaMageEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// For example, dx = 6 and dz = 8 give a horizontal distance of 10; the
						// negated degree angle is then wrapped by m_14177_ and held within
						// -85..85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch moves in steps of 5, so it follows more slowly than yaw.
						SeaMageEntity.this.m_146926_(this.m_24991_(SeaMageEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(SeaMageEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SeaMageEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is speed times the raw dy, so it grows with the height
						// difference.
						SeaMageEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water it is 5% of speed, e.g. 1.0 * 0.05 = 0.05.
						SeaMageEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Zeroes all three values so that inputs from an earlier MOVE_TO call do not
					// stay in place once steering stops.
					SeaMageEntity.this.m_7910_(0);
					SeaMageEntity.this.m_21567_(0);
					SeaMageEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goes first with a factor of 1.2; multiplied by f_22279_ at 1, the move control's
		// speed is 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's; for example, 0.8 and 0.6
				// give 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 7, 40));
		// Target goals are retaliation at 4 and the nearest player at 5; with no iron golem
		// target, the look goals sit at 6 and 7.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never consulted.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ocean_expansion:entity.sea_mage.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ocean_expansion:entity.sea_mage.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ocean_expansion:entity.sea_mage.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268722_ returns false before super is called, so the
		// parent's handling never runs for it.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates directly to the level's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Has an empty body, so calling it registers nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ and sets six values, among them 0 for f_22284_ and SWIM_SPEED 1,
		// which the move control does not read.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 1 is what speed scales by in the movement control.
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
