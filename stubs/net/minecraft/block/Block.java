// Stand-in for Minecraft's Block, here also its own item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, a block here is also an Item.
 */
public class Block extends Item {
    protected String field_149768_d;
    IIcon icon;

    public Block(Material material) {}
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
    /**
     * Hardness and resistance are ignored here; Minecraft stores them.
     */
    public Block func_149711_c(float f) { return this; }
    public Block func_149752_b(float f) { return this; }
    public void func_149651_a(IIconRegister reg) { icon = reg.func_94245_a(field_149768_d); }
    public IIcon func_149691_a(int side, int meta) { return icon; }

    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) { return false; }
}
