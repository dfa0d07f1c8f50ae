package net.mcreator.oceanexpansion.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Pillar block whose only state property is AXIS. Every state carries one of X, Y or Z, and new
 * blocks default to Y.
 */
public class PrismarinePillarBlock extends Block {

    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_; // Установка свойства AXIS

    public PrismarinePillarBlock() {
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76278_) // Используем стандартный материал
                        .m_60918_(SoundType.f_56742_) // Устанавливаем звук
                        .m_60913_(1.5f, 6.0f) // Устанавливаем прочность и сопротивление взрывам
                        .m_60999_() // Требует инструмента для добычи
        );
        // This works only because AXIS is added in the state builder below. Setting a property
        // that was never registered there would fail.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(AXIS, Direction.Axis.Y)); // Устанавливаем значение по умолчанию (вертикально)
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same value is returned for every axis and position.
        return 15; // Блок полностью не пропускает свет
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS); // Регистрация свойства AXIS
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns swap X and Z. A half turn or no rotation leaves the state unchanged,
        // and a Y pillar stays Y under any rotation.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z); // Ось X меняется на Z
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X); // Ось Z меняется на X
            }
        }
        return state; // Если поворот не нужен, возвращаем текущее состояние
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // For example, a direction pointing up or down gives Y, east or west gives X, and north or
        // south gives Z.
        Direction.Axis axis = context.m_43719_().m_122434_(); // Ось определяется направлением клика игрока
        // Starting from the default state means AXIS is the only value that differs.
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Проверка, держит ли игрок в руке инструмент с уровнем
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Any tiered item with level 0 or above passes, so the lowest tier is enough. Empty
            // hands or an untiered item fall through to false.
            return tieredItem.m_43314_().m_6604_() >= 0; // Уровень добычи
        }
        return false; // Без инструмента блок не добывается
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder); // Получаем стандартные дроп-предметы
        // A non-empty loot result is returned as is, with nothing added. The single block is
        // dropped only when the table yields nothing.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal; // Возвращаем стандартный дроп, если он есть
        }
        return Collections.singletonList(new ItemStack(this, 1)); // Иначе выпадает сам блок
    }
}
