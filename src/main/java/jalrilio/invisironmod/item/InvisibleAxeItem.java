/*
 * Adds nothing to InvisironAxeItem, so it has the same iron axe stats and tab.
 */
package jalrilio.invisironmod.item;

public class InvisibleAxeItem extends InvisironAxeItem {
}
