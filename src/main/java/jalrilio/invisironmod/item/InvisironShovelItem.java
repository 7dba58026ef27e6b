/*
 * Iron-tier shovel with damage value 1.5 and speed value -3, listed in creative tab f_40756_.
 */
package jalrilio.invisironmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class InvisironShovelItem extends ShovelItem {
	public InvisironShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
