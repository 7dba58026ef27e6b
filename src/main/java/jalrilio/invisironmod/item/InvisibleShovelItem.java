/*
 * Adds nothing to InvisironShovelItem, so it has the same stats and tab.
 */
package jalrilio.invisironmod.item;

public class InvisibleShovelItem extends InvisironShovelItem {
}
