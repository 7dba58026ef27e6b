/*
 * Adds nothing to InvisironHoeItem, so it has the same iron hoe stats and tab.
 */
package jalrilio.invisironmod.item;

public class InvisibleHoeItem extends InvisironHoeItem {
}
