/*
 * Creates a creative-inventory tab labelled taborigin_of_spirits_combat when initElements runs and
 * stores it in the static tab field for other code to read. Its icon is one
 * TrueSwordOfTheEyeItem.item, and it shows no search bar.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.item.TrueSwordOfTheEyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmsModElements.ModElement.Tag
public class OriginOfSpiritsCombatItemGroup extends TmsModElements.ModElement {
    /**
     * Stays null until initElements runs, so anything that reads it earlier gets null.
     */
    public static ItemGroup tab;

    public OriginOfSpiritsCombatItemGroup(TmsModElements instance) {
        super(instance, 1354);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("taborigin_of_spirits_combat") {
            // Client-only icon. TrueSwordOfTheEyeItem.item must already be set by the time the
            // tab is first drawn.
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(TrueSwordOfTheEyeItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
