/*
 * Holds the mod's identifier, display name and version string as constants.
 */
package melmezo.init;

public class SC2Reference {
	public static final String MODID = "melmezo";
	public static final String NAME = "Staircraft";
	public static final String VERSION = "2.0";
}
