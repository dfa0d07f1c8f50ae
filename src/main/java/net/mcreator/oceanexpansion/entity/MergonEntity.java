/*
 * Defines a hostile water-bound mob with its own swimming movement, combat and target goals,
 * sounds, a damage filter, a spawn rule and base attributes. The goals drive
 * WaterBoundPathNavigation, which hands a wanted position and speed factor to the anonymous
 * MoveControl. On each call, that control turns yaw and pitch toward the position and sets inputs
 * scaled by the f_22279_ value that createAttributes supplies. init and createAttributes are
 * static and are not called within the class; init needs OceanExpansionModEntities.MERGON to be
 * registered before it runs.
 */
package net.mcreator.oceanexpansion.entity;

import net.mcreator.oceanexpansion.init.OceanExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MergonEntity extends Monster {
	public MergonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the main constructor with the type held by
		// OceanExpansionModEntities.MERGON, so both paths set the entity up the same way.
		this(OceanExpansionModEntities.MERGON.get(), world);
	}

	public MergonEntity(EntityType<MergonEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 7;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// swimming movement: steers yaw and pitch toward the target while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Runs on every call, even with nothing to steer toward: while m_20069_ holds, the
				// vector from m_20184_ is offset by (0, 0.005, 0) and stored back before any
				// steering.
				if (MergonEntity.this.m_20069_())
					MergonEntity.this.m_20256_(MergonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only when the operation is MOVE_TO and the navigation's
				// m_26571_ check is false; every other case falls to the reset branch, which
				// zeroes the inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MergonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MergonEntity.this.m_20185_();
					double dy = this.f_24976_ - MergonEntity.this.m_20186_();
					double dz = this.f_24977_ - MergonEntity.this.m_20189_();
					// The angle from m_14136_ is converted from radians to degrees and shifted by
					// -90; for example, a result of π/2 gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the requested speed factor times the f_22279_ attribute. A factor of
					// 1.0 with the 1.3 from createAttributes gives speed = 1.3.
					float speed = (float) (this.f_24978_ * MergonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward targetYaw with a step of 10. Body and head values are copied from
					// the result so all three stay equal.
					MergonEntity.this.m_146922_(this.m_24991_(MergonEntity.this.m_146908_(), targetYaw, 10));
					MergonEntity.this.f_20883_ = MergonEntity.this.m_146908_();
					MergonEntity.this.f_20885_ = MergonEntity.this.m_146908_();
					if (MergonEntity.this.m_20069_()) {
						// In water, m_7910_ receives the raw attribute value rather than speed, so
						// the goal's speed factor only reaches the forward and vertical inputs set
						// below.
						MergonEntity.this.m_7910_((float) MergonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy against the horizontal distance; for
						// example, dx = 3 and dz = 4 give a horizontal distance of 5, and the
						// degree result is then wrapped by m_14177_ and held within -85..85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch turns in steps of 5, half the yaw step, so it takes longer than
						// yaw to reach its target.
						MergonEntity.this.m_146926_(this.m_24991_(MergonEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(MergonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is speed scaled by pitchCos, which is derived from the current
						// pitch. Vertical input is speed times the raw dy, so it grows with the
						// height difference.
						MergonEntity.this.m_21564_(pitchCos * speed);
						MergonEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water it drops to 5% of speed, e.g. 1.3 * 0.05 = 0.065, and
						// no pitch or vertical input is set.
						MergonEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Without a MOVE_TO target, all three values are zeroed on every call, so
					// inputs set while steering do not stay in place after the path ends.
					MergonEntity.this.m_7910_(0);
					MergonEntity.this.m_21567_(0);
					MergonEntity.this.m_21564_(0);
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
		// Pairs with the custom move control: this navigation supplies the positions, and the
		// control above turns them into yaw, pitch and inputs.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence, and melee comes first; its factor of 1.2
		// becomes f_24978_ in the move control, giving 1.2 * 1.3 = 1.56.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; for example,
				// values of 1.0 and 0.6 give 1.0 * 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 7, 40));
		// f_21346_ holds the target goals: retaliation at 4 comes before seeking players at 5 and
		// iron golems at 6.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ocean_expansion:entity.mergon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ocean_expansion:entity.mergon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ocean_expansion:entity.mergon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose type matches DamageTypes.f_268722_ is refused: false is returned and super
		// is never reached, so none of the parent's handling runs.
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
		// Delegates entirely to the level's m_45784_ with this entity, adding no condition of its
		// own.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// short-circuits, so on PEACEFUL neither Monster.m_219009_ nor Mob.m_217057_ is evaluated;
		// otherwise both must pass.
		SpawnPlacements.m_21754_(OceanExpansionModEntities.MERGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(
						entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six values, reassigning each m_22268_ result to
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 1.3 also drives speed in the movement control above.
		builder = builder.m_22268_(Attributes.f_22279_, 1.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// SWIM_SPEED is set to the same 1.3, but the move control above reads only f_22279_.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.3);
		return builder;
	}
}
