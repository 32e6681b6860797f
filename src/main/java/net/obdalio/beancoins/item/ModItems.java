/*
 * Creates four coin items and registers each one under the "beancoins" namespace while this
 * class's static fields initialize. registerModItems itself only logs, but calling it forces that
 * initialization to happen.
 */
package net.obdalio.beancoins.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.obdalio.beancoins.BeanCoinMod;

public class ModItems {
    /**
     * Static fields initialize top to bottom, so registration runs copper, silver, golden, then
     * netherite. Each coin gets settings that put it in the same item group.
     */
    public static final class_1792 COPPER_BEAN_COIN = registerItem("copper_bean_coin",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    public static final class_1792 SILVER_BEAN_COIN = registerItem("silver_bean_coin",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    public static final class_1792 GOLDEN_BEAN_COIN = registerItem("golden_bean_coin",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    public static final class_1792 NETHERITE_BEAN_COIN = registerItem("netherite_bean_coin",
            new class_1792(new FabricItemSettings().group(class_1761.field_7932)));

    /**
     * The result of the registry call is returned, so each field holds whatever that call gives
     * back for the item. Each registry id combines the fixed "beancoins" namespace with the given
     * name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("beancoins", name), item);
    }
    public static void registerModItems() {
        BeanCoinMod.LOGGER.info("Adding BeanCoins.");
    }

}
