/*
 * Block that has a separate texture for each of its six sides and turns a held OilBL into an
 * OilBlockHot stack. func_149651_a fills the icon array once, and func_149691_a then reads it by
 * side index, so the lookup relies on the icons having been registered first. The click handler
 * acts only when world.field_72995_K is false.
 */
package fxg.hotoilplus;

import fxgcore.fxgcore_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Oven1 extends Block {
    public IIcon[] icons = new IIcon[6];
    public Oven1() {
        super(Material.field_151576_e);
        this.func_149663_c("Oven1");
        this.func_149647_a(fxgcore_2.fxgblocks);
        this.func_149658_d("fxg:oven");
        this.func_149711_c(4.0F);
        this.func_149752_b(4.0F);
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        for(int i = 0; i < 6; i++) {
            // Each texture name is field_149768_d followed by an underscore and the index 0 to 5.
            icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return icons[side];
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            ItemStack currentStack = player.func_71045_bC();
            if(currentStack != null && currentStack.func_77973_b().equals(Game.OilBL)) {
                // Replaces the entire held stack, whatever its size, with one OilBlockHot; the
                // oven block itself is left unchanged.
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Game.OilBlockHot));
                return true;
            }
        }
        return false;
    }
}
