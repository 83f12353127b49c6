/*
 * Tests what Game's preInit registers, its recipes, how activating the oven and the hot oil block
 * changes the held stack and the world, and that each texture file exists. The static block fills
 * the static registry once per class load, while JUnit gives each test a fresh world and player.
 */
package fxg.hotoilplus;

import static org.junit.Assert.*;
import static cpw.mods.fml.common.registry.GameRegistry.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.Test;

public class GameTest {
    static {
        new Game().preInit(null);
    }

    World world = new World();
    EntityPlayer player = new EntityPlayer();

    @Test
    public void load() throws Exception {
        assertEquals("[WaterBottle, Oven1, OilBL, OilBlockHot, HalfWater, EmptyWater]", registered.keySet().toString());
        // Each registration name must match a public static field of Game holding that very
        // object.
        for (String name : registered.keySet()) assertSame(Game.class.getField(name).get(null), registered.get(name));
    }

    @Test
    public void recipes() {
        Item x = Blocks.field_150347_e, p = Blocks.field_150456_au, y = Blocks.field_150443_bT, z = Blocks.field_150460_al;
        assertSame(Game.Oven1, made(p, y, p, x, z, x, x, x, x));
        // Dropping the ninth cell breaks the shaped match, so craft falls back to counts, and the
        // test expects no recipe to match them.
        assertNull(craft(p, y, p, x, z, x, x, x));
        // Null cells are skipped when counting, so these two loose items hit a shapeless recipe.
        assertSame(Game.WaterBottle, made(null, Items.field_151069_bo, null, Items.field_151131_as));
        assertSame(Items.field_151133_ar, made(null, Game.EmptyWater));
        assertSame(Game.OilBL, made(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_151069_bo));
    }

    @Test
    public void oven() {
        assertFalse(use(Game.Oven1));
        hold(new ItemStack(Game.OilBL, 5));
        world.field_72995_K = true;
        assertFalse(use(Game.Oven1));
        world.field_72995_K = false;
        assertTrue(use(Game.Oven1));
        assertSame(Game.OilBlockHot, held().func_77973_b());
        // Slot 0 now holds one OilBlockHot in place of the five OilBL.
        assertEquals(1, held().stackSize);
    }

    @Test
    public void hotOil() {
        hold(new ItemStack(Game.WaterBottle));
        use(Game.OilBlockHot);
        assertSame(Game.HalfWater, held().func_77973_b());
        assertTrue(use(Game.OilBlockHot));
        assertSame(Game.EmptyWater, held().func_77973_b());
        assertNull(world.func_147439_a(0, 0, 0));
        // The world records explosion strengths in call order, 8 then 4, both at the block's
        // position.
        assertEquals("[8.0 at 0.0 0.0 0.0, 4.0 at 0.0 0.0 0.0]", world.explosions.toString());
    }

    @Test
    public void art() {
        for (Item part : registered.values())
            if (part instanceof Block) ((Block) part).func_149651_a(name -> png("blocks", name));
            else png("items", part.textureName);
        // Passes only after the loop above has registered icons; each side 0 to 5 expects its own
        // texture, fxg:oven_0 to fxg:oven_5.
        for (int side = 0; side < 6; side++) assertEquals("fxg:oven_" + side, Game.Oven1.func_149691_a(side, 0).func_94215_i());
    }

    IIcon png(String kind, String name) {
        assertNotNull(name, getClass().getResource("/assets/" + name.replace(":", "/textures/" + kind + "/") + ".png"));
        return () -> name;
    }

    void hold(ItemStack stack) { player.field_71071_by.func_70299_a(0, stack); }

    ItemStack held() { return player.func_71045_bC(); }

    Item made(Object... grid) { return craft(grid).func_77973_b(); }

    boolean use(Block block) {
        world.func_147449_b(0, 0, 0, block);
        return block.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0);
    }
}
