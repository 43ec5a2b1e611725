/*
 * Sets up a text-entry container whose screen sends a button press to the server as a four-int
 * message. The message is registered in the constructor, while container registration and screen
 * binding happen on the mod-bus events. The server acts on the press by reading the text field
 * that the window stored in the static guistate map.
 */
package net.mcreator.julian.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.julian.JulianMod;
import net.mcreator.julian.JulianModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The writing container, registered as julian:writiting, its screen, and the message that its
 * "write" button sends to the server.
 */
@JulianModElements.ModElement.Tag
public class WrititingGui extends JulianModElements.ModElement {
	/**
	 * Shared with WrititingGuiWindow, which keeps its text field here under "text:t".
	 */
	public static HashMap guistate = new HashMap();
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public WrititingGui(JulianModElements instance) {
		super(instance, 2);
		// Message id 0 on the shared channel; any other message on PACKET_HANDLER needs a
		// different id.
		JulianMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("writiting"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, WrititingGuiWindow::new);
	}

	/**
	 * Passes this class's containerType, so the host pairs the container with WrititingGuiWindow
	 * rather than the alloy screen.
	 */
	public static class GuiContainerMod extends AlloyGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Arguments are evaluated left to right, so the four ints are read in the order buffer
			// writes them: button, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread instead of running on the network thread;
			// the player is the one who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 writes the text of the window's field into the player's chat. The window runs this
	 * on the client too, so only the logical server writes, and one press gives one line.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// If no window has put a field under that key, t is null and nothing is written.
		TextFieldWidget t = (TextFieldWidget) guistate.get("text:t");
		// Any buttonID other than 0 is ignored.
		if (buttonID == 0 && !entity.field_70170_p.field_72995_K && t != null)
			entity.func_146105_b(new StringTextComponent(t.func_146179_b()), false);
	}
}
