/*
 * Opens the writing window for the player in a dependency map, at the block position the map
 * names. All four keys are checked before any is read. The first one missing in the order x, y, z,
 * entity is the only one logged, so a partial map opens nothing.
 */
package net.mcreator.julian.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.julian.JulianMod;
import net.mcreator.julian.gui.WrititingGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemwritefeatherguiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "entity"}) {
			// A key mapped to null returns quietly; only a missing key logs the warning.
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					JulianMod.LOGGER.warn("Failed to load dependency " + name + " for procedure Itemwritefeathergui!");
				return;
			}
		}
		// Fractional coordinates are floored: a use in the air at 10.5, 64, -3.5 gives the block
		// 10, 64, -4.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z come as Double from a use in the air and as Integer from a use on a block.
		BlockPos pos = new BlockPos(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue());
		// Only the server side opens the GUI; the host then opens it on the player's client.
		if (entity instanceof ServerPlayerEntity) {
			// The position passed last is written into the extra data sent to the client, whose
			// container reads it back.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Writiting");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server's container reads its position from a fresh buffer holding pos,
					// just as the client's container reads it from the received data.
					return new WrititingGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
