// Stand-in for Minecraft's World: explosions are listed, not simulated.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public boolean field_72995_K;
    public List<String> explosions = new ArrayList<>();
    Map<List<Integer>, Block> blocks = new HashMap<>();

    /**
     * Any coordinates are stored and nothing is returned, unlike Minecraft, which checks height
     * and returns a boolean.
     */
    public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
    public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
    public void func_147468_f(int x, int y, int z) { blocks.remove(Arrays.asList(x, y, z)); }

    public void func_72876_a(EntityPlayer by, double x, double y, double z, float strength, boolean smoke) {
        explosions.add(strength + " at " + x + " " + y + " " + z);
    }
}
