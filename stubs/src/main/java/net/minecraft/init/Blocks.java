// Stand-in for Minecraft 1.11.2's Blocks: the game's blocks that the mod and the loader use.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field is looked up in the stub Block's fixed list, so an unknown name would give null here,
 * whereas the game's Blocks throws for an unregistered block.
 */
public class Blocks
{
    public static final Block field_150344_f = Block.func_149684_b("planks");
    public static final Block field_150342_X = Block.func_149684_b("bookshelf");
    public static final Block field_150364_r = Block.func_149684_b("log");
    public static final Block field_150363_s = Block.func_149684_b("log2");
    public static final Block field_150486_ae = Block.func_149684_b("chest");
    public static final Block field_150423_aK = Block.func_149684_b("pumpkin");
    public static final Block field_150428_aP = Block.func_149684_b("lit_pumpkin");
    public static final Block field_150440_ba = Block.func_149684_b("melon_block");
    public static final Block field_150468_ap = Block.func_149684_b("ladder");
    public static final Block field_150471_bO = Block.func_149684_b("wooden_button");
    public static final Block field_150452_aw = Block.func_149684_b("wooden_pressure_plate");
    public static final Block field_150346_d = Block.func_149684_b("dirt");
    public static final Block field_150322_A = Block.func_149684_b("sandstone");
    public static final Block field_150366_p = Block.func_149684_b("iron_ore");
    public static final Block field_150352_o = Block.func_149684_b("gold_ore");
    public static final Block field_150347_e = Block.func_149684_b("cobblestone");
    public static final Block field_150348_b = Block.func_149684_b("stone");
    public static final Block field_150354_m = Block.func_149684_b("sand");
    public static final Block field_150359_w = Block.func_149684_b("glass");
}
