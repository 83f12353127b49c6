// Stand-in for Minecraft's Blocks: those the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150347_e = rock(), field_150456_au = rock(), field_150443_bT = rock(), field_150460_al = rock();

    static Block rock() { return new Block(Material.field_151576_e); }
}
