// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {
	public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data) { return factory.create(id, inv, data); }
}
