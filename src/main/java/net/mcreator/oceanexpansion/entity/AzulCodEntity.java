/*
 * Defines a mob that lives and paths only in water. The game builds it from its registered type on
 * the server, or from the spawn packet on the client. Construction sets free water pathing, and
 * goal registration adds one random-swimming goal. init installs the natural-spawn rule and
 * createAttributes supplies speed, health and swim speed, and both read the AZUL_COD entry, so
 * they must run after entity registration. It mirrors FishEntity, apart from larger attribute
 * values.
 */
package net.mcreator.oceanexpansion.entity;

import net.mcreator.oceanexpansion.init.OceanExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Water-ambient azul cod that swims at random.
public class AzulCodEntity extends PathfinderMob {
	public AzulCodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path: the packet's contents are not read, only the registered type is used, which
		// matches what m_5654_ sends.
		this(OceanExpansionModEntities.AZUL_COD.get(), world);
	}

	public AzulCodEntity(EntityType<AzulCodEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		m_21557_(false);
		// A malus of 0 on water blocks makes water cost nothing to plan through.
		this.m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet names the entity type, so the client can rebuild the mob with
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths only through water, so the cod never tries to walk
		// onto land.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1; interval 40 means an idle cod starts a new random swim
		// on about one tick in 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6040_() {
		// Returning true lets the cod stay submerged indefinitely without running out of air.
		return true;
	}

	public static void init() {
		// Both the chosen block and the one above it must be water, so a top-layer water block
		// with air above is refused. MobsTest checks that POS passes and POS one block up fails.
		SpawnPlacements.m_21754_(OceanExpansionModEntities.AZUL_COD.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides three values: movement speed 0.8, max
		// health 4 (two hearts) and swim speed 0.8. MobsTest expects the cod's speed to be 0.8
		// after one move tick with modifier 1.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.8);
		return builder;
	}
}
