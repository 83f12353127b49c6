// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Holds only an item and a count, unlike Minecraft's ItemStack, which also keeps damage and NBT
 * data.
 */
public class ItemStack {
    final Item item;
    public int stackSize;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this.item = item; stackSize = size; }
    public Item func_77973_b() { return item; }
}
