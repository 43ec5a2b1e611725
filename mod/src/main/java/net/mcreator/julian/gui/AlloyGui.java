/*
 * Wires one container type to its screen through two mod-bus events: the registry event names it,
 * and the client setup event binds AlloyGuiWindow. The container adds no slots. It only records
 * the opening player, their world and a block position read from the buffer the opener wrote.
 */
package net.mcreator.julian.gui;

import java.util.HashMap;

import net.mcreator.julian.JulianModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The alloy container, registered as julian:alloy, and its screen. It opens whenever the host opens
 * this container for a player at a position.
 */
@JulianModElements.ModElement.Tag
public class AlloyGui extends JulianModElements.ModElement {
	/**
	 * Shared with AlloyGuiWindow, which puts its widgets here.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Built once when the class loads; the host calls the GuiContainerMod::new factory on the
	 * client with the extra data it received.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public AlloyGui(JulianModElements instance) {
		super(instance, 1);
		// Registering this instance lets both @SubscribeEvent methods below receive mod-bus
		// events. Without it the type is never registered nor given a screen.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("alloy"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, since the screen classes exist only there.
		ScreenManager.func_216911_a(containerType, AlloyGuiWindow::new);
	}

	/**
	 * Takes the player and world from the opening player's inventory and the position from the
	 * extra data that the host sends with it. WrititingGui's container is this one under its own
	 * type.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * Subclasses pass their own type here. The buffer must begin with a block position: one
		 * written as (4, 70, -9) yields x=4, y=70, z=-9.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
