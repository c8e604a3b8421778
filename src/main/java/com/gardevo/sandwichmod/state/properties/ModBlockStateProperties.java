/*
 * Holds block state properties defined here alongside the inherited standard set.
 */
package com.gardevo.sandwichmod.state.properties;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;

public class ModBlockStateProperties extends BlockStateProperties {
    /**
     * Integer property named "bites" with the inclusive range 0 to 4, so it has five states.
     */
    public static final IntegerProperty 	BITES_0_4 	= IntegerProperty.func_177719_a("bites", 0, 4);
}
