/*
 * Iron-tier hoe with damage value -2 and speed value -1, listed in creative tab f_40756_.
 */
package jalrilio.invisironmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class InvisironHoeItem extends HoeItem {
	public InvisironHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
